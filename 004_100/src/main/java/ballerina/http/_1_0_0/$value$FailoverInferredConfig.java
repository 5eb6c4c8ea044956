/*
 * Holds a record value with three fixed fields, a list of client-or-nil entries, a list of
 * booleans and an integer interval, as typed Java fields layered over the general map in
 * MapValueImpl. The static init routine fills those fields with defaults through
 * populateInitialValue, and it can restore its locals from a frame on the strand or save them into
 * one. The map overrides route the three field names to the Java fields and pass every other key
 * to the superclass, so lookups, listings and counts cover both stores.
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
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$FailoverInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Empty list after init; its element type admits a Client value or nil.
     */
    ArrayValue failoverClientsArray;
    /**
     * Empty list of booleans after init.
     */
    ArrayValue failoverCodesIndex;
    /**
     * Zero after init; every write goes through putValue, which converts the input with
     * TypeChecker.anyToInt.
     */
    long failoverInterval;

    /**
     * Sets the defaults on $__self and returns result, which stays null on every path shown.
     * Cancellation is checked before anything else, so a cancelled strand throws and no field is
     * written.
     */
    public static Object FailoverInferredConfig__init_(Strand __strand, MapValue $__self ) {
        if(__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        ArrayValue clientsArray = null;
        long clientsCount = 0L;
        BString clientsKey = null;
        ArrayValue codesIndex = null;
        long codesCount = 0L;
        BString codesKey = null;
        long interval = 0L;
        BString intervalKey = null;
        Object result = null;

        int state = 0;
        // Resume from a suspended frame
        if (__strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the most recently pushed frame, the kind the
            // default branch stores, and the locals and the state are restored from it.
            FailoverInferredConfig__init_Frame frame = (FailoverInferredConfig__init_Frame)__strand.frames[--__strand.resumeIndex];
            result = frame._1;

            $__self = frame.$__self;
            clientsArray = frame._2;
            clientsCount = frame._3;
            clientsKey = frame._5;
            codesIndex = frame._6;
            codesCount = frame._7;
            codesKey = frame._9;
            interval = frame._10;
            intervalKey = frame._12;
            state = frame.state;

        }

        // Function execution body

        switch (state) {
            case 0: 
                // State 0 builds both empty lists and stores them together with the interval; it
                // then falls through into case 1, whose break ends the switch.
                clientsArray = new ArrayValueImpl(new BArrayType(new BUnionType(new BType[]{___init.$type$Client, BTypes.typeNull}, 1, false), -1, false), -1L, new ListInitialValueEntry.ExpressionEntry[0]);
                $__self.populateInitialValue(new NonBmpStringValue("failoverClientsArray", new int[0]), clientsArray);
                codesIndex = new ArrayValueImpl(new BArrayType(BTypes.typeBoolean, -1, false), -1L, new ListInitialValueEntry.ExpressionEntry[0]);
                $__self.populateInitialValue(new NonBmpStringValue("failoverCodesIndex", new int[0]), codesIndex);
                // The cast makes the default a long zero, matching the long field.
                $__self.populateInitialValue(new NonBmpStringValue("failoverInterval", new int[0]), (long)0);
            case 1: 
                break;
            case 2:
                break;
            case 3:
                break;
            // Reached only when a restored frame carries a state other than 0 to 3. The locals are
            // saved into a new frame, which is stored at resumeIndex before resumeIndex is
            // incremented, so a later call pops the same frame again.
            default:
                // Suspend: store the locals in a new frame
                FailoverInferredConfig__init_Frame frame = new FailoverInferredConfig__init_Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame._2 = clientsArray;
                frame._3 = clientsCount;
                frame._5 = clientsKey;
                frame._6 = codesIndex;
                frame._7 = codesCount;
                frame._9 = codesKey;
                frame._10 = interval;
                frame._12 = intervalKey;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }

        return result;

    }
    /**
     * The key is cast to BString, so any other key type throws ClassCastException. The interval is
     * boxed to Long, and unknown names are looked up in the superclass map.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "failoverInterval":
                return (V) ((Long) this.failoverInterval);
            case "failoverCodesIndex":
                return (V) (failoverCodesIndex);
            case "failoverClientsArray":
                return (V) (failoverClientsArray);
        }
        return super.get(key);
    }

    /**
     * Returns the previous value of the named field. A value that is not an ArrayValue makes the
     * two list cases throw ClassCastException.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "failoverInterval":
                Long failoverInterval = this.failoverInterval;
                this.failoverInterval = TypeChecker.anyToInt(value);
                return (V) failoverInterval;
            case "failoverCodesIndex":
                ArrayValue failoverCodesIndex = this.failoverCodesIndex;
                this.failoverCodesIndex = (ArrayValue) value;
                return (V) failoverCodesIndex;
            case "failoverClientsArray":
                ArrayValue failoverClientsArray = this.failoverClientsArray;
                this.failoverClientsArray = (ArrayValue) value;
                return (V) failoverClientsArray;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the three fixed entries first, in declaration order, ahead of the
        // superclass entries; the interval is autoboxed.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failoverClientsArray"), failoverClientsArray));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failoverCodesIndex"), failoverCodesIndex));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failoverInterval"), failoverInterval));
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name test, so it applies to every key; the three fixed
        // fields can never be removed.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "failoverInterval": throw new UnsupportedOperationException();
            case "failoverCodesIndex": throw new UnsupportedOperationException();
            case "failoverClientsArray": throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The fixed names report true whatever their stored value, even null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "failoverInterval":
                return true;
            case "failoverCodesIndex":
                return true;
            case "failoverClientsArray":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(StringUtils.fromString("failoverClientsArray"));
        linkedHashSet.add(StringUtils.fromString("failoverCodesIndex"));
        linkedHashSet.add(StringUtils.fromString("failoverInterval"));
        linkedHashSet.addAll(super.keySet());
        // Keys come out in the same order as entrySet, fixed names first.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    @Override
    public int size() {
        // The three Java fields live outside the superclass map, so they are added on: with two
        // extra entries in the superclass map the size is 5.
        return super.size() + 3;
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys.
        List baseList = new ArrayList();
        baseList.add(failoverClientsArray);
        baseList.add(failoverCodesIndex);
        baseList.add(failoverInterval);
        baseList.addAll(super.values());
        return baseList;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be removed, so clearing is refused for the whole map.
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the fields keep Java defaults until
     * $init runs.
     */
    public $value$FailoverInferredConfig(TypedescValue type) {
        super(type);
    }

    public $value$FailoverInferredConfig(BType type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue value) {
        FailoverInferredConfig__init_(strand, value);
    }
}
