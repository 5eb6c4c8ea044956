// Stand-in for the built-in module ballerina/lang.value, which is not in the checkout: cloneReadOnly only.
package ballerina.lang_value._1_0_0;

import java.util.Map;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;

public class value {

    /**
     * A deep frozen copy: a map becomes a map of the same class (a record stays that record) and a
     * list a list of the same type, each member cloned the same way and the copy then frozen.
     * Simple values and errors are immutable already and are returned as they are.
     */
    @SuppressWarnings("unchecked")
    public static Object cloneReadOnly(Strand strand, Object v, boolean _v) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        if (v instanceof MapValue) {
            MapValue<Object, Object> map = (MapValue<Object, Object>) v;
            MapValue<Object, Object> copy;
            try {
                copy = map.getClass().getConstructor(TypedescValue.class)
                        .newInstance(new TypedescValueImpl(map.getType(), new MapValue[0]));
            } catch (ReflectiveOperationException e) {
                throw BallerinaErrors.createInteropError(e);
            }
            for (Map.Entry<Object, Object> entry : map.entrySet()) {
                copy.populateInitialValue(entry.getKey(), cloneReadOnly(strand, entry.getValue(), true));
            }
            copy.freezeDirect();
            return copy;
        }
        if (v instanceof ArrayValue) {
            ArrayValue list = (ArrayValue) v;
            ArrayValue copy = new ArrayValueImpl(list.getType(), -1, new ListInitialValueEntry[0]);
            for (int i = 0; i < list.size(); i++) {
                copy.add(i, cloneReadOnly(strand, list.get(i), true));
            }
            copy.freezeDirect();
            return copy;
        }
        return v;
    }
}
