/*
 * Object value type with no fields, whose only callable method, $init$, checks for cancellation
 * and returns null. $init$ uses the strand's resumable-frame protocol: a positive resumeIndex
 * restores a saved frame, and an unknown state saves one and returns. For every name, field reads
 * and writes throw a BLangRuntimeException. call accepts only "$init$".
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$_anonType_24 extends AbstractObjectValue implements ObjectValue {
    /**
     * Throws if the strand was cancelled. Otherwise state 0 sets the result to null and falls into
     * case 1's break, so the method returns null.
     */
    public Object $init$(Strand $ballerina_forked_strand) {
        if ($ballerina_forked_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object currentContext_$init$ = null;
        int state = 0;
        // The pre-decrement pops the topmost frame that a suspended call pushed in the default
        // branch.
        if ($ballerina_forked_strand.resumeIndex > 0) {
            _anonType_24_$init$Frame __frame__ = (_anonType_24_$init$Frame) $ballerina_forked_strand.frames[--$ballerina_forked_strand.resumeIndex];
            currentContext_$init$ = __frame__._1;
            state = __frame__.state;
        }
        switch (state) {
            case 0:
                {
                currentContext_$init$ = null;
                }
            case 1:
                {
                break;
                }
            case 2:
                {
                break;
                }
            case 3:
                break;
            // A state outside 0–3 saves the result and the state in a new frame, pushes it at
            // resumeIndex and returns.
            default:
                {
                _anonType_24_$init$Frame __frame__ = new _anonType_24_$init$Frame();
                __frame__._1 = currentContext_$init$;
                __frame__.state = state;
                $ballerina_forked_strand.frames[$ballerina_forked_strand.resumeIndex++] = __frame__;
                return currentContext_$init$;
            }
        }
        State_3:
        state = 3;
        return currentContext_$init$;
    }
    public $value$_anonType_24(BObjectType objType) {
        
        super(objType);
    }
    /**
     * Any method name other than "$init$" throws. The args array is not read.
     */
    public Object call(Strand $ballerina_forked_strand, String methodName, Object[] args) {
        switch (methodName) {
            case ("$init$"):
            $init$($ballerina_forked_strand);
            return null;
        default:
            break;
        }
        throw new BLangRuntimeException("No such field or method: " + methodName);
    }
    public Object get(BString strName) {
        String name = strName.getValue();
        // The switch has no cases, so every name reaches the throw.
        switch (name.hashCode()) {
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
    public void set(BString strName, Object value) {
        {
        String name = strName.getValue();
        // The update check runs before the throw, so it sees every name and value first.
        this.checkFieldUpdate(name, value);
        switch (name.hashCode()) {
        }
        throw new BLangRuntimeException("No such field or method: " + name);
        }
    }
    public void setOnInitialization(BString strName, Object value) {
        {
        String name = strName.getValue();
        // The initialization-time check runs first; with no cases in the switch, every name then
        // throws.
        this.checkFieldUpdateOnInitialization(name, value);
        switch (name.hashCode()) {
        }
        throw new BLangRuntimeException("No such field or method: " + name);
        }
    }
}
