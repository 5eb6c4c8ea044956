/*
 * Builds JwtError values and can pause partway through. When the read-only clone of the detail map
 * yields, prepareError saves its locals in a prepareErrorFrame on the strand and returns null. The
 * next call made while resumeIndex is above zero pops that frame and continues from the saved
 * state.
 */
package ballerina.jwt._1_0_0;

import ballerina.lang_value._1_0_0.value;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Builder of the jwt module's errors. It can suspend and resume through prepareErrorFrame.
 */
public class jwt_errors {

    /**
     * Returns a JwtError with the message, the cause when it is an error (else none) and an empty
     * read-only detail map. If the strand yields, it returns null and pushes a frame.
     */
    public static Object prepareError(Strand strand, BString message, boolean message$impl, Object cause, boolean cause$impl) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ErrorValue error = null;
        ErrorValue causeError = null;
        TypedescValue mapType = null;
        MapValue detail = null;
        Object cloneObj = null;
        int state = 0;

        // A positive resumeIndex means an earlier call suspended. The pre-decrement pops the top
        // frame and leaves the index counting only the frames still saved.
        if (strand.resumeIndex > 0) {
            prepareErrorFrame frame = (prepareErrorFrame) strand.frames[--strand.resumeIndex];
            error = frame._0;
            message = frame._1;
            message$impl = frame._syn0;
            cause = frame._2;
            cause$impl = frame._syn1;
            causeError = frame._9;
            mapType = frame._17;
            detail = frame._16;
            cloneObj = frame._19;
            state = frame.state;
        }

        // The cases fall through with no break. A fresh call runs 0, then 1, then 2, while a
        // resumed call at state 1 skips building the detail map and repeats only the clone.
        switch (state) {
            case 0:
                // Any cause that is not an error, null included, becomes no cause.
                causeError = cause instanceof ErrorValue ? (ErrorValue) cause : null;
                // The detail map's type is map<anydata|readonly>, and the map starts empty because
                // no entries are passed.
                mapType = new TypedescValueImpl(new BMapType(new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeReadonly}, 1, false), false), new MapValue[0]);
                detail = (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
            case 1:
                // State is set to 1 before the call that may yield, so a saved frame resumes at
                // the clone.
                state = 1;
                cloneObj = value.cloneReadOnly(strand, detail, true);
                if (strand.isYielded()) {
                    break;
                }
                error = new ErrorValue(___init.$type$JwtError, message, causeError, (MapValue) cloneObj);
            case 2:
                return error;
            default:
        }

        prepareErrorFrame frame = new prepareErrorFrame();
        frame._0 = error;
        frame._1 = message;
        frame._syn0 = message$impl;
        frame._2 = cause;
        frame._syn1 = cause$impl;
        frame._9 = causeError;
        frame._17 = mapType;
        frame._16 = detail;
        frame._19 = cloneObj;
        frame.state = state;
        // Push, then increment, mirroring the pop at the top. issueJwt pushes its own frame after
        // this one, so on resume it pops first and the frames come off in reverse order.
        strand.frames[strand.resumeIndex++] = frame;
        return error;
    }
}
