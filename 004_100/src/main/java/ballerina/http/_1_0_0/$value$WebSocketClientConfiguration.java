/*
 * Keeps a record of ten keys as a map whose values live in Java fields; any other key falls
 * through to the inherited map storage. Nine of these keys always count as present. retryConfig
 * exists only while a separate flag is set. The static init routine writes defaults for the nine
 * always-present keys into a given map and leaves retryConfig unset. Like the routine in the
 * sibling record, it can park or restore its locals as a frame on the strand. Every map view
 * checks the flag, so an unset retryConfig appears absent rather than null-valued. remove works
 * only for retryConfig and for non-field keys.
 */
package ballerina.http._1_0_0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;

public class $value$WebSocketClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing fields for the nine always-present keys and retryConfig. putValue stores into them,
     * so the parent storage never holds these keys.
     */
    Object callbackService;
    ArrayValue subProtocols;
    MapValue customHeaders;
    long idleTimeoutInSeconds;
    boolean readyOnConnect;
    Object secureSocket;
    long maxFrameSize;
    boolean webSocketCompressionEnabled;
    long handShakeTimeoutInSeconds;
    MapValue retryConfig;
    /**
     * This flag, not a null check, decides whether retryConfig exists. putValue sets it even for a
     * null value, and remove clears it together with the field.
     */
    boolean retryConfig$isPresent;

    /**
     * Defaults: callbackService and secureSocket are null, and subProtocols is an empty string
     * array. customHeaders is an empty string map. idleTimeoutInSeconds is -1, maxFrameSize is 0
     * and handShakeTimeoutInSeconds is 300. readyOnConnect and webSocketCompressionEnabled are
     * true. retryConfig gets no default, so it stays absent until set.
     */
    public static Object WebSocketClientConfiguration__init_(Strand strand, MapValue config) {
        // A cancelled strand fails with a cancelled-future error before any default is written.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
    
        Object tempObject1 = null;
        Object tempObject2 = null;
        BString tempString1 = null;
        ArrayValue tempArray = null;
        long tempLong1 = 0L;
        BString tempString2 = null;
        TypedescValue tempTypedesc = null;
        MapValue tempMap = null;
        BString tempString3 = null;
        long tempLong2 = 0L;
        BString tempString4 = null;
        boolean tempBoolean1 = false;
        BString tempString5 = null;
        Object tempObject3 = null;
        Object tempObject4 = null;
        BString tempString6 = null;
        long tempLong3 = 0L;
        BString tempString7 = null;
        boolean tempBoolean2 = false;
        BString tempString8 = null;
        long tempLong4 = 0L;
        BString tempString9 = null;
        Object result = null;
        int state = 0;
        // Restore the saved locals when the strand resumes
        if (strand.resumeIndex > 0) {
            // Pops the most recent frame with a pre-decrement. Each frame slot must map back to
            // the same local it was saved from in the default branch below, or resumed values get
            // crossed.
            WebSocketClientConfiguration__init_Frame frame = (WebSocketClientConfiguration__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            config = frame.$__self;
            tempObject1 = frame._2;
            tempObject2 = frame._3;
            tempString1 = frame._5;
            tempArray = frame._6;
            tempLong1 = frame._7;
            tempString2 = frame._9;
            tempTypedesc = frame._10;
            tempMap = frame._11;
            tempString3 = frame._13;
            tempLong2 = frame._14;
            tempString4 = frame._16;
            tempBoolean1 = frame._17;
            tempString5 = frame._19;
            tempObject3 = frame._20;
            tempObject4 = frame._21;
            tempString6 = frame._23;
            tempLong3 = frame._24;
            tempString7 = frame._26;
            tempBoolean2 = frame._27;
            tempString8 = frame._29;
            tempLong4 = frame._30;
            tempString9 = frame._32;
            state = frame.state;
        }
    
        ArrayValueImpl emptySubProtocols;
        Object emptyHeaders;
        // A fresh call starts at state 0, so only a restored frame can bring another state.
        switch (state) {
            case 0:
                config.populateInitialValue(new NonBmpStringValue("callbackService", new int[0]), null);
                emptySubProtocols = new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false),
                                           -1,
                                           new ListInitialValueEntry.ExpressionEntry[0]);
                config.populateInitialValue(new NonBmpStringValue("subProtocols", new int[0]), emptySubProtocols);
                // customHeaders gets a fresh, empty map of string values, instantiated on the
                // current strand from a type descriptor with no initial entries.
                emptyHeaders = new TypedescValueImpl(new BMapType(BTypes.typeString, false), new MapValue[0])
                        .instantiate(strand, new MappingInitialValueEntry[0]);
                config.populateInitialValue(new NonBmpStringValue("customHeaders", new int[0]), emptyHeaders);
                // idleTimeoutInSeconds starts at -1, while maxFrameSize starts at 0 and
                // handShakeTimeoutInSeconds at 300.
                config.populateInitialValue(new NonBmpStringValue("idleTimeoutInSeconds", new int[0]),
                                            -1L);
                config.populateInitialValue(new NonBmpStringValue("readyOnConnect", new int[0]), true);
                config.populateInitialValue(new NonBmpStringValue("secureSocket", new int[0]), null);
                config.populateInitialValue(new NonBmpStringValue("maxFrameSize", new int[0]), 0L);
                config.populateInitialValue(new NonBmpStringValue("webSocketCompressionEnabled", new int[0]),
                                            Boolean.valueOf(true));
                config.populateInitialValue(new NonBmpStringValue("handShakeTimeoutInSeconds", new int[0]),
                                            300L);
                result = null;
            // Case 0 falls through into case 1 and breaks. States 1 to 3 return the current result
            // with no further work.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume from this state
                WebSocketClientConfiguration__init_Frame frame = new WebSocketClientConfiguration__init_Frame();
                frame._1 = result;
                frame.$__self = config;
                frame._2 = tempObject1;
                frame._3 = tempObject2;
                frame._5 = tempString1;
                frame._6 = tempArray;
                frame._7 = tempLong1;
                frame._9 = tempString2;
                frame._10 = tempTypedesc;
                frame._11 = tempMap;
                frame._13 = tempString3;
                frame._14 = tempLong2;
                frame._16 = tempString4;
                frame._17 = tempBoolean1;
                frame._19 = tempString5;
                frame._20 = tempObject3;
                frame._21 = tempObject4;
                frame._23 = tempString6;
                frame._24 = tempLong3;
                frame._26 = tempString7;
                frame._27 = tempBoolean2;
                frame._29 = tempString8;
                frame._30 = tempLong4;
                frame._32 = tempString9;
                frame.state = state;
                // The post-increment leaves resumeIndex just past this frame, where the restore
                // block's pre-decrement will find it on the next call.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, because any other key type fails this cast with
        // ClassCastException.
        String name = ((BString) key).getValue();
    
        switch (name) {
            case "retryConfig":
                // An unset retryConfig returns null, the same as an unknown missing key.
                // containsKey is what tells the two apart.
                if (!this.retryConfig$isPresent) {
                    return null;
                }
                
                return (V) this.retryConfig;
            // The primitive boolean and long fields are boxed on every read, so callers receive
            // Boolean and Long objects.
            case "webSocketCompressionEnabled":
                return (V) Boolean.valueOf(this.webSocketCompressionEnabled);
            case "handShakeTimeoutInSeconds":
                return (V) Long.valueOf(this.handShakeTimeoutInSeconds);
            case "maxFrameSize":
                return (V) Long.valueOf(this.maxFrameSize);
            case "idleTimeoutInSeconds":
                return (V) Long.valueOf(this.idleTimeoutInSeconds);
            case "secureSocket":
                return (V) this.secureSocket;
            case "readyOnConnect":
                return (V) Boolean.valueOf(this.readyOnConnect);
            case "subProtocols":
                return (V) this.subProtocols;
            case "callbackService":
                return (V) this.callbackService;
            case "customHeaders":
                return (V) this.customHeaders;
        }
    
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value for the key. For primitive fields, the old value is boxed
        // before the new one is stored.
        String name = ((BString) key).getValue();
    
        switch (name) {
            case "retryConfig":
                MapValue oldRetryConfig = this.retryConfig;
                this.retryConfig = (MapValue) value;
                // Setting retryConfig, even to null, marks it present, so it then appears in get,
                // entrySet, values, size and getKeys.
                this.retryConfig$isPresent = true;
                return (V) oldRetryConfig;
            case "webSocketCompressionEnabled":
                Boolean oldCompressionEnabled = this.webSocketCompressionEnabled;
                // The value must be a non-null Boolean, because it is cast and then unboxed into
                // the primitive field. A null value throws NullPointerException.
                this.webSocketCompressionEnabled = (Boolean) value;
                return (V) oldCompressionEnabled;
            case "handShakeTimeoutInSeconds":
                Long oldHandShakeTimeout = this.handShakeTimeoutInSeconds;
                // anyToInt converts the value into the long field. The same conversion is used for
                // maxFrameSize and idleTimeoutInSeconds.
                this.handShakeTimeoutInSeconds = TypeChecker.anyToInt(value);
                return (V) oldHandShakeTimeout;
            case "maxFrameSize":
                Long oldMaxFrameSize = this.maxFrameSize;
                this.maxFrameSize = TypeChecker.anyToInt(value);
                return (V) oldMaxFrameSize;
            case "idleTimeoutInSeconds":
                Long oldIdleTimeout = this.idleTimeoutInSeconds;
                this.idleTimeoutInSeconds = TypeChecker.anyToInt(value);
                return (V) oldIdleTimeout;
            case "secureSocket":
                Object oldSecureSocket = this.secureSocket;
                // secureSocket and callbackService accept any value, including null, without a
                // cast.
                this.secureSocket = value;
                return (V) oldSecureSocket;
            case "readyOnConnect":
                Boolean oldReadyOnConnect = this.readyOnConnect;
                // The same non-null Boolean rule applies here as for webSocketCompressionEnabled.
                this.readyOnConnect = (Boolean) value;
                return (V) oldReadyOnConnect;
            case "subProtocols":
                ArrayValue oldSubProtocols = this.subProtocols;
                // subProtocols must be an ArrayValue and customHeaders a MapValue, because both
                // are cast directly.
                this.subProtocols = (ArrayValue) value;
                return (V) oldSubProtocols;
            case "callbackService":
                Object oldCallbackService = this.callbackService;
                this.callbackService = value;
                return (V) oldCallbackService;
            case "customHeaders":
                MapValue oldCustomHeaders = this.customHeaders;
                this.customHeaders = (MapValue) value;
                return (V) oldCustomHeaders;
            default:
                return super.putValue(key, value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come in a fixed order: the nine always-present keys, then retryConfig if its
        // flag is set, then the parent's entries. The entries are new SimpleEntry objects, so
        // calling setValue on them does not change this map.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("callbackService"), (V) this.callbackService));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("subProtocols"), (V) this.subProtocols));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("customHeaders"), (V) this.customHeaders));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("idleTimeoutInSeconds"), (V) Long.valueOf(
                this.idleTimeoutInSeconds)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("readyOnConnect"), (V) Boolean.valueOf(
                this.readyOnConnect)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("secureSocket"), (V) this.secureSocket));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("maxFrameSize"), (V) Long.valueOf(
                this.maxFrameSize)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("webSocketCompressionEnabled"), (V) Boolean.valueOf(
                this.webSocketCompressionEnabled)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("handShakeTimeoutInSeconds"), (V) Long.valueOf(
                this.handShakeTimeoutInSeconds)));
        if (this.retryConfig$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("retryConfig"), (V) this.retryConfig));
        }
    
        entries.addAll(super.entrySet());
        return entries;
    }
    
    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
    
        switch (name) {
            case "retryConfig":
                // retryConfig reports its flag. The other nine field keys always report true, even
                // when they hold null.
                return this.retryConfig$isPresent;
            case "webSocketCompressionEnabled":
            case "handShakeTimeoutInSeconds":
            case "maxFrameSize":
            case "idleTimeoutInSeconds":
            case "secureSocket":
            case "readyOnConnect":
            case "subProtocols":
            case "callbackService":
            case "customHeaders":
                return true;
        }
    
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, with retryConfig included only while its flag
        // is set.
        List<V> values = new ArrayList<>();
        values.add((V) this.callbackService);
        values.add((V) this.subProtocols);
        values.add((V) this.customHeaders);
        values.add((V) Long.valueOf(this.idleTimeoutInSeconds));
        values.add((V) Boolean.valueOf(this.readyOnConnect));
        values.add((V) this.secureSocket);
        values.add((V) Long.valueOf(this.maxFrameSize));
        values.add((V) Boolean.valueOf(this.webSocketCompressionEnabled));
        values.add((V) Long.valueOf(this.handShakeTimeoutInSeconds));
        if (this.retryConfig$isPresent) {
            values.add((V) this.retryConfig);
        }
    
        values.addAll(super.values());
        return values;
    }
    
    @Override
    public int size() {
        int size = super.size();
        // Counts nine fixed keys, plus one when retryConfig is set, plus the parent's count. For
        // example, with retryConfig set and two extra keys, the result is 2 + 1 + 9 = 12.
        if (this.retryConfig$isPresent) {
            ++size;
        }
    
        size += 9;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing is refused, because nine of the field keys cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to retryConfig, the fixed
        // keys and other keys alike.
        validateFreezeStatus();
    
        switch (name) {
            case "retryConfig":
                // Removing retryConfig clears its flag and field and returns the old value. It
                // returns null if retryConfig was never set, since only putValue assigns the
                // field.
                this.retryConfig$isPresent = false;
                MapValue oldRetryConfig = this.retryConfig;
                this.retryConfig = null;
                return (V) oldRetryConfig;
            // The nine fixed keys cannot be removed and throw UnsupportedOperationException. Any
            // other key is removed from the parent storage.
            case "webSocketCompressionEnabled":
                throw new UnsupportedOperationException();
            case "handShakeTimeoutInSeconds":
                throw new UnsupportedOperationException();
            case "maxFrameSize":
                throw new UnsupportedOperationException();
            case "idleTimeoutInSeconds":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "readyOnConnect":
                throw new UnsupportedOperationException();
            case "subProtocols":
                throw new UnsupportedOperationException();
            case "callbackService":
                throw new UnsupportedOperationException();
            case "customHeaders":
                throw new UnsupportedOperationException();
        }
    
        return super.remove(key);
    }
    
    public K[] getKeys() {
        // The keys follow the same order as entrySet. The array is a BString[], so every parent
        // key must be a BString for toArray to succeed.
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("callbackService"));
        keys.add(StringUtils.fromString("subProtocols"));
        keys.add(StringUtils.fromString("customHeaders"));
        keys.add(StringUtils.fromString("idleTimeoutInSeconds"));
        keys.add(StringUtils.fromString("readyOnConnect"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("maxFrameSize"));
        keys.add(StringUtils.fromString("webSocketCompressionEnabled"));
        keys.add(StringUtils.fromString("handShakeTimeoutInSeconds"));
        if (this.retryConfig$isPresent) {
            keys.add(StringUtils.fromString("retryConfig"));
        }
    
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$WebSocketClientConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$WebSocketClientConfiguration(BType type) {
        super(type);
    }

    /**
     * Runs the init routine on config and discards its result.
     */
    public static void $init(Strand strand, MapValue config) {
        WebSocketClientConfiguration__init_(strand, config);
    }
}
