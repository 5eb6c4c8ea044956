/*
 * Keeps a record of four keys (path, subProtocols, idleTimeoutInSeconds, maxFrameSize) as a map.
 * Those four keys live in Java fields, and any other key falls through to the inherited map
 * storage. The static init routine writes defaults for the four keys into a given map. It can also
 * save or restore its locals in a frame on the strand, so a suspended call picks up where it
 * stopped. Every map view checks the fields first and then defers to the parent or appends the
 * parent's content, so the four keys always count as present.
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
import org.ballerinalang.jvm.values.api.BString;

public class $value$WSServiceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing storage for the four record keys. putValue writes these fields directly, so the
     * parent storage never holds these keys.
     */
    BString path;
    ArrayValue subProtocols;
    long idleTimeoutInSeconds;
    long maxFrameSize;

    /**
     * Writes the defaults into config: an empty string for path, an empty string array for
     * subProtocols, and 0 for both numeric keys. On the state-0 path it returns null.
     */
    public static Object WSServiceConfig__init_(Strand strand, MapValue config) {
        // A cancelled strand fails with a cancelled-future error before any default is written.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
    
        BString tempString1 = null;
        BString tempString2 = null;
        ArrayValue tempArray = null;
        long tempLong1 = 0L;
        BString tempString3 = null;
        long tempLong2 = 0L;
        BString tempString4 = null;
        long tempLong3 = 0L;
        BString tempString5 = null;
        Object result = null;
        int state = 0;
        // Restore the saved locals when the strand resumes
        if (strand.resumeIndex > 0) {
            // The frame stack is popped with a pre-decrement, which mirrors the post-increment
            // push in the default branch. Each frame slot must map back to the same local it was
            // saved from, or resumed values get crossed.
            WSServiceConfig__init_Frame frame = (WSServiceConfig__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            config = frame.$__self;
            tempString1 = frame._2;
            tempString2 = frame._4;
            tempArray = frame._5;
            tempLong1 = frame._6;
            tempString3 = frame._8;
            tempLong2 = frame._9;
            tempString4 = frame._11;
            tempLong3 = frame._12;
            tempString5 = frame._14;
            state = frame.state;
        }
    
        NonBmpStringValue emptyPath;
        ArrayValueImpl emptySubProtocols;
        // A fresh call starts at state 0, so only a restored frame can bring another state.
        switch (state) {
            case 0:
                emptyPath = new NonBmpStringValue("", new int[0]);
                config.populateInitialValue(new NonBmpStringValue("path", new int[0]), emptyPath);
                // With no initial entries, the string array starts empty.
                emptySubProtocols = new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), -1, new ListInitialValueEntry.ExpressionEntry[0]);
                config.populateInitialValue(new NonBmpStringValue("subProtocols", new int[0]), emptySubProtocols);
                config.populateInitialValue(new NonBmpStringValue("idleTimeoutInSeconds", new int[0]), 0L);
                config.populateInitialValue(new NonBmpStringValue("maxFrameSize", new int[0]), 0L);
                result = null;
            // Case 0 falls through into case 1, whose break ends the switch. States 1 to 3 return
            // the current result without doing any work.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                // Save the locals so the strand can resume from this state
                WSServiceConfig__init_Frame frame = new WSServiceConfig__init_Frame();
                frame._1 = result;
                frame.$__self = config;
                frame._2 = tempString1;
                frame._4 = tempString2;
                frame._5 = tempArray;
                frame._6 = tempLong1;
                frame._8 = tempString3;
                frame._9 = tempLong2;
                frame._11 = tempString4;
                frame._12 = tempLong3;
                frame._14 = tempString5;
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
    
        // The four field keys are answered from fields, with the longs boxed via Long.valueOf. Any
        // other name is looked up in the inherited storage.
        switch (name) {
            case "subProtocols":
                return (V) this.subProtocols;
            case "idleTimeoutInSeconds":
                return (V) Long.valueOf(this.idleTimeoutInSeconds);
            case "maxFrameSize":
                return (V) Long.valueOf(this.maxFrameSize);
            case "path":
                return (V) this.path;
        }
    
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value for the key. For the two numeric keys, the old long is boxed
        // to a Long before anyToInt converts the new value into the field.
        String name = ((BString) key).getValue();
    
        switch (name) {
            case "subProtocols":
                ArrayValue oldSubProtocols = this.subProtocols;
                // subProtocols must be an ArrayValue and path a BString, because both are cast
                // directly.
                this.subProtocols = (ArrayValue) value;
                return (V) oldSubProtocols;
            case "idleTimeoutInSeconds":
                Long oldIdleTimeout = this.idleTimeoutInSeconds;
                this.idleTimeoutInSeconds = TypeChecker.anyToInt(value);
                return (V) oldIdleTimeout;
            case "maxFrameSize":
                Long oldMaxFrameSize = this.maxFrameSize;
                this.maxFrameSize = TypeChecker.anyToInt(value);
                return (V) oldMaxFrameSize;
            case "path":
                BString oldPath = this.path;
                this.path = (BString) value;
                return (V) oldPath;
            default:
                return super.putValue(key, value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the order path, subProtocols, idleTimeoutInSeconds,
        // maxFrameSize, then the parent's entries. The entries are new SimpleEntry objects, so
        // calling setValue on them does not change this map.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("path"), (V) this.path));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("subProtocols"), (V) this.subProtocols));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("idleTimeoutInSeconds"), (V) Long.valueOf(
                this.idleTimeoutInSeconds)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("maxFrameSize"), (V) Long.valueOf(
                this.maxFrameSize)));
        entries.addAll(super.entrySet());
        return entries;
    }
    
    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
    
        // The four field keys always report true, even when a field holds null.
        switch (name) {
            case "subProtocols":
            case "idleTimeoutInSeconds":
            case "maxFrameSize":
            case "path":
                return true;
        }
    
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) this.path);
        values.add((V) this.subProtocols);
        values.add((V) Long.valueOf(this.idleTimeoutInSeconds));
        values.add((V) Long.valueOf(this.maxFrameSize));
        values.addAll(super.values());
        return values;
    }
    
    @Override
    public int size() {
        int size = super.size();
        // The four field keys are never stored in the parent, so they are added to its count. For
        // example, a map with one extra key reports 1 + 4 = 5.
        size += 4;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing is refused, because the four field keys cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to field keys and other keys
        // alike.
        validateFreezeStatus();
    
        // Field keys throw UnsupportedOperationException, while any other key is removed from the
        // parent storage.
        switch (name) {
            case "subProtocols":
                throw new UnsupportedOperationException();
            case "idleTimeoutInSeconds":
                throw new UnsupportedOperationException();
            case "maxFrameSize":
                throw new UnsupportedOperationException();
            case "path":
                throw new UnsupportedOperationException();
        }
    
        return super.remove(key);
    }
    
    public K[] getKeys() {
        // The field keys come first in fixed order, then the parent's keys. The array is a
        // BString[], so every parent key must be a BString for toArray to succeed.
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("path"));
        keys.add(StringUtils.fromString("subProtocols"));
        keys.add(StringUtils.fromString("idleTimeoutInSeconds"));
        keys.add(StringUtils.fromString("maxFrameSize"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$WSServiceConfig(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$WSServiceConfig(BType type) {
        super(type);
    }

    /**
     * Runs the init routine on config and discards its result.
     */
    public static void $init(Strand strand, MapValue config) {
        WSServiceConfig__init_(strand, config);
    }
}
