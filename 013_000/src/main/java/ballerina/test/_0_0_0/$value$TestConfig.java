/*
 * Holds a record-like map whose six named slots (enable, groups, dataProvider, before, after,
 * dependsOn) live in Java fields, while any other key is handled by the MapValueImpl superclass.
 * TestConfig__init_ writes the default value of each slot into a given map through
 * populateInitialValue. It follows the strand's resumable-frame protocol: a positive resumeIndex
 * pops a saved frame and restores locals and state, and a state outside 0–3 pushes a frame and
 * returns. The map views list the six slots first and then the superclass entries. Removing any of
 * the six slots, or clearing the map, is refused.
 */
package ballerina.test._0_0_0;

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
import org.ballerinalang.jvm.values.ListInitialValueEntry.ExpressionEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Map value with fixed slots: reads and writes of the six names go to fields, and every other name
 * falls through to the inherited map storage.
 */
public class $value$TestConfig<K, V> extends MapValueImpl <K,V> implements MapValue <K,V> {
    /**
     * Stored as a primitive, so every read boxes it into a Boolean and every write unboxes the
     * incoming value.
     */
    boolean enable;
    ArrayValue groups;
    BString dataProvider;
    BString before;
    BString after;
    ArrayValue dependsOn;
    /**
     * Fills the defaults into $config and returns currentContext_retry, which is null on every
     * path that reaches the end. A cancelled strand makes it throw before any state is read or
     * written.
     */
    public static Object TestConfig__init_(Strand $ballerina_forked_strand, MapValue $config) {
        if ($ballerina_forked_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Each local starts at a neutral default and is carried through the frame, so a resumed
        // call sees the values it held when it was suspended.
        boolean $enable = false;
        BString $dataProvider = null;
        ArrayValue $groups = null;
        long count = 0;
        BString $before = null;
        BString $after = null;
        BString description = null;
        BString label = null;
        BString owner = null;
        BString tag = null;
        BString group = null;
        ArrayValue $dependsOn = null;
        long threads = 0;
        BString retryFunction = null;
        Object currentContext_retry = null;
        int state = 0;
        // Resume path: the pre-decrement pairs with the post-increment used when the frame was
        // pushed below. For example, resumeIndex 1 reads frames[0] and leaves resumeIndex at 0.
        if ($ballerina_forked_strand.resumeIndex > 0) {
            TestConfig__init_Frame __frame__ = (TestConfig__init_Frame) $ballerina_forked_strand.frames[--$ballerina_forked_strand.resumeIndex];
            currentContext_retry = __frame__._1;
            // The map is taken from the frame rather than from the argument, so a resumed call
            // keeps working on the same map it was filling when it stopped.
            $config = __frame__.$__self;
            $enable = (boolean) __frame__._2;
            $dataProvider = (BString) __frame__._4;
            $groups = (ArrayValue) __frame__._5;
            count = (long) __frame__._6;
            $before = (BString) __frame__._8;
            $after = (BString) __frame__._9;
            description = (BString) __frame__._11;
            label = (BString) __frame__._12;
            owner = (BString) __frame__._14;
            tag = (BString) __frame__._15;
            group = (BString) __frame__._17;
            $dependsOn = (ArrayValue) __frame__._18;
            threads = (long) __frame__._19;
            retryFunction = (BString) __frame__._21;
            state = __frame__.state;
        }
        // State 0 does the real work; states 1–3 only leave the switch; any other state suspends.
        switch (state) {
            case 0:
                {
                {
                	//form test annotation record.
                	while (true) {
                	    // enable defaults to true; the loop runs once and exits at the break.
                	    $config.populateInitialValue(new NonBmpStringValue("enable", new int[0]), true);
                	    break;
                	}
                	//Populate test options.
                	while (true) {
                	    {
                	        // Builds an empty string-typed array from zero initial entries as the
                	        // default for groups.
                	        BArrayType $string$type = new BArrayType(BTypes.typeString, (int) -1L, false);
                	        ListInitialValueEntry[] initialValues = new ListInitialValueEntry.ExpressionEntry[0];
                	        ArrayValueImpl groups = new ArrayValueImpl($string$type, ((long) -1), initialValues);
                	        $config.populateInitialValue(new NonBmpStringValue("groups", new int[0]), groups);
                	    }
                	    {
                	        // dataProvider, before and after each get their own empty-string
                	        // value.
                	        $config.populateInitialValue(new NonBmpStringValue("dataProvider", new int[0]), new NonBmpStringValue("", new int[0]));
                	    }
                	    {
                	        $config.populateInitialValue(new NonBmpStringValue("before", new int[0]), new NonBmpStringValue("", new int[0]));
                	    }
                	    {
                	        $config.populateInitialValue(new NonBmpStringValue("after", new int[0]), new NonBmpStringValue("", new int[0]));
                	    }
                	    {
                	        // A second, separate array is built so that groups and dependsOn never
                	        // share one list object.
                	        BArrayType $string$type = new BArrayType(BTypes.typeString, (int) -1L, false);
                	        ListInitialValueEntry[] initialValues = new ListInitialValueEntry.ExpressionEntry[0];
                	        ArrayValueImpl dependsOn = new ArrayValueImpl($string$type, ((long) -1), initialValues);
                	        $config.populateInitialValue(new NonBmpStringValue("dependsOn", new int[0]), dependsOn);
                	    }
                	    break;
                	}
                	// Sets the result to null; case 0 has no break, so control falls into case 1
                	// and leaves the switch.
                	currentContext_retry = null;
                }
            }
            case 1:
                {
                	break;
                }
            case 2:
                {
                	break;
                }
            // Reached directly only when a restored state is 3; it goes straight to the final
            // return.
            case 3:
                break;
            // Suspension: copies every local plus the current state into a new frame, then stores
            // it at resumeIndex and increments it. A later call with that strand restores the
            // frame in the branch above.
            default:
                {
                    TestConfig__init_Frame __frame__ = new TestConfig__init_Frame();
                    __frame__._1 = currentContext_retry;
                    __frame__.$__self = $config;
                    __frame__._2 = $enable;
                    __frame__._4 = $dataProvider;
                    __frame__._5 = $groups;
                    __frame__._6 = count;
                    __frame__._8 = $before;
                    __frame__._9 = $after;
                    __frame__._11 = description;
                    __frame__._12 = label;
                    __frame__._14 = owner;
                    __frame__._15 = tag;
                    __frame__._17 = group;
                    __frame__._18 = $dependsOn;
                    __frame__._19 = threads;
                    __frame__._21 = retryFunction;
                    __frame__.state = state;
                    $ballerina_forked_strand.frames[$ballerina_forked_strand.resumeIndex++] = __frame__;
                    return currentContext_retry;
                }
        }
        // Every path that leaves the switch through a break ends here, sets state to 3 and returns
        // currentContext_retry.
        State_3:
        state = 3;
        return currentContext_retry;
    }
    /**
     * The key must be a BString; any other type fails the cast with a ClassCastException. The six
     * slot names return their field, with enable boxed, and every other name is looked up by the
     * superclass.
     */
    public V get(Object k) {
        String name = ((BString)k).getValue();
        switch (name) {
        case ("enable"):
            return (V) (((Object) ((this).enable)));
        case ("groups"):
            return (V) ((this).groups);
        case ("dataProvider"):
            return (V) ((this).dataProvider);
        case ("before"):
            return (V) ((this).before);
        case ("after"):
            return (V) ((this).after);
        case ("dependsOn"):
            return (V) ((this).dependsOn);
        default:
            break;
        }
        return super.get(k);
    }
    /**
     * Returns the previous value, as a map put does. For enable, a null or non-Boolean value fails
     * when it is unboxed, and the other slots cast to their field type. Names outside the six are
     * stored by the superclass.
     */
    protected V putValue(K k,V v) {
        String name = ((BString)k).getValue();
        switch (name) {
        case ("enable"):
            {
                // The old primitive is boxed before it is overwritten, so the caller receives the
                // prior value.
                Boolean retval = (this).enable;
                ((this).enable) = (boolean) v;
                return (V) retval;
            }
        case ("groups"):
            {
                ArrayValue retval = (this).groups;
                ((this).groups) = (ArrayValue) v;
                return (V) retval;
            }
        case ("dataProvider"):
            {
                BString retval = (this).dataProvider;
                ((this).dataProvider) = (BString) v;
                return (V) retval;
            }
        case ("before"):
            {
                BString retval = (this).before;
                ((this).before) = (BString) v;
                return (V) retval;
            }
        case ("after"):
            {
                BString retval = (this).after;
                ((this).after) = (BString) v;
                return (V) retval;
            }
        case ("dependsOn"):
            {
                ArrayValue retval = (this).dependsOn;
                ((this).dependsOn) = (ArrayValue) v;
                return (V) retval;
            }
        default:
            break;
        }
        return super.putValue(k, v);
    }
    /**
     * The LinkedHashSet keeps insertion order: the six slots come first, then the superclass
     * entries. The six entries are detached SimpleEntry copies, so calling setValue on them does
     * not change the fields.
     */
    public Set <Map.Entry<K,V>> entrySet() {
        Set entryset = new LinkedHashSet <>();
        entryset.add(new AbstractMap.SimpleEntry <>(StringUtils.fromString("enable"), (Boolean)(this).enable));
        entryset.add(new AbstractMap.SimpleEntry <>(StringUtils.fromString("groups"), (this).groups));
        entryset.add(new AbstractMap.SimpleEntry <>(StringUtils.fromString("dataProvider"), (this).dataProvider));
        entryset.add(new AbstractMap.SimpleEntry <>(StringUtils.fromString("before"), (this).before));
        entryset.add(new AbstractMap.SimpleEntry <>(StringUtils.fromString("after"), (this).after));
        entryset.add(new AbstractMap.SimpleEntry <>(StringUtils.fromString("dependsOn"), (this).dependsOn));
        entryset.addAll(super.entrySet());
        return entryset;
    }
    /**
     * The six names report true whatever their field holds, even null. Other names are answered by
     * the superclass.
     */
    public boolean containsKey(Object k) {
        String name = ((BString)k).getValue();
        switch (name) {
        case ("enable"):
            return true;
        case ("groups"):
            return true;
        case ("dataProvider"):
            return true;
        case ("before"):
            return true;
        case ("after"):
            return true;
        case ("dependsOn"):
            return true;
        default:
            break;
        }
        return super.containsKey(k);
    }
    /**
     * Returns a new list in the same order as entrySet: the six slot values, then the superclass
     * values.
     */
    public Collection <V> values() {
        List <V> values = new ArrayList <>();
        values.add((V)(Boolean.valueOf((this).enable)));
        values.add((V)((this).groups));
        values.add((V)((this).dataProvider));
        values.add((V)((this).before));
        values.add((V)((this).after));
        values.add((V)((this).dependsOn));
        values.addAll(super.values());
        return values;
    }
    /**
     * The six slots are always counted on top of the stored entries. For example, one extra key
     * gives 1 + 6 = 7.
     */
    public int size() {
        int size = super.size();
        size += 6;
        return size;
    }
    /**
     * Clearing would have to remove the fixed slots, which remove also refuses, so the operation
     * is rejected.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    /**
     * The freeze check runs for every key before the name is inspected. Any of the six slot names
     * is then refused, and other keys are removed by the superclass.
     */
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        super.validateFreezeStatus();
        switch (name) {
        case ("enable"):
            throw new UnsupportedOperationException();
        case ("groups"):
            throw new UnsupportedOperationException();
        case ("dataProvider"):
            throw new UnsupportedOperationException();
        case ("before"):
            throw new UnsupportedOperationException();
        case ("after"):
            throw new UnsupportedOperationException();
        case ("dependsOn"):
            throw new UnsupportedOperationException();
        default:
            break;
        }
        return super.remove(key);
    }
    /**
     * Returns the keys in the same order as entrySet. The array is created as BString[] and cast
     * to K[].
     */
    public K[] getKeys() {
        Set <Object> keySet = new LinkedHashSet <>();
        keySet.add(StringUtils.fromString("enable"));
        keySet.add(StringUtils.fromString("groups"));
        keySet.add(StringUtils.fromString("dataProvider"));
        keySet.add(StringUtils.fromString("before"));
        keySet.add(StringUtils.fromString("after"));
        keySet.add(StringUtils.fromString("dependsOn"));
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString [keySet.size()]);
    }
    /**
     * Passes the entries unchanged to the superclass.
     */
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$TestConfig(TypedescValue type) {
        super(type);
    }
    public $value$TestConfig(BType type) {
        super(type);
    }
    /**
     * Runs the initializer on the strand and discards its result.
     */
    public static void $init(Strand $ballerina_forked_strand, MapValue $config) {
        TestConfig__init_($ballerina_forked_strand, $config);
    }
}
