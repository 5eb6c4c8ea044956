/*
 * Holds a mapping value whose five fixed keys (topicIdentifier, topicHeader, headerResourceMap,
 * payloadKeyResourceMap, headerAndPayloadKeyResourceMap) are stored in Java fields, while every
 * other key goes to the MapValueImpl backing map. The static init routine fills the defaults, and
 * $init runs it on a strand after construction. Lookup, write, membership, enumeration and size
 * first check the five fixed names and then defer to or append the superclass result. The fixed
 * keys cannot be removed and clear is unsupported, so all five always count as present.
 */
package ballerina.websub._1_0_0;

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
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$ExtensionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing fields for the five fixed keys. They have no presence flags, so each key reports as
     * present even while its value is null.
     */
    Object topicIdentifier;
    Object topicHeader;
    Object headerResourceMap;
    Object payloadKeyResourceMap;
    Object headerAndPayloadKeyResourceMap;

    /**
     * Runs as a resumable state machine: a cancelled strand throws before any work, a resumed
     * strand pops its saved frame, and only state 0 writes the defaults. The temp and key locals
     * are restored and saved with the frame so that they survive a suspend.
     */
    public static Object ExtensionConfig__init_(Strand __strand, MapValue self) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object temp2 = null;
        Object temp3 = null;
        BString key4 = null;
        BString key6 = null;
        Object temp7 = null;
        Object temp8 = null;
        BString key10 = null;
        Object temp11 = null;
        Object temp12 = null;
        BString key14 = null;
        Object temp15 = null;
        Object temp16 = null;
        BString key18 = null;
        Object temp19 = null;
        Object temp20 = null;
        BString key22 = null;
        Object result = null;
        int state = 0;
        // Restore locals when resuming a suspended strand
        if (__strand.resumeIndex > 0) {
            // resumeIndex is decremented before indexing and incremented after storing when a
            // frame is saved, so frames behave as a stack and the last frame saved is the first
            // restored.
            ExtensionConfig__init_Frame frame = (ExtensionConfig__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            temp2 = frame._2;
            temp3 = frame._3;
            key4 = frame._4;
            key6 = frame._6;
            temp7 = frame._7;
            temp8 = frame._8;
            key10 = frame._10;
            temp11 = frame._11;
            temp12 = frame._12;
            key14 = frame._14;
            temp15 = frame._15;
            temp16 = frame._16;
            key18 = frame._18;
            temp19 = frame._19;
            temp20 = frame._20;
            key22 = frame._22;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    NonBmpStringValue defaultTopicIdentifier = new NonBmpStringValue("TOPIC_ID_HEADER", new int[0]);
                    Set finiteValues = new LinkedHashSet<>();
                    finiteValues.add(new NonBmpStringValue("TOPIC_ID_HEADER", new int[0]));
                    // The default string is cast to a finite type whose only member is that same
                    // string, so the check passes and the stored value carries the finite type.
                    Object topicIdentifierValue = TypeChecker.checkCast(defaultTopicIdentifier,
                            new BFiniteType("$anonType$30", finiteValues, 6));
                    self.populateInitialValue(new NonBmpStringValue("topicIdentifier", new int[0]), topicIdentifierValue);
                    // The other four keys are written with explicit nulls, so every fixed key has
                    // been populated once the init routine returns.
                    self.populateInitialValue(new NonBmpStringValue("topicHeader", new int[0]), null);
                    self.populateInitialValue(new NonBmpStringValue("headerResourceMap", new int[0]), null);
                    self.populateInitialValue(new NonBmpStringValue("payloadKeyResourceMap", new int[0]), null);
                    self.populateInitialValue(new NonBmpStringValue("headerAndPayloadKeyResourceMap", new int[0]),
                            null);
                    result = null;
                }
                // falls through
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            // States 1 to 3 leave the result unchanged, and execution reaches the final return.
            case 3:
                break;
            // Any other state saves every local into a new frame on the strand and returns the
            // current result, so a later call can resume from that state.
            default:
                {
                    // Save locals so the strand can be resumed later
                    ExtensionConfig__init_Frame frame = new ExtensionConfig__init_Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._2 = temp2;
                    frame._3 = temp3;
                    frame._4 = key4;
                    frame._6 = key6;
                    frame._7 = temp7;
                    frame._8 = temp8;
                    frame._10 = key10;
                    frame._11 = temp11;
                    frame._12 = temp12;
                    frame._14 = key14;
                    frame._15 = temp15;
                    frame._16 = temp16;
                    frame._18 = key18;
                    frame._19 = temp19;
                    frame._20 = temp20;
                    frame._22 = key22;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    
    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException. Names
        // outside the five fixed ones are looked up in the backing map.
        switch (((BString) key).getValue()) {
            case "payloadKeyResourceMap":
                return (V)  payloadKeyResourceMap;
            case "topicHeader":
                return (V)  topicHeader;
            case "topicIdentifier":
                return (V)  topicIdentifier;
            case "headerAndPayloadKeyResourceMap":
                return (V)  headerAndPayloadKeyResourceMap;
            case "headerResourceMap":
                return (V)  headerResourceMap;
        }

        return super.get(key);
    }
    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "payloadKeyResourceMap":
                Object old0 = payloadKeyResourceMap;
                payloadKeyResourceMap = value; 
                return (V) old0;
            case "topicHeader":
                Object old1 = topicHeader;
                topicHeader = value; 
                return (V) old1;
            case "topicIdentifier":
                Object old2 = topicIdentifier;
                topicIdentifier = value; 
                return (V) old2;
            case "headerAndPayloadKeyResourceMap":
                Object old3 = headerAndPayloadKeyResourceMap;
                headerAndPayloadKeyResourceMap = value; 
                return (V) old3;
            case "headerResourceMap":
                Object old4 = headerResourceMap;
                headerResourceMap = value; 
                return (V) old4;
        }

            return super.putValue(key, value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the order: the five fixed entries in declaration order, then the
        // superclass entries. The entries are fresh SimpleEntry objects, so calling setValue on
        // one does not change the field.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("topicIdentifier"), topicIdentifier));
                entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("topicHeader"), topicHeader));
                entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("headerResourceMap"), headerResourceMap));
                entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("payloadKeyResourceMap"), payloadKeyResourceMap));
                entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("headerAndPayloadKeyResourceMap"), headerAndPayloadKeyResourceMap));
                entrySet.addAll(super.entrySet());
        return entrySet;
    }
        
    @Override
    public boolean containsKey(Object key) {
        // The five fixed names always return true, even when the stored value is null.
        switch (((BString) key).getValue()) {
            case "payloadKeyResourceMap": return true;
            case "topicHeader": return true;
            case "topicIdentifier": return true;
            case "headerAndPayloadKeyResourceMap": return true;
            case "headerResourceMap": return true;
        }

        return super.containsKey(key);
    }
        
    @Override
    public Collection<V> values() {
        // Values are listed in the same order as entrySet, with the fixed fields first.
        List<V> values = new ArrayList<>();
            values.add((V) topicIdentifier);
                values.add((V) topicHeader);
                values.add((V) headerResourceMap);
                values.add((V) payloadKeyResourceMap);
                values.add((V) headerAndPayloadKeyResourceMap);
                values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
            // The five fixed keys are always counted. For example, two extra keys in the backing
            // map give 2 + 5 = 7.
            size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to fixed and extra keys alike.
        // Each fixed name then throws instead of being removed.
        super.validateFreezeStatus();

        switch (fieldName) {
            case "payloadKeyResourceMap":
                throw new UnsupportedOperationException();
            case "topicHeader":
                throw new UnsupportedOperationException();
            case "topicIdentifier":
                throw new UnsupportedOperationException();
            case "headerAndPayloadKeyResourceMap":
                throw new UnsupportedOperationException();
            case "headerResourceMap":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();

        keys.add((K) StringUtils.fromString("topicIdentifier"));
                keys.add((K) StringUtils.fromString("topicHeader"));
                keys.add((K) StringUtils.fromString("headerResourceMap"));
                keys.add((K) StringUtils.fromString("payloadKeyResourceMap"));
                keys.add((K) StringUtils.fromString("headerAndPayloadKeyResourceMap"));
                keys.addAll(super.keySet());
        // The array is allocated as BString[], so this relies on K being BString at runtime.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fields start as null until $init runs the init routine.
     */
    public $value$ExtensionConfig(TypedescValue type) {
        super(type);
    }

    public $value$ExtensionConfig(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The init routine's result is discarded.
        ExtensionConfig__init_(strand, self);
    }
}
