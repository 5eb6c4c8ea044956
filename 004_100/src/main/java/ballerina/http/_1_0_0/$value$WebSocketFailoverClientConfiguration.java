/*
 * Backs a WebSocket failover client configuration record as a Ballerina map whose eleven known
 * fields live in typed Java fields, while any other key falls through to the inherited map
 * storage. Every map operation, including get, put, contains, iteration, size, remove and key
 * listing, first checks the eleven field names and only then delegates to MapValueImpl. The static
 * initializer fills each field with its default through populateInitialValue. It runs on a Strand
 * and can save or restore its locals in the strand's frame stack. Named fields cannot be removed,
 * and clear always throws.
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

/**
 * Named fields are always reported as present and counted in size, whatever their value, so the
 * record keeps a fixed shape on top of any extra keys stored by the superclass.
 */
public class $value$WebSocketFailoverClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    
        /**
         * These fields are package-private and are only read or written through the map overrides
         * below; reference-typed ones may hold null, primitive ones start at Java zero values
         * until the initializer runs.
         */
        Object callbackService;

        ArrayValue subProtocols;

        MapValue customHeaders;

        /**
         * Stored as a primitive, so get, entrySet and values box it into a Long on every call
         * rather than holding a shared boxed instance.
         */
        long idleTimeoutInSeconds;

        boolean readyOnConnect;

        Object secureSocket;

        long maxFrameSize;

        ArrayValue targetUrls;

        long failoverIntervalInMillis;

        boolean webSocketCompressionEnabled;

        long handShakeTimeoutInSeconds;
    

    /**
     * Writes the declared defaults into the given record and returns null. It is split into
     * numbered states so a strand can yield and later re-enter with its locals restored from a
     * saved frame. Most of the declared locals are only carried through the save and restore steps
     * and are never read by the defaulting logic.
     */
    public static Object WebSocketFailoverClientConfiguration__init_(Strand _strand, MapValue $__self) {
        // A cancelled strand fails before any field is touched, so a cancelled init leaves the
        // record exactly as it was passed in.
        if (_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object callbackServiceValue = null;
        Object callbackServiceDefault = null;
        BString callbackServiceKey = null;
        ArrayValue subProtocolsValue = null;
        long subProtocolsSize = 0L;
        BString subProtocolsKey = null;
        TypedescValue customHeadersType = null;
        MapValue customHeadersValue = null;
        BString customHeadersKey = null;
        long idleTimeoutValue = 0L;
        BString idleTimeoutKey = null;
        boolean readyOnConnectValue = false;
        BString readyOnConnectKey = null;
        Object secureSocketValue = null;
        Object secureSocketDefault = null;
        BString secureSocketKey = null;
        long maxFrameSizeValue = 0L;
        BString maxFrameSizeKey = null;
        ArrayValue targetUrlsValue = null;
        long targetUrlsSize = 0L;
        BString targetUrlsKey = null;
        long failoverIntervalValue = 0L;
        BString failoverIntervalKey = null;
        boolean compressionValue = false;
        BString compressionKey = null;
        long handShakeTimeoutValue = 0L;
        BString handShakeTimeoutKey = null;
        Object $result$ = null;
        int state = 0;
        // Resume from the frame saved by an earlier yield of this strand
        if (_strand.resumeIndex > 0) {
            // Frames form a stack: resuming pre-decrements resumeIndex to pop the frame that the
            // save branch pushed with a post-increment, restoring each local from the same slot it
            // was written to.
            WebSocketFailoverClientConfiguration__init_Frame f = (WebSocketFailoverClientConfiguration__init_Frame) _strand.frames[--_strand.resumeIndex];
            $result$ = f._1;
            $__self = f.$__self;
            callbackServiceValue = f._2;
            callbackServiceDefault = f._3;
            callbackServiceKey = f._5;
            subProtocolsValue = f._6;
            subProtocolsSize = f._7;
            subProtocolsKey = f._9;
            customHeadersType = f._10;
            customHeadersValue = f._11;
            customHeadersKey = f._13;
            idleTimeoutValue = f._14;
            idleTimeoutKey = f._16;
            readyOnConnectValue = f._17;
            readyOnConnectKey = f._19;
            secureSocketValue = f._20;
            secureSocketDefault = f._21;
            secureSocketKey = f._23;
            maxFrameSizeValue = f._24;
            maxFrameSizeKey = f._26;
            targetUrlsValue = f._27;
            targetUrlsSize = f._28;
            targetUrlsKey = f._30;
            failoverIntervalValue = f._31;
            failoverIntervalKey = f._33;
            compressionValue = f._34;
            compressionKey = f._36;
            handShakeTimeoutValue = f._37;
            handShakeTimeoutKey = f._39;
            state = f.state;
        }
        
        // State 0 is the fresh-call path; states 1 to 3 only break out to the shared return, and
        // any other value takes the default branch that saves a frame.
        switch (state) {
            case 0:
                {
                    int stateIndex = 0;
                    // The optional fields callbackService and secureSocket both get a null
                    // default, so get returns null for them until a caller sets a value.
                    $__self.populateInitialValue(new NonBmpStringValue("callbackService", new int[0]), null);
                    // Each record gets its own fresh empty string array, so subProtocols and
                    // targetUrls never share one array instance between records.
                    ArrayValueImpl subProtocols = new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), -1L,
                            new ListInitialValueEntry.ExpressionEntry[0]);
                    $__self.populateInitialValue(new NonBmpStringValue("subProtocols", new int[0]), subProtocols);
                    // customHeaders defaults to a new empty string-to-string map produced by
                    // instantiating a typedesc on this strand, not to null.
                    Object customHeaders = new TypedescValueImpl(new BMapType(BTypes.typeString, false),
                            new MapValue[0])
                            .instantiate(_strand, new MappingInitialValueEntry[0]);
                    $__self.populateInitialValue(new NonBmpStringValue("customHeaders", new int[0]), customHeaders);
                    // Defaults in this state: idleTimeoutInSeconds -1, readyOnConnect true,
                    // maxFrameSize 0, failoverIntervalInMillis 1000, compression true, handshake
                    // timeout 300; each is boxed on its way into populateInitialValue.
                    $__self.populateInitialValue(new NonBmpStringValue("idleTimeoutInSeconds", new int[0]), -1L);
                    $__self.populateInitialValue(new NonBmpStringValue("readyOnConnect", new int[0]), true);
                    $__self.populateInitialValue(new NonBmpStringValue("secureSocket", new int[0]), null);
                    $__self.populateInitialValue(new NonBmpStringValue("maxFrameSize", new int[0]), 0L);
                    ArrayValueImpl targetUrls = new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), -1L,
                            new ListInitialValueEntry.ExpressionEntry[0]);
                    $__self.populateInitialValue(new NonBmpStringValue("targetUrls", new int[0]), targetUrls);
                    $__self.populateInitialValue(new NonBmpStringValue("failoverIntervalInMillis", new int[0]), 1000L);
                    $__self.populateInitialValue(new NonBmpStringValue("webSocketCompressionEnabled", new int[0]), true);
                    $__self.populateInitialValue(new NonBmpStringValue("handShakeTimeoutInSeconds", new int[0]), 300L);
                    // No break follows, so a fresh call falls through into case 1, which breaks to
                    // the final return of null.
                    $result$ = null;
                }
            case 1:
                {
                    int stateIndex = 1;
                    break;
                }
            case 2:
                {
                    int stateIndex = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the locals so the strand can resume here later
                    WebSocketFailoverClientConfiguration__init_Frame f = new WebSocketFailoverClientConfiguration__init_Frame();
                    f._1 = $result$;
                    f.$__self = $__self;
                    f._2 = callbackServiceValue;
                    f._3 = callbackServiceDefault;
                    f._5 = callbackServiceKey;
                    f._6 = subProtocolsValue;
                    f._7 = subProtocolsSize;
                    f._9 = subProtocolsKey;
                    f._10 = customHeadersType;
                    f._11 = customHeadersValue;
                    f._13 = customHeadersKey;
                    f._14 = idleTimeoutValue;
                    f._16 = idleTimeoutKey;
                    f._17 = readyOnConnectValue;
                    f._19 = readyOnConnectKey;
                    f._20 = secureSocketValue;
                    f._21 = secureSocketDefault;
                    f._23 = secureSocketKey;
                    f._24 = maxFrameSizeValue;
                    f._26 = maxFrameSizeKey;
                    f._27 = targetUrlsValue;
                    f._28 = targetUrlsSize;
                    f._30 = targetUrlsKey;
                    f._31 = failoverIntervalValue;
                    f._33 = failoverIntervalKey;
                    f._34 = compressionValue;
                    f._36 = compressionKey;
                    f._37 = handShakeTimeoutValue;
                    f._39 = handShakeTimeoutKey;
                    f.state = state;
                    // Pushes the frame before returning so the next call with resumeIndex above
                    // zero pops it and continues from the saved state.
                    _strand.frames[_strand.resumeIndex++] = f;
                    return $result$;
                }
        }
        int stateIndex = 3;
        return $result$;
    }

    /**
     * The key must be a BString: any other type throws ClassCastException and a null key throws
     * NullPointerException on getValue. Named fields are answered from the Java fields.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
        
                case "callbackService":
                    return (V) this.callbackService;
            
                case "subProtocols":
                    return (V) this.subProtocols;
            
                case "customHeaders":
                    return (V) this.customHeaders;
            
                case "idleTimeoutInSeconds":
                    // Boxing here means the caller gets a new or cached Long each time, never a
                    // live view of the field.
                    return (V) ((Long) this.idleTimeoutInSeconds);
            
                case "readyOnConnect":
                    return (V) ((Boolean) this.readyOnConnect);
            
                case "secureSocket":
                    return (V) this.secureSocket;
            
                case "maxFrameSize":
                    return (V) ((Long) this.maxFrameSize);
            
                case "targetUrls":
                    return (V) this.targetUrls;
            
                case "failoverIntervalInMillis":
                    return (V) ((Long) this.failoverIntervalInMillis);
            
                case "webSocketCompressionEnabled":
                    return (V) ((Boolean) this.webSocketCompressionEnabled);
            
                case "handShakeTimeoutInSeconds":
                    return (V) ((Long) this.handShakeTimeoutInSeconds);
            
        }
        // Only keys that match none of the eleven names reach the inherited lookup.
        return super.get(fieldName);
    }

    /**
     * Returns the previous value as V, so a put on readyOnConnect over the default returns Boolean
     * true. Named keys bypass the superclass storage entirely and never appear in super.keySet.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
        
                case "callbackService":
                    Object callbackService = this.callbackService;
                    this.callbackService = value;
                    return (V) callbackService;
            
                case "subProtocols":
                    ArrayValue subProtocols = this.subProtocols;
                    this.subProtocols = (ArrayValue) value;
                    return (V) subProtocols;
            
                case "customHeaders":
                    MapValue customHeaders = this.customHeaders;
                    this.customHeaders = (MapValue) value;
                    return (V) customHeaders;
            
                case "idleTimeoutInSeconds":
                    // The old value is boxed before the field is overwritten; otherwise the return
                    // would report the new value.
                    Long idleTimeoutInSeconds = ((Long) this.idleTimeoutInSeconds);
                    // anyToInt converts the incoming Ballerina value to a Java long; int fields
                    // are stored this way in all four cases.
                    this.idleTimeoutInSeconds = TypeChecker.anyToInt(value);
                    return (V) idleTimeoutInSeconds;
            
                case "readyOnConnect":
                    Boolean readyOnConnect = ((Boolean) this.readyOnConnect);
                    // Boolean fields are unboxed by a plain cast, so putting null here throws
                    // NullPointerException and a non-Boolean throws ClassCastException.
                    this.readyOnConnect = ((Boolean) value);
                    return (V) readyOnConnect;
            
                case "secureSocket":
                    Object secureSocket = this.secureSocket;
                    this.secureSocket = value;
                    return (V) secureSocket;
            
                case "maxFrameSize":
                    Long maxFrameSize = ((Long) this.maxFrameSize);
                    this.maxFrameSize = TypeChecker.anyToInt(value);
                    return (V) maxFrameSize;
            
                case "targetUrls":
                    ArrayValue targetUrls = this.targetUrls;
                    this.targetUrls = (ArrayValue) value;
                    return (V) targetUrls;
            
                case "failoverIntervalInMillis":
                    Long failoverIntervalInMillis = ((Long) this.failoverIntervalInMillis);
                    this.failoverIntervalInMillis = TypeChecker.anyToInt(value);
                    return (V) failoverIntervalInMillis;
            
                case "webSocketCompressionEnabled":
                    Boolean webSocketCompressionEnabled = ((Boolean) this.webSocketCompressionEnabled);
                    this.webSocketCompressionEnabled = ((Boolean) value);
                    return (V) webSocketCompressionEnabled;
            
                case "handShakeTimeoutInSeconds":
                    Long handShakeTimeoutInSeconds = ((Long) this.handShakeTimeoutInSeconds);
                    this.handShakeTimeoutInSeconds = TypeChecker.anyToInt(value);
                    return (V) handShakeTimeoutInSeconds;
            
        }
        // Extra keys are stored by MapValueImpl exactly as for an ordinary map.
        return super.putValue(key, value);
    }

    /**
     * Builds a new LinkedHashSet on each call, named fields first in declaration order and then
     * the superclass entries, so editing the set or its entries never writes back to the record.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("callbackService"),
                (V) this.callbackService));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("subProtocols"),
                (V) this.subProtocols));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customHeaders"),
                (V) this.customHeaders));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("idleTimeoutInSeconds"),
                (V) ((Long) this.idleTimeoutInSeconds)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("readyOnConnect"),
                (V) ((Boolean) this.readyOnConnect)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"),
                (V) this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxFrameSize"),
                (V) ((Long) this.maxFrameSize)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("targetUrls"),
                (V) this.targetUrls));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failoverIntervalInMillis"),
                (V) ((Long) this.failoverIntervalInMillis)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("webSocketCompressionEnabled"),
                (V) ((Boolean) this.webSocketCompressionEnabled)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("handShakeTimeoutInSeconds"),
                (V) ((Long) this.handShakeTimeoutInSeconds)));
        // Superclass entries come after the eleven named ones, so iteration order is stable: fixed
        // fields first, extra keys after.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * A named field answers true even when it holds null, such as secureSocket before it is set.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
        
                case "callbackService":
                    return true;
            
                case "subProtocols":
                    return true;
            
                case "customHeaders":
                    return true;
            
                case "idleTimeoutInSeconds":
                    return true;
            
                case "readyOnConnect":
                    return true;
            
                case "secureSocket":
                    return true;
            
                case "maxFrameSize":
                    return true;
            
                case "targetUrls":
                    return true;
            
                case "failoverIntervalInMillis":
                    return true;
            
                case "webSocketCompressionEnabled":
                    return true;
            
                case "handShakeTimeoutInSeconds":
                    return true;
            
        }
        return super.containsKey(fieldName);
    }

    /**
     * Returns a new list in the same order as entrySet; primitive fields are boxed into it, so
     * changes to the list do not affect the record.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values.add(this.callbackService);
        values.add(this.subProtocols);
        values.add(this.customHeaders);
        values.add((V) ((Long) this.idleTimeoutInSeconds));
        values.add((V) ((Boolean) this.readyOnConnect));
        values.add(this.secureSocket);
        values.add((V) ((Long) this.maxFrameSize));
        values.add(this.targetUrls);
        values.add((V) ((Long) this.failoverIntervalInMillis));
        values.add((V) ((Boolean) this.webSocketCompressionEnabled));
        values.add((V) ((Long) this.handShakeTimeoutInSeconds));
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds 11 for the named fields to the superclass count; a record with two extra keys reports
     * 13 and a bare record reports 11.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 11;
        return size;
    }

    /**
     * Clearing would drop the fixed fields, so it is rejected whatever the record holds.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key must be a BString, as in get; removing a named field always throws, other keys are
     * removed by the superclass.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so a frozen record fails here even for a
        // named field instead of reaching the UnsupportedOperationException.
        super.validateFreezeStatus();
        switch (fieldName) {
        
                case "callbackService":
                    throw new UnsupportedOperationException();
            
                case "subProtocols":
                    throw new UnsupportedOperationException();
            
                case "customHeaders":
                    throw new UnsupportedOperationException();
            
                case "idleTimeoutInSeconds":
                    throw new UnsupportedOperationException();
            
                case "readyOnConnect":
                    throw new UnsupportedOperationException();
            
                case "secureSocket":
                    throw new UnsupportedOperationException();
            
                case "maxFrameSize":
                    throw new UnsupportedOperationException();
            
                case "targetUrls":
                    throw new UnsupportedOperationException();
            
                case "failoverIntervalInMillis":
                    throw new UnsupportedOperationException();
            
                case "webSocketCompressionEnabled":
                    throw new UnsupportedOperationException();
            
                case "handShakeTimeoutInSeconds":
                    throw new UnsupportedOperationException();
            
        }
        return super.remove(key);
    }

    /**
     * Produces the keys as a BString array in the same order as entrySet: the eleven names, then
     * superclass keys.
     */
    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("callbackService"));
        keys.add((K) StringUtils.fromString("subProtocols"));
        keys.add((K) StringUtils.fromString("customHeaders"));
        keys.add((K) StringUtils.fromString("idleTimeoutInSeconds"));
        keys.add((K) StringUtils.fromString("readyOnConnect"));
        keys.add((K) StringUtils.fromString("secureSocket"));
        keys.add((K) StringUtils.fromString("maxFrameSize"));
        keys.add((K) StringUtils.fromString("targetUrls"));
        keys.add((K) StringUtils.fromString("failoverIntervalInMillis"));
        keys.add((K) StringUtils.fromString("webSocketCompressionEnabled"));
        keys.add((K) StringUtils.fromString("handShakeTimeoutInSeconds"));
        keys.addAll(super.keySet());
        // The array is typed BString, so K must be BString at runtime or the cast fails when the
        // caller uses the array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    /**
     * Bulk initial entries go straight to the superclass, which routes each key through the
     * putValue override above.
     */
    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; field defaults are applied later by
     * $init, not here.
     */
    public $value$WebSocketFailoverClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$WebSocketFailoverClientConfiguration(BType type) {
        super(type);
    }

    /**
     * Runs the defaulting initializer on the given record and discards its null result.
     */
    public static void $init(Strand _strand, MapValue webSocketFailoverClientConfig) {
        WebSocketFailoverClientConfiguration__init_(_strand, webSocketFailoverClientConfig);
    }
}
