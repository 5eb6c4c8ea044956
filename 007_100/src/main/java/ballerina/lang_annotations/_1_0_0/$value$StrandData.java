/*
 * Implements a Ballerina record as a map with two field-backed keys: "thread", which is always
 * present, and "name", which is optional and tracked by the name$isPresent flag. $init calls
 * StrandData__init_, which stores a default "thread" value through populateInitialValue. The map
 * overrides consult these fields before deferring to the inherited MapValueImpl storage. They list
 * "name" first when it is present, then "thread", then the parent's entries, and size counts them
 * the same way.
 */
package ballerina.lang_annotations._1_0_0;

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

/**
 * {@code $value$StrandData} represents the map value implementation for the map type.
 */
public class $value$StrandData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Held as Object; the default stored here comes from a cast to a finite type rather than a
     * plain string.
     */
    Object thread;
    BString name;
    /**
     * Separates an absent "name" from one that was set, which the field alone cannot do because
     * putValue sets the flag even when the stored value is null.
     */
    boolean name$isPresent;

    /**
     * Creates a {@code $value$StrandData} with the given type.
     *
     * @param typedesc type of the map
     */
    public $value$StrandData(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Creates a {@code $value$StrandData} with the given type.
     *
     * @param type type of the map
     */
    public $value$StrandData(BType type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $data) {
        StrandData__init_($strand, $data);
    }
    
    /**
     * A pending frame on the strand is popped first, restoring its locals and state before the
     * switch runs.
     */
    public static Object StrandData__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object returnValue = null;
        Object $result = null;
        BString $parent = null;
        BString indexVar = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (strand.resumeIndex > 0) {
            StrandData__init_Frame poppedFrame =
                    (StrandData__init_Frame) strand.frames[--strand.resumeIndex];
            returnValue = poppedFrame._1;
            self = poppedFrame.$__self;
            $result = poppedFrame._2;
            $parent = poppedFrame._3;
            indexVar = poppedFrame._5;
            state = poppedFrame.state;
        }
        switch (state) {
            case 0:
                // The finite type's members are the strings "parent" and "any"; the default
                // "parent" is one of them, so the cast yields the value to store.
                Set<Object> threadValues = new LinkedHashSet<>();
                threadValues.add(new NonBmpStringValue("parent", new int[0]));
                threadValues.add(new NonBmpStringValue("any", new int[0]));
                Object defaultThread = TypeChecker.checkCast(new NonBmpStringValue("parent", new int[0]), 
                    new BFiniteType("Thread", threadValues, 6));
              self.populateInitialValue(new NonBmpStringValue("thread", new int[0]),defaultThread);
              returnValue = null;
            // State 0 falls through here after storing the default, so the call ends with state 1
            // and returns null.
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;

            case 3:
                state = 3;
                break;
            // Only a state outside 0 to 3 reaches this branch, which packs the locals into a new
            // frame and pushes it onto the strand for a later resume.
            default:
                StrandData__init_Frame currentFrame =
                        new StrandData__init_Frame();
                currentFrame._1 = returnValue;
                currentFrame.$__self = self;
                currentFrame._2 = $result;
                currentFrame._3 = $parent;
                currentFrame._5 = indexVar;
                currentFrame.state = state;
                strand.frames[strand.resumeIndex++] = currentFrame;
                return returnValue;
        }
        return returnValue;
    }


    @Override
    public V get(Object key) {
        switch (((BString) key).getValue()) {
        case "thread":
            return (V) this.thread;
        case "name":
            // An absent name returns null, the same as a name set to null; containsKey tells the
            // two apart.
            if (!this.name$isPresent) {
                return null;
            }
            return (V) this.name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
        
        case "thread":
            V oldThread = (V) this.thread;
            this.thread = value;
            return oldThread;
        case "name":
            V oldName = (V) this.name;
            this.name = (BString) value;
            // Any put, including a put of null, marks the name present.
            this.name$isPresent = true;
            return oldName;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Entries are ordered as name (only when present), then thread, then the parent's entries.
        if (this.name$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("thread"), (V) this.thread));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
        
        case "thread":
            return true;
        case "name":
            return this.name$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueSet = new ArrayList<>();
        if (this.name$isPresent) {
            valueSet.add((V) this.name);
        }
        valueSet.add((V) this.thread);
        valueSet.addAll(super.values());
        return valueSet;
    }

    @Override
    public int size() {
        int size = super.size();
        // With name set and one parent entry, the size is 1 + 1 + 1 = 3; without name it is 2.
        if (this.name$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused, since clearing would drop "thread", which remove also refuses to take out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyValue = ((BString) key).getValue();
        // The freeze check comes before any key handling, so it applies to the field-backed keys
        // as well.
        validateFreezeStatus();
        switch (keyValue) {
        
        case "thread":
            throw new UnsupportedOperationException();
        case "name":
            // Returns the previous value (null if name was never set) and clears both the flag and
            // the field, so later get and containsKey treat the name as absent.
            V oldName = (V) this.name;
            this.name$isPresent = false;
            this.name = null;
            return oldName;
        }
        return super.remove(key);
    }
    

    @Override
    public K[] getKeys() {

        // Keys follow the same order as entrySet, and the LinkedHashSet drops any duplicate the
        // parent also reports.
        Set<K> ks = new LinkedHashSet<>();

        if (this.name$isPresent) {
            ks.add((K) StringUtils.fromString("name"));
        }
        ks.add((K) StringUtils.fromString("thread"));
        ks.addAll(super.keySet());

        return ks.toArray((K[]) new BString[ks.size()]);
    }


    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }
}
