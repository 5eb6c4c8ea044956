/*
 * Builds the module's encoding and decoding errors. Each function creates an empty map whose
 * values are anydata or readonly, clones it read-only as the detail, and wraps it with the
 * caller's message and a null cause. If the clone makes the strand yield, the locals go into a
 * frame pushed on the strand's frame stack and null is returned. The next call on that strand pops
 * the frame and retries the clone. The two functions differ only in error type and frame class.
 */
package ballerina.mime._1_0_0;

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

public class mime_errors {

    /**
     * Returns an error of ___init.$type$EncodeError carrying message, or null if the strand
     * yielded during the read-only clone, in which case a frame with state 1 is left on the
     * strand.
     */
    public static ErrorValue prepareEncodingErrorWithDetail(Strand __strand, BString message, boolean _message) {
        // The cancellation check throws before any frame is popped, so a pending frame stays on
        // the stack.
        if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();

        ErrorValue error = null;
        int state = 0;
        ErrorValue _cause = null;
        Object _body = null;
        MapValue detailMap = null;
        TypedescValue mapType = null;
        Object detail = null;
        Object cloneObj = null;

        // Restore locals saved when the strand last yielded inside this function
        if (__strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the most recently pushed frame, and the cast
            // assumes that frame belongs to this function.
            prepareEncodingErrorWithDetailFrame frame = (prepareEncodingErrorWithDetailFrame) __strand.frames[--__strand.resumeIndex];
            error = frame._0;
            message = frame._1;
            _message = frame._syn0;
            _cause = frame._4;
            _body = frame._5;
            detailMap = frame._6;
            mapType = frame._7;
            detail = frame._8;
            cloneObj = frame._9;
            state = frame.state;
        }

        // Cases fall through: a fresh call (state 0) runs the setup and then the clone, while a
        // resumed call with state 1 skips setup and reuses the saved detail map.
        switch (state) {
            case 0:
                // The cause is always null, because _body is cleared and then cast, so these
                // errors never carry a cause.
                _body = null;
                _cause = (ErrorValue) _body;
                // The typedesc describes a map constrained to anydata|readonly; instantiating it
                // with no entries yields an empty detail map.
                mapType = new TypedescValueImpl(new BMapType(new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeReadonly}, 1, false), false), new MapValue[0]);
                detail = mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
            case 1:
                // Setting state before the call means a yield inside cloneReadOnly saves 1, so the
                // resumed call redoes only the clone.
                state = 1;
                cloneObj = value.cloneReadOnly(__strand, detail, true);
                // On a yield, break leaves the switch for the frame-saving code; error is still
                // null then, and that null is what this call returns.
                if (__strand.isYielded()) {
                    break;
                }
                // The error is built only after a completed clone; the cast needs cloneReadOnly to
                // have returned a MapValue.
                error = new ErrorValue(___init.$type$EncodeError, message, _cause, (MapValue) cloneObj);
            // States 2 to 4 and the completed path return at once, without touching the frame
            // stack.
            case 2:
            case 3:
            case 4:
                return error;
            default:
        }

        // Save locals so the function can resume after the strand yields
        prepareEncodingErrorWithDetailFrame frame = new prepareEncodingErrorWithDetailFrame();
        // Each local is copied, nulls included, so a resumed call sees the values it had; detail
        // is stored as MapValue.
        frame._0 = error;
        frame._1 = message;
        frame._syn0 = _message;
        frame._4 = _cause;
        frame._5 = _body;
        frame._6 = detailMap;
        frame._7 = mapType;
        frame._8 = (MapValue) detail;
        frame._9 = cloneObj;
        frame.state = state;
        // Pushing at resumeIndex and then incrementing matches the pre-decrement pop at the top,
        // keeping the frame stack last-in first-out.
        __strand.frames[__strand.resumeIndex++] = frame;
        return error;
    }

    /**
     * Same flow as prepareEncodingErrorWithDetail, but it builds $type$DecodeError and uses
     * prepareDecodingErrorWithDetailFrame; change both functions together.
     */
    public static ErrorValue prepareDecodingErrorWithDetail(Strand __strand, BString message, boolean _message) {
        if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();

        ErrorValue error = null;
        int state = 0;
        ErrorValue _cause = null;
        Object _body = null;
        MapValue detailMap = null;
        TypedescValue mapType = null;
        Object detail = null;
        Object cloneObj = null;

        // Restore locals saved when the strand last yielded inside this function
        if (__strand.resumeIndex > 0) {
            prepareDecodingErrorWithDetailFrame frame = (prepareDecodingErrorWithDetailFrame) __strand.frames[--__strand.resumeIndex];
            error = frame._0;
            message = frame._1;
            _message = frame._syn0;
            _cause = frame._4;
            _body = frame._5;
            detailMap = frame._6;
            mapType = frame._7;
            detail = frame._8;
            cloneObj = frame._9;
            state = frame.state;
        }

        switch (state) {
            case 0:
                _body = null;
                _cause = (ErrorValue) _body;
                mapType = new TypedescValueImpl(new BMapType(new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeReadonly}, 1, false), false), new MapValue[0]);
                detail = mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
            case 1:
                state = 1;
                cloneObj = value.cloneReadOnly(__strand, detail, true);
                if (__strand.isYielded()) {
                    break;
                }
                // This error type is the only step that differs from the encoding counterpart.
                error = new ErrorValue(___init.$type$DecodeError, message, _cause, (MapValue) cloneObj);
            case 2:
            case 3:
            case 4:
                return error;
            default:
        }

        // Save locals so the function can resume after the strand yields
        prepareDecodingErrorWithDetailFrame frame = new prepareDecodingErrorWithDetailFrame();
        frame._0 = error;
        frame._1 = message;
        frame._syn0 = _message;
        frame._4 = _cause;
        frame._5 = _body;
        frame._6 = detailMap;
        frame._7 = mapType;
        frame._8 = (MapValue) detail;
        frame._9 = cloneObj;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return error;
    }
}
