/*
 * Backs a record-like mapping value with six fixed keys, "contract", "tags", "operations",
 * "excludeTags", "excludeOperations" and "failOnErrors", each kept in its own field, while any
 * other key goes to the inherited MapValueImpl storage. Every map operation switches on the key's
 * string first and only defers to the superclass when none of the six matches, so size adds six
 * and the views list the fields, in declaration order, ahead of inherited entries. The static init
 * routine, reached through $init, seeds the defaults: an empty string for "contract", a separate
 * empty string array for each of the four list keys, and true for "failOnErrors". That routine can
 * park its locals and state in a frame on the strand and pick them up again on a later call.
 */
package ballerina.openapi._0_5_0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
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

public class $value$ServiceInformation<K, V> extends MapValueImpl<K, V>
                                      implements MapValue<K, V> {
    /**
     * Typed BString, so putValue casts the incoming value and a value of another type fails with
     * ClassCastException.
     */
    BString contract;
    /**
     * The four list-valued keys are held as plain Object, so putValue stores whatever it is given
     * without a cast.
     */
    Object tags;
    Object operations;
    Object excludeTags;
    Object excludeOperations;
    /**
     * Boxed to Boolean when read through get or the views, unboxed when written through putValue.
     */
    boolean failOnErrors;

    
    /**
     * Runs as a resumable state machine: state 0 writes all six defaults, then falls through the
     * empty cases 1 and 2 into case 3, whose break leaves the switch; the outer break then exits
     * the loop. Trace for a fresh strand: resumeIndex 0, state 0, six defaults populated, null
     * returned.
     */
    public static Object ServiceInformation__init_(final Strand __strand, MapValue $value$) {
        // A cancelled strand stops here with an error before any default is written.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString $temp$_0 = null;
        BString $temp$_1 = null;
        Object $temp$_2 = null;
        ArrayValue $temp$_3 = null;
        long $temp$_4 = 0;
        BString $temp$_5 = null;
        Object $temp$_6 = null;
        ArrayValue $temp$_7 = null;
        long $temp$_8 = 0;
        BString $temp$_9 = null;
        Object $temp$_10 = null;
        ArrayValue $temp$_11 = null;
        long $temp$_12 = 0;
        BString $temp$_13 = null;
        Object $temp$_14 = null;
        ArrayValue $temp$_15 = null;
        long $temp$_16 = 0;
        BString $temp$_17 = null;
        boolean $_init = false;
        BString $temp$_0_0_ = null;
        Object $returnValue$ = null;
        {
            int state = 0;
            // Restore the locals when resuming a suspended strand
            if (__strand.resumeIndex > 0) {
                // Pops the top frame: resumeIndex is decremented before indexing, mirroring the
                // post-increment used when the default branch pushed it.
                ServiceInformation__init_Frame frame =
                    (ServiceInformation__init_Frame) __strand.frames[--__strand
                                                                        .resumeIndex];
                $returnValue$ = frame._1;
                $value$ = frame.$__self;
                $temp$_0 = frame._2;
                $temp$_1 = frame._4;
                $temp$_2 = frame._5;
                $temp$_3 = frame._6;
                $temp$_4 = frame._7;
                $temp$_5 = frame._9;
                $temp$_6 = frame._10;
                $temp$_7 = frame._11;
                $temp$_8 = frame._12;
                $temp$_9 = frame._14;
                $temp$_10 = frame._15;
                $temp$_11 = frame._16;
                $temp$_12 = frame._17;
                $temp$_13 = frame._19;
                $temp$_14 = frame._20;
                $temp$_15 = frame._21;
                $temp$_16 = frame._22;
                $temp$_17 = frame._24;
                $_init = frame._25;
                $temp$_0_0_ = frame._27;
                state = frame.state;
            }
            while (true) {
                switch (state) {
                    case 0: {
                        {
                            BString defaultVal$1 = new NonBmpStringValue("", new int[0]);
                            $value$.populateInitialValue(new NonBmpStringValue("contract", new int[0]),
                                                         defaultVal$1);
                            // Each list key gets its own new empty string-array instance, so the
                            // four defaults never share one array and adding to one leaves the
                            // others empty.
                            ArrayValue defaultVal$2 =
                              new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), -1L,
                                                 new ListInitialValueEntry.ExpressionEntry[0]);
                            $value$.populateInitialValue(new NonBmpStringValue("tags", new int[0]),
                                                         defaultVal$2);
                            ArrayValue defaultVal$3 =
                              new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), -1L,
                                                 new ListInitialValueEntry.ExpressionEntry[0]);
                            $value$.populateInitialValue(new NonBmpStringValue("operations", new int[0]),
                                                         defaultVal$3);
                            ArrayValue defaultVal$4 =
                              new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), -1L,
                                                 new ListInitialValueEntry.ExpressionEntry[0]);
                            $value$.populateInitialValue(new NonBmpStringValue("excludeTags", new int[0]),
                                                         defaultVal$4);
                            ArrayValue defaultVal$5 =
                              new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), -1L,
                                                 new ListInitialValueEntry.ExpressionEntry[0]);
                            $value$.populateInitialValue(new NonBmpStringValue("excludeOperations", new int[0]),
                                                         defaultVal$5);
                            // No break follows this block, so after the last default control falls
                            // into the later cases.
                            $value$.populateInitialValue(new NonBmpStringValue("failOnErrors", new int[0]),
                                                         true);
                            $returnValue$ = null;
                        }
                    }
                    case 1: {
                    }
                    case 2: {
                    }
                    case 3: {
                        break;
                    }
                    default: {
                        // Any other state: park the locals in a frame on the strand and yield
                        ServiceInformation__init_Frame frame = new ServiceInformation__init_Frame();
                        frame._1 = $returnValue$;
                        frame.$__self = $value$;
                        frame._2 = $temp$_0;
                        frame._4 = $temp$_1;
                        frame._5 = $temp$_2;
                        frame._6 = $temp$_3;
                        frame._7 = $temp$_4;
                        frame._9 = $temp$_5;
                        frame._10 = $temp$_6;
                        frame._11 = $temp$_7;
                        frame._12 = $temp$_8;
                        frame._14 = $temp$_9;
                        frame._15 = $temp$_10;
                        frame._16 = $temp$_11;
                        frame._17 = $temp$_12;
                        frame._19 = $temp$_13;
                        frame._20 = $temp$_14;
                        frame._21 = $temp$_15;
                        frame._22 = $temp$_16;
                        frame._24 = $temp$_17;
                        frame._25 = $_init;
                        frame._27 = $temp$_0_0_;
                        frame.state = state;
                        __strand.frames[__strand.resumeIndex++] = frame;
                        return $returnValue$;
                    }
                }
                break;
            }
            return $returnValue$;
        }
    }
    public V get(Object key) {
        // Casting the key to BString means a key of another type throws ClassCastException and a
        // null key throws NullPointerException; each matching case returns its field directly, so
        // case order has no effect.
        switch (((BString) key).getValue()) {
            case "failOnErrors":
                return (V) ((Object) (failOnErrors));
            case "excludeOperations":
                return (V) excludeOperations;
            case "contract":
                return (V) contract;
            case "tags":
                return (V) tags;
            case "operations":
                return (V) operations;
            case "excludeTags":
                return (V) excludeTags;
        }
        return super.get(key);
    }
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "failOnErrors":
                // Unboxing a null value into the primitive field throws NullPointerException; the
                // previous value is returned boxed.
                Boolean oldVal = (Boolean) failOnErrors;
                failOnErrors = (Boolean) value;
                return (V) oldVal;
            case "excludeOperations":
                // The list keys swap the stored object with no type check and hand back the
                // previous object.
                Object oldVal_excludeOperations = excludeOperations;
                excludeOperations = value;
                return (V) oldVal_excludeOperations;
            case "contract":
                // Only this key casts to BString, so a non-string value fails here instead of
                // being stored.
                BString oldVal_contract = contract;
                contract = (BString) value;
                return (V) oldVal_contract;
            case "tags":
                Object oldVal_tags = tags;
                tags = value;
                return (V) oldVal_tags;
            case "operations":
                Object oldVal_operations = operations;
                operations = value;
                return (V) oldVal_operations;
            case "excludeTags":
                Object oldVal_excludeTags = excludeTags;
                excludeTags = value;
                return (V) oldVal_excludeTags;
        }
        return super.putValue(key, value);
    }
    public Set<Map.Entry<K, V>> entrySet() {
        // Each SimpleEntry captures the field value at call time, so later writes to the field are
        // not reflected and setValue on an entry does not reach the field.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contract"), 
                                                 contract));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"), 
                                                 tags));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operations"), 
                                                 operations));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("excludeTags"), 
                                                 excludeTags));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("excludeOperations"), 
                                                 excludeOperations));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failOnErrors"), 
                                                 failOnErrors));
        // Inherited entries follow the six fixed ones, keeping the same order as values() and
        // getKeys().
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    public boolean containsKey(Object key) {
        // The six fixed keys always report present, even when their field holds null.
        switch (((BString) key).getValue()) {
            case "failOnErrors":
                return true;
            case "excludeOperations":
                return true;
            case "contract":
                return true;
            case "tags":
                return true;
            case "operations":
                return true;
            case "excludeTags":
                return true;
        }
        return super.containsKey(key);
    }
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // Same order as entrySet and getKeys, so the i-th value pairs with the i-th key.
        values.add((V) contract);
        values.add((V) tags);
        values.add((V) operations);
        values.add((V) excludeTags);
        values.add((V) excludeOperations);
        values.add((V) ((Object) failOnErrors));
        values.addAll(super.values());
        return values;
    }
    public int size() {
        int size = super.size();
        // Adds the six field-backed keys: a value with no inherited keys reports 6.
        size += 6;
        return size;
    }
    public void clear() {
        // Always throws, because the fixed keys cannot be dropped.
        throw new UnsupportedOperationException();
    }
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so it applies to fixed and inherited
        // keys alike.
        super.validateFreezeStatus();
        // Any of the six fixed keys is refused; only inherited keys reach super.remove.
        switch (fieldName) {
            case "failOnErrors":
                throw new UnsupportedOperationException();
            case "excludeOperations":
                throw new UnsupportedOperationException();
            case "contract":
                throw new UnsupportedOperationException();
            case "tags":
                throw new UnsupportedOperationException();
            case "operations":
                throw new UnsupportedOperationException();
            case "excludeTags":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    public K[] getKeys() {
        Set<K> keysSet = new LinkedHashSet<>();
        // The LinkedHashSet keeps these six in insertion order ahead of inherited keys.
        keysSet.add((K) StringUtils.fromString("contract"));
        keysSet.add((K) StringUtils.fromString("tags"));
        keysSet.add((K) StringUtils.fromString("operations"));
        keysSet.add((K) StringUtils.fromString("excludeTags"));
        keysSet.add((K) StringUtils.fromString("excludeOperations"));
        keysSet.add((K) StringUtils.fromString("failOnErrors"));
        keysSet.addAll(super.keySet());
        // The array is allocated as BString[], which works only because every key is a BString.
        return keysSet.toArray((K[])new BString[keysSet.size()]);
    }
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$ServiceInformation(TypedescValue type) {
        super(type);
    }
    public $value$ServiceInformation(BType type) {
        super(type);
    }
    public static void $init(final Strand strand, MapValue self) {
        // The init routine's return value is discarded.
        ServiceInformation__init_(strand, self);
    }
}
