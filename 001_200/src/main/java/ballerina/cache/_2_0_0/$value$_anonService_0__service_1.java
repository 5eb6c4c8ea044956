/*
 * Runs a cache cleanup when a trigger fires, and skips it if a cleanup is already running, using a
 * module-level flag and a shared lock named "lock0". onTrigger is a resumable state machine on a
 * Strand. When a step yields, its locals and current state are saved into a frame pushed on
 * strand.frames. The next call with resumeIndex above zero pops that frame and jumps back to the
 * saved case. Observation starts on entry and is stopped on every exit, and errors are reported
 * before they are thrown. $init$ follows the same frame protocol but only returns null, call
 * dispatches both methods by name, and the object has no fields, so get and set reject every name.
 */
package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.observability.ObserveUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Service object with two callable methods and no fields; callers reach the methods by name
 * through call.
 */
public class $value$_anonService_0__service_1 extends AbstractObjectValue implements ObjectValue {
    
    /**
     * Each map or object parameter is followed by its isolated flag; the flags are saved across
     * yields, but cleanup is always passed true for all three. A normal finish returns null, and
     * an error is thrown rather than returned.
     */
    public Object onTrigger(Strand strand, MapValue entries, boolean entriesIsolated, MapValue list,
            boolean listIsolated, ObjectValue evictionPolicy, boolean evictionPolicyIsolated) {

        // Checked before any frame is restored, so a cancelled strand throws even when it is being
        // resumed.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        // Every local is declared outside the loop so its value survives fall-through between
        // cases and can be copied into the frame on a yield.
        boolean canCleanup = false;
        Object pendingError = null;
        Object cleanupResult = null;
        boolean isError = false;
        ErrorValue failure = null;
        ErrorValue castedError = null;

        Object returnValue = null;

        _anonService_0__service_1_onTriggerFrame frame;
        int state = 0;
        // Frames form a stack with resumeIndex as its depth; the pre-decrement pops the frame this
        // method pushed last, so nested yields unwind in last-in, first-out order.
        if (strand.resumeIndex > 0) {
            frame = (_anonService_0__service_1_onTriggerFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            entries = frame._2;
            entriesIsolated = frame._syn0;
            list = frame._3;
            listIsolated = frame._syn1;
            evictionPolicy = frame._4;
            evictionPolicyIsolated = frame._syn2;
            canCleanup = frame._6;
            pendingError = frame._7;
            cleanupResult = frame._12;
            isError = frame._15;
            failure = frame._17;
            castedError = frame.$funcBody$bb7$castedError;
            state = frame.state;
        }
        
        // Resumable state machine: on a yield the current state is saved in a frame below.
        strandSwitch:
        while (true) {
            // Cases fall through on purpose. Each step that can yield sets state before acting, so
            // a resume re-enters that same step; for example a yield inside cleanup saves state 5,
            // and the resume calls cleanup again so it can pop its own frame.
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A true flag means the strand is resuming after a blocking external call, so
                    // the flag is cleared instead of starting observation a second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                    } else {
                        ObserveUtils.startResourceObservation(___init.$observabilityConst0,
                                ___init.$observabilityConst1, ___init.$observabilityConst2,
                                ___init.$observabilityConst3);
                    }
                    if (strand.isYielded()) {
                        break strandSwitch;
                    }
                    // The flag is read before the lock is taken; if another run has set it, this
                    // run goes to state 13 and returns null without cleaning.
                    canCleanup = !___init.cleanupInProgress;
                case 2:
                    if (!canCleanup) {
                        // A cleanup is already running, finish without doing anything
                        state = 13;
                        continue;
                    }
                case 3:
                    state = 3;
                    // lock(strand) can yield the strand when the lock is held; state 3 then makes
                    // the resume try the lock again.
                    ___init.LOCK_STORE.getLockFromMap("lock0").lock(strand);
                    if (strand.isYielded()) {
                        break strandSwitch;
                    }
                case 4:
                    // An error here skips cleanup and goes to state 7 with pendingError set, so
                    // the flag reset and unlock still happen.
                    try {
                        ___init.cleanupInProgress = true;
                    } catch (ErrorValue e) {
                        pendingError = e;
                        state = 7;
                        continue;
                    } catch (StackOverflowError e) {
                        pendingError = BallerinaErrors.trapError(e);
                        state = 7;
                        continue;
                    }
                case 5:
                    try {
                        state = 5;
                        // The result is kept only so it survives a yield; success is signalled by
                        // clearing pendingError on the following line.
                        cleanupResult = cache.cleanup(strand, entries, true, list, true, evictionPolicy, true);
                        if (strand.isYielded()) {
                            break strandSwitch;
                        }
                        pendingError = null;
                    } catch (ErrorValue e) {
                        pendingError = e;
                    } catch (StackOverflowError e) {
                        // trapError turns a stack overflow into an error value, so it follows the
                        // same report-and-throw path as any other error.
                        pendingError = BallerinaErrors.trapError(e);
                    }
                case 6:
                case 7:
                    // The flag is cleared and the lock released before any error handling, so both
                    // happen whether or not cleanup failed. checkIsType is false for a null
                    // pendingError.
                    ___init.cleanupInProgress = false;
                    ___init.LOCK_STORE.getLockFromMap("lock0").unlock();
                    isError = TypeChecker.checkIsType(pendingError, BTypes.typeError);
                case 8:
                    // If there is no error, the run goes to state 13, which sets a null result and
                    // stops observation.
                    if (!isError) {
                        state = 13;
                        continue;
                    }
                    // The cast holds because the type check above passed.
                    failure = (ErrorValue) pendingError;
                    castedError = failure;
                case 9:
                    state = 9;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                    } else {
                        // The error is reported, then observation is stopped, and only then is the
                        // error thrown, so observation is closed before the exception leaves.
                        ObserveUtils.reportError(castedError);
                    }
                    if (strand.isYielded()) {
                        break strandSwitch;
                    }
                case 10:
                    state = 10;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                    } else {
                        ObserveUtils.stopObservation();
                    }
                    if (strand.isYielded()) {
                        break strandSwitch;
                    }
                case 11:
                    // Thrown straight to the caller; no frame is saved on this path.
                    throw failure;
                case 12:
                case 13:
                    returnValue = null;
                case 14:
                case 15:
                case 16:
                    // Stops observation on the normal path, the counterpart of state 10 on the
                    // error path.
                    state = 16;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                    } else {
                        ObserveUtils.stopObservation();
                    }
                    if (strand.isYielded()) {
                        break strandSwitch;
                    }
                case 17:
                    return returnValue;
                // Any state outside 0 to 17 leaves the loop and is saved again, unchanged, into a
                // new frame.
                default:
                    break strandSwitch;
            }
        }
        
        // Reached only through break strandSwitch, that is on a yield or an unknown state; the
        // frame is stored at resumeIndex, which then grows by one.
        frame = new _anonService_0__service_1_onTriggerFrame();
        frame._1 = returnValue;
        frame._2 = entries;
        frame._syn0 = entriesIsolated;
        frame._3 = list;
        frame._syn1 = listIsolated;
        frame._4 = evictionPolicy;
        frame._syn2 = evictionPolicyIsolated;
        frame._6 = canCleanup;
        frame._7 = pendingError;
        frame._12 = cleanupResult;
        frame._15 = isError;
        frame._17 = failure;
        frame.$funcBody$bb7$castedError = castedError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Does no work; states 0 to 3 return null, and any other state is saved back into a new frame.
     */
    public Object $init$(Strand strand) {

        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        Object result = null;

        _anonService_0__service_1_$init$Frame frame;
        int state = 0;
        if (strand.resumeIndex > 0) {
            frame = (_anonService_0__service_1_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        
        frame = new _anonService_0__service_1_$init$Frame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    
    public $value$_anonService_0__service_1(BObjectType type) {
        super(type);
    }
    
    /**
     * Positional casts: args[0] and args[2] must be maps, args[4] an object, and args[1], args[3]
     * and args[5] booleans. A wrong type fails the cast, both methods return null here, and an
     * unknown name throws BLangRuntimeException.
     */
    @Override
    public Object call(Strand strand, String name, Object ... args) {
        switch (name) {
            case "onTrigger": {
                this.onTrigger(strand, (MapValue) args[0], (boolean) args[1], (MapValue) args[2], (boolean) args[3], (ObjectValue) args[4], (boolean) args[5]);
                return null;
            }
            case "$init$": {
                this.$init$(strand);
                return null;
            }
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
    
    /**
     * The switch has no cases, so every name throws.
     */
    @Override
    public Object get(BString name) {
        String fieldNameStringValue = name.getValue();
        switch (fieldNameStringValue.hashCode()) {
        default:
            throw new BLangRuntimeException("No such field or method: " + fieldNameStringValue);
        }
    }
    
    @Override
    public void set(BString name, Object value) {
        String fieldNameStringValue = name.getValue();
        // checkFieldUpdate runs before the switch, so its own checks apply first; the switch then
        // throws for every name.
        this.checkFieldUpdate(fieldNameStringValue, value);
        switch (fieldNameStringValue.hashCode()) {
        default:
            throw new BLangRuntimeException("No such field or method: " + fieldNameStringValue);
        }
    }
    
    @Override
    public void setOnInitialization(BString name, Object value) {
        String fieldNameStringValue = name.getValue();
        // Same as set, except that checkFieldUpdateOnInitialization runs first.
        this.checkFieldUpdateOnInitialization(fieldNameStringValue, value);
        switch (fieldNameStringValue.hashCode()) {
        default:
            throw new BLangRuntimeException("No such field or method: " + fieldNameStringValue);
        }
    }

}
