/*
 * Holds a record with one field, pathParamOrder, a map whose values are ints, kept as a Java field
 * over the general map in MapValueImpl. The init routine builds an empty int map by instantiating
 * a type descriptor on the strand and stores it as the default, with the same cancel check and
 * frame save or restore as the other records here. The map overrides answer for pathParamOrder
 * from the field and pass other keys to the superclass.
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
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;

public class $value$HttpParamOrderConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Written through putValue with a MapValue cast, so any other value type throws
     * ClassCastException.
     */
    MapValue pathParamOrder;

    /**
     * A cancelled strand throws before the map is built; result stays null on every path shown.
     */
    public static Object HttpParamOrderConfig__init_(Strand __strand, MapValue $__self ) {
        if(__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        TypedescValue orderTypedesc = null;
        MapValue orderMap = null;
        BString orderKey = null;
        Object result = null;

        int state = 0;
        // Resume from a suspended frame
        if (__strand.resumeIndex > 0) {
            // Pops the top frame of the strand and restores the locals and the state from it.
            HttpParamOrderConfig__init_Frame frame = (HttpParamOrderConfig__init_Frame)__strand.frames[--__strand.resumeIndex];
            result = frame._1;

            $__self = frame.$__self;
            orderTypedesc = frame._2;
            orderMap = frame._3;
            orderKey = frame._5;
            state = frame.state;

        }

        // Function execution body

        switch (state) {
            case 0: 
                // The map type is built with int values and instantiate is given no initial
                // entries, so the default map starts empty; the strand is passed along to the
                // instantiation.
                Object initialOrder = new TypedescValueImpl(new BMapType(BTypes.typeInt, false)
                , new MapValue[0]).instantiate(__strand, new MappingInitialValueEntry[0]);
                $__self.populateInitialValue(new NonBmpStringValue("pathParamOrder", new int[0]), initialOrder);
            // Case 0 falls through here, and the break ends the switch.
            case 1: 
                break;
            case 2:
                break;
            case 3:
                break;
            // A restored state outside 0 to 3 saves the locals into a new frame stored at
            // resumeIndex.
            default:
                // Suspend: store the locals in a new frame
                HttpParamOrderConfig__init_Frame frame = new HttpParamOrderConfig__init_Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame._2 = orderTypedesc;
                frame._3 = orderMap;
                frame._5 = orderKey;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }

        return result;

    }
    /**
     * Returns the field for pathParamOrder and looks up any other BString key in the superclass.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "pathParamOrder":
                return (V) (pathParamOrder);
        }
        return super.get(key);
    }

    /**
     * Returns the map held before the write.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "pathParamOrder":
                MapValue pathParamOrder = this.pathParamOrder;
                this.pathParamOrder = (MapValue) value;
                return (V) pathParamOrder;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // pathParamOrder comes first, then the superclass entries, in insertion order.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("pathParamOrder"), pathParamOrder));
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check applies to every key before pathParamOrder is refused.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "pathParamOrder": throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            // Reported present regardless of its value.
            case "pathParamOrder":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(StringUtils.fromString("pathParamOrder"));
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    @Override
    public int size() {
        // Counts the one field held outside the superclass map.
        return super.size() + 1;
    }

    @Override
    public Collection<V> values() {
        List baseList = new ArrayList();
        baseList.add(pathParamOrder);
        baseList.addAll(super.values());
        return baseList;
    }

    @Override
    public void clear() {
        // Refused because pathParamOrder cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpParamOrderConfig(TypedescValue type) {
        super(type);
    }

    public $value$HttpParamOrderConfig(BType type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue value) {
        HttpParamOrderConfig__init_(strand, value);
    }
}
