/*
 * Runtime object value with no fields, whose only dispatchable member is $init$, so get, set and
 * setOnInitialization throw BLangRuntimeException for every name. $init$ follows the strand's
 * park-and-resume protocol. It pops a _anonType_26_$init$Frame when strand.resumeIndex is above
 * zero and switches on the saved state. It pushes a new frame only for a state outside 0 to 3.
 * call routes the name "$init$" there and reports null.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$_anonType_26 extends AbstractObjectValue implements ObjectValue {
    public $value$_anonType_26(BObjectType type) {
        super(type);
    }
    /**
     * Does no work of its own; its result is null on a fresh call, or whatever a popped frame held
     * for states 1 to 3.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Pre-decrement pops the top frame, the one a park pushed with post-increment. Example:
        // resumeIndex 1 reads frames[0] and leaves the index at 0. The cast requires that slot to
        // hold this frame type.
        if (strand.resumeIndex > 0) {
            _anonType_26_$init$Frame frame = (_anonType_26_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            // Case 0 clears result and falls through to case 1's break, so a fresh call returns
            // null without parking.
            case 0:
              result = null;
            case 1:
              break;
            case 2:
              break;
            case 3:
              break;

            default:
              // Unknown state: park the frame on the strand so it can be resumed
              _anonType_26_$init$Frame frame = new _anonType_26_$init$Frame();
              frame._1 = result;
              frame.state = state;
              strand.frames[strand.resumeIndex++] = frame;
              return result;
        }
        return result;
    }
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
	        $init$(strand);
                    return null;
        default:
            throw new BLangRuntimeException("No such field or method: " + methodName);

        }
    }
    @Override
    public Object get(BString fieldNameBstring) {
        String fieldName = fieldNameBstring.getValue();
        switch (fieldName.hashCode()) {
        default:
            throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }
    @Override
    public void set(BString fieldNameBstring, Object value) {
        String fieldName = fieldNameBstring.getValue();
        checkFieldUpdate(fieldName, value);
        switch (fieldName.hashCode()) {
        default:
        throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }
    /**
     * Same order as set, but with the initialization-time check; it ends in the same exception for
     * every name.
     */
    public void setOnInitialization(BString fieldNameBstring, Object value) {
        String fieldName = fieldNameBstring.getValue();
        checkFieldUpdateOnInitialization(fieldName, value);
        switch (fieldName.hashCode()) {
        default:
        throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }
}
