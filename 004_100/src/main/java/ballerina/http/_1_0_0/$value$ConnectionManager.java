/*
 * Object value for the HTTP connection manager. $init$ puts an empty map in poolConfig, then
 * passes it with a true flag to http_client_connection_pool.externInitGlobalPool. That call can
 * yield the strand, so $init$ saves its state in a ConnectionManager_$init$Frame and picks up from
 * it when run again. call, get and set look up $init$ and poolConfig by name and throw
 * BLangRuntimeException for any other name.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The module's shared connection manager. Its $init$ sets poolConfig and hands it to the native
 * pool initialisation.
 */
public class $value$ConnectionManager extends AbstractObjectValue implements ObjectValue {
    MapValue poolConfig;

    public $value$ConnectionManager(BObjectType objType) {
        super(objType);
    }

    public Object $init$(Strand strand) {
        // A cancelled strand throws here before it creates a map or resumes.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On re-entry the frame is popped from strand.frames and resumeIndex goes down by one,
        // which restores the result and state saved before the yield.
        if (strand.resumeIndex > 0) {
            ConnectionManager_$init$Frame frame = (ConnectionManager_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The pool configuration starts as an empty map.
                this.poolConfig = ___init.emptyMap(strand);
            // Case 0 falls through with no break, so a fresh run creates the map and then makes
            // the call. A resumed run with state 1 skips case 0 and keeps the poolConfig it
            // already has.
            case 1:
                // Recorded before the call, so a yield inside it resumes here with the same
                // poolConfig.
                state = 1;
                result = http_client_connection_pool.externInitGlobalPool(strand, this.poolConfig, true);
                if (strand.isYielded()) {
                    break;
                }
                // When the call finishes without yielding, $init$ returns null rather than the
                // call's result.
                return null;
            default:
                break;
        }
        // Reached only after a yield break or an unknown state. The frame is written at
        // resumeIndex, which is then incremented, the reverse of the pop above.
        ConnectionManager_$init$Frame frame = new ConnectionManager_$init$Frame();
        frame._0 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        switch (name) {
            case "poolConfig":
                return this.poolConfig;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The update check runs before the name is matched, so it also sees unknown names.
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "poolConfig":
                // A value that is not a MapValue makes this cast throw ClassCastException.
                this.poolConfig = (MapValue) value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
