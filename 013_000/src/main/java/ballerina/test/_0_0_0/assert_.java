/*
 * Implements the test assertions assertTrue, assertFalse, assertEquals and assertNotEquals, which
 * return null when their check passes, and assertFail, which always ends in an error. A failed
 * check builds an error value through createBallerinaError and throws it. Every method can be
 * suspended and resumed on a strand. On entry it pops a saved frame when strand.resumeIndex is
 * positive, and a switch on state jumps to the interrupted step and falls through the remaining
 * steps in order. When a nested call leaves the strand yielded, the method breaks out of the
 * switch, pushes a frame holding its locals and state onto strand.frames, and returns so the
 * scheduler can call it again.
 */
package ballerina.test._0_0_0;

import ballerina.io._0_5_0.print;
import ballerina.lang_value._1_0_0.value;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Has only static methods and no instance state, so anything that must survive a yield is kept in
 * frames on the strand.
 */
public class assert_ {
    /**
     * Builds an error of type BTypes.typeError whose message is msg and whose detail is a
     * read-only copy of a newly created empty map. The only step here that can yield is
     * cloneReadOnly. The flag parameters pass through the frame with their values unchanged.
     */
    public static ErrorValue createBallerinaError(Strand strand, BString msg, boolean msgFlag, BString reason, boolean reasonFlag){
        // This check comes before the saved frame is popped, so a cancelled strand stops at once
        // with a cancelled-future error even when it is being resumed.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ErrorValue ErrorValue = null;
        ErrorValue cause = null;

        MapValue detailMap = null;
        TypedescValue tempArg1 = null;

        Object detail = null;
        int state = 0;

        // resume from the frame saved when a call yielded
        if (strand.resumeIndex > 0) {
            // Frames come off in the reverse of the order they went on. A callee that yields saves
            // its frame before its caller does, so on resume the caller pops first and then calls
            // the callee again, which finds its own frame next. The cast depends on that order.
            createBallerinaErrorFrame frame = (createBallerinaErrorFrame) strand.frames[--strand.resumeIndex];
            ErrorValue = frame._0;
            msg = frame._1;
            msgFlag = frame._syn0;
            reason = frame._2;
            reasonFlag = frame._syn1;
            cause = frame._6;
            tempArg1 = frame._9;
            detailMap = frame._10;
            detail = frame._11;
            state = frame.state;
        }
        // The cases fall through on purpose. Each label is a point where work can resume, and
        // starting at the saved state runs every later step in order. A fresh call starts at 0.
        switch (state) {
            case 0:
                // Creates a typedesc for a map whose values are anydata or readonly and
                // instantiates it with no entries, which gives an empty, mutable detail map.
                tempArg1 = new TypedescValueImpl(new BMapType(new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeReadonly}, 1, false), false), new MapValue[0]);
                detailMap = (MapValue) tempArg1.instantiate(strand, new MappingInitialValueEntry[0]);
            case 1:
                // State is set before the call that may yield. A resume therefore retries
                // cloneReadOnly on the saved detailMap instead of building a new map.
                state = 1;
                detail = value.cloneReadOnly(strand, detailMap, true);
                // On a yield the error has not been built yet. The break leads to the frame-saving
                // code, and the still-null ErrorValue is returned for now.
                if (strand.isYielded()) {
                    break;
                }
                // The cast to MapValue relies on cloneReadOnly returning a map when given a map.
                // On a fresh call cause is still null here.
                ErrorValue = new ErrorValue(BTypes.typeError, msg, cause, (MapValue) detail);
            case 2:
            case 3:
            case 4:
                return ErrorValue;
            default:
                break;
        }

        // save the state so the call can be resumed
        createBallerinaErrorFrame frame = new createBallerinaErrorFrame();
        frame._0 = ErrorValue;
        frame._1 = msg;
        frame._syn0 = msgFlag;
        frame._2 = reason;
        frame._syn1 = reasonFlag;
        frame._6 = cause;
        frame._9 = tempArg1;
        frame._10 = detailMap;
        frame._11 = detail;
        frame.state = state;
        // The post-increment pushes this frame at the current top. A caller that then sees
        // strand.isYielded() pushes its own frame above it.
        strand.frames[strand.resumeIndex++] = frame;
        return ErrorValue;
    }
    /**
     * Throws an assert-failure error built by createBallerinaError when condition is false, and
     * returns null when it is true.
     */
    public static Object assertTrue(Strand strand, boolean condition, boolean conditionFlag, BString msg, boolean msgFlag){
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean failed = false;

        BString reason = null;
        ErrorValue err = null;

        Object result = null;
        int state = 0;

        // resume from the frame saved when a call yielded
        if (strand.resumeIndex > 0) {
            assertTrueFrame frame = (assertTrueFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            condition = frame._1;
            conditionFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            failed = frame._5;
            reason = frame._7;
            err = frame._8;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // from here on msgFlag tells whether the default message is needed
                msgFlag = !msgFlag;
            // A resume never passes through case 0 again, because any state saved by this method
            // is 5. The inversion above therefore happens exactly once per call.
            case 1:
                if (msgFlag) {
                    // When msgFlag arrived false, msg is replaced by the default text before it is
                    // used.
                    msg = new NonBmpStringValue("Assertion Failed!", new int[0]);
                }
            case 2:
            case 3:
                // Example: condition false sets failed to true, so the next step goes on to build
                // the error. Condition true returns null at the next step.
                failed = !condition;
            case 4:
                if (!failed) {
                    return null;
                }
                reason = new NonBmpStringValue("assert-failure", new int[0]);
            case 5:
                // State 5 is saved before the call, so a resume calls createBallerinaError again.
                // That method pops its own frame and finishes its clone step.
                state = 5;
                err = createBallerinaError(strand, msg, true, reason, true);
                // If createBallerinaError yielded, the value it returned is still null, so the
                // throw waits until the resumed call completes.
                if (!strand.isYielded()) {
                    throw err;
                }
                break;
            case 6:
                throw err;
            case 7:
                return null;
            case 8:
            case 9:
            case 10:
                return result;
            default:
                break;
        }

        // save the state so the call can be resumed
        assertTrueFrame frame = new assertTrueFrame();
        frame._0 = result;
        frame._1 = condition;
        frame._syn0 = conditionFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._5 = failed;
        frame._7 = reason;
        frame._8 = err;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    /**
     * Behaves like assertTrue with the test inverted: condition true leads to a thrown
     * assert-failure error, and false returns null. There is no failed flag; condition is tested
     * directly.
     */
    public static Object assertFalse(Strand strand, boolean condition, boolean conditionFlag, BString msg, boolean msgFlag){
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString reason = null;
        ErrorValue err = null;

        Object result = null;
        int state = 0;

        // resume from the frame saved when a call yielded
        if (strand.resumeIndex > 0) {
            assertFalseFrame frame = (assertFalseFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            condition = frame._1;
            conditionFlag = frame._syn0;
            msg = frame._2;
            msgFlag = frame._syn1;
            reason = frame._6;
            err = frame._7;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // from here on msgFlag tells whether the default message is needed
                msgFlag = !msgFlag;
            case 1:
                if (msgFlag) {
                    msg = new NonBmpStringValue("Assertion Failed!", new int[0]);
                }
            case 2:
            case 3:
            case 4:
                // Example: assertFalse called with condition true and msgFlag false skips this
                // return. It ends up throwing an error whose message is the default Assertion
                // Failed! text.
                if (!condition) {
                    return null;
                }
                reason = new NonBmpStringValue("assert-failure", new int[0]);
            case 5:
                // State 5 is the only point this method resumes at, and it re-enters
                // createBallerinaError with the saved msg and reason.
                state = 5;
                err = createBallerinaError(strand, msg, true, reason, true);
                if (!strand.isYielded()) {
                    throw err;
                }
                break;
            case 6:
                throw err;
            case 7:
                return null;
            case 8:
            case 9:
            case 10:
                return result;
            default:
                break;
        }

        // save the state so the call can be resumed
        assertFalseFrame frame = new assertFalseFrame();
        frame._0 = result;
        frame._1 = condition;
        frame._syn0 = conditionFlag;
        frame._2 = msg;
        frame._syn1 = msgFlag;
        frame._6 = reason;
        frame._7 = err;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    /**
     * Compares actual with expected. When they differ, it throws an assert-failure error whose
     * message quotes both values. If both values are anydata or error, they are compared with
     * TypeChecker.isEqual; any other pair is compared with TypeChecker.isReferenceEqual. Three
     * calls can yield: the two sprintf calls and createBallerinaError, which resume at states 11,
     * 12 and 13.
     */
    public static Object assertEquals(Strand strand, Object actual, boolean actualFlag, Object expected, boolean expectedFlag, BString msg, boolean msgFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean equal = false;
        boolean expectedIsAnydata = false;
        boolean actualIsAnydata = false;

        Object actualObj = null;
        Object expectedObj = null;

        boolean failed = false;
        BString expStr = null;
        BString expFormat = null;
        ArrayValue expArgs = null;
        BString actStr = null;
        BString actFormat = null;
        ArrayValue actArgs = null;
        BString newMsg = null;

        BString reason = null;
        ErrorValue err = null;

        Object result = null;
        int state = 0;

        // resume from the frame saved when a call yielded
        if (strand.resumeIndex > 0) {
            assertEqualsFrame frame = (assertEqualsFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            actual = frame._1;
            actualFlag = frame._syn0;
            expected = frame._2;
            expectedFlag = frame._syn1;
            msg = frame._3;
            msgFlag = frame._syn2;
            equal = frame._5;
            expectedIsAnydata = frame._7;
            actualIsAnydata = frame._8;
            actualObj = frame._14;
            expectedObj = frame._16;
            failed = frame._23;
            expStr = frame._24;
            expFormat = frame._25;
            expArgs = frame._26;
            actStr = frame._30;
            actFormat = frame._31;
            actArgs = frame._32;
            newMsg = frame._36;
            reason = frame._49;
            err = frame._50;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // from here on msgFlag tells whether the default message is needed
                msgFlag = !msgFlag;
            case 1:
                if (msgFlag) {
                    msg = new NonBmpStringValue("Assertion Failed!", new int[0]);
                }
            case 2:
            case 3:
                // Value equality is used only when both sides belong to the union of anydata and
                // error. This check covers the actual side.
                actualIsAnydata = TypeChecker.checkIsType(actual, new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeError}, 5, false));
            case 4:
                // expected is checked only when actual passed. expectedIsAnydata ends up true only
                // when both values are in the union, and otherwise the comparison below uses
                // reference identity.
                if (actualIsAnydata) {
                    expectedIsAnydata = TypeChecker.checkIsType(expected, new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeError}, 5, false));
                } else {
                    expectedIsAnydata = false;
                }
            case 5:
            case 6:
            case 7:
                // Example: two separately built maps holding the same single entry are both
                // anydata, so isEqual compares their contents and the assertion passes. If either
                // value were outside anydata and error, only the very same reference would count
                // as equal.
                if (expectedIsAnydata) {
                    actualObj = actual;
                    expectedObj = expected;
                    equal = TypeChecker.isEqual(actualObj, expectedObj);
                } else {
                    equal = TypeChecker.isReferenceEqual(actual, expected);
                }
            case 8:
            case 9:
                failed = !equal;
            case 10:
                if (!failed) {
                    return null;
                }
                // Each value is formatted on its own with a %s format and a one-element argument
                // list typed any or error, so the message shows the text sprintf produces for that
                // value.
                expFormat = new NonBmpStringValue("%s", new int[0]);
                expArgs = new ArrayValueImpl(new BArrayType(new BUnionType(new BType[]{BTypes.typeAny, BTypes.typeError}, 1, false), -1, false), -1L, new ListInitialValueEntry.ExpressionEntry[]{
                        new ListInitialValueEntry.ExpressionEntry(expected)
                });
            case 11:
                // With state 11 saved, a resume repeats this sprintf using the stored expFormat
                // and expArgs. The actual value is formatted only after this call returns without
                // yielding.
                state = 11;
                expStr = print.sprintf(strand, expFormat, true, expArgs, true);
                if (strand.isYielded()) {
                    break;
                }
                actFormat = new NonBmpStringValue("%s", new int[0]);
                actArgs = new ArrayValueImpl(new BArrayType(new BUnionType(new BType[]{BTypes.typeAny, BTypes.typeError}, 1, false), -1, false), -1L, new ListInitialValueEntry.ExpressionEntry[]{
                        new ListInitialValueEntry.ExpressionEntry(actual)
                });
            case 12:
                // State 12 is past the expected-value step, so a resume keeps the stored expStr
                // and only repeats the formatting of the actual value.
                state = 12;
                actStr = print.sprintf(strand, actFormat, true, actArgs, true);
                if (strand.isYielded()) {
                    break;
                }

                // The message is built as msg, then ": expected '", expStr, "' but found '",
                // actStr and a closing quote. Example: the default message with expected 5 and
                // actual 3 gives Assertion Failed!: expected '5' but found '3'.
                newMsg = msg.concat(new NonBmpStringValue(": expected \'", new int[0])).concat(expStr);

                newMsg = newMsg.concat(new NonBmpStringValue("\' but found \'", new int[0]));

                newMsg = newMsg.concat(actStr).concat(new NonBmpStringValue("\'", new int[0]));

                reason = new NonBmpStringValue("assert-failure", new int[0]);
            case 13:
                state = 13;
                // newMsg, not the caller's msg, becomes the error's message. State 13 lets a
                // resume repeat only this call without formatting the values again.
                err = createBallerinaError(strand, newMsg, true, reason, true);
                if (!strand.isYielded()) {
                    throw err;
                }
                break;
            case 14:
                throw err;
            case 15:
                return null;
            case 16:
            case 17:
            case 18:
                return result;
            default:
                break;
        }

        // save the state so the call can be resumed
        assertEqualsFrame frame = new assertEqualsFrame();
        frame._0 = result;
        frame._1 = actual;
        frame._syn0 = actualFlag;
        frame._2 = expected;
        frame._syn1 = expectedFlag;
        frame._3 = msg;
        frame._syn2 = msgFlag;
        frame._5 = equal;
        frame._7 = expectedIsAnydata;
        frame._8 = actualIsAnydata;
        frame._14 = actualObj;
        frame._16 = expectedObj;
        frame._23 = failed;
        frame._24 = expStr;
        frame._25 = expFormat;
        frame._26 = expArgs;
        frame._30 = actStr;
        frame._31 = actFormat;
        frame._32 = actArgs;
        frame._36 = newMsg;
        frame._49 = reason;
        frame._50 = err;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Fails when actual and expected are equal under the same rule as assertEquals: value equality
     * when both are anydata or error, reference identity otherwise. The failure message quotes
     * only the expected value.
     */
    public static Object assertNotEquals(Strand strand, Object actual, boolean actualFlag, Object expected, boolean expectedFlag, BString msg, boolean msgFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean equal = false;
        boolean expectedIsAnydata = false;
        boolean actualIsAnydata = false;

        Object actualObj = null;
        Object expectedObj = null;

        BString expStr = null;
        BString expFormat = null;
        ArrayValue expArgs = null;
        BString actStr = null;
        BString actFormat = null;
        ArrayValue actArgs = null;
        BString newMsg = null;

        BString reason = null;
        ErrorValue err = null;

        Object result = null;
        int state = 0;

        // resume from the frame saved when a call yielded
        if (strand.resumeIndex > 0) {
            assertNotEqualsFrame frame = (assertNotEqualsFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            actual = frame._1;
            actualFlag = frame._syn0;
            expected = frame._2;
            expectedFlag = frame._syn1;
            msg = frame._3;
            msgFlag = frame._syn2;
            equal = frame._5;
            expectedIsAnydata = frame._7;
            actualIsAnydata = frame._8;
            actualObj = frame._14;
            expectedObj = frame._16;
            expStr = frame._23;
            expFormat = frame._24;
            expArgs = frame._25;
            actStr = frame._29;
            actFormat = frame._30;
            actArgs = frame._31;
            newMsg = frame._35;
            reason = frame._44;
            err = frame._45;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // from here on msgFlag tells whether the default message is needed
                msgFlag = !msgFlag;
            case 1:
                if (msgFlag) {
                    msg = new NonBmpStringValue("Assertion Failed!", new int[0]);
                }
            case 2:
            case 3:
                actualIsAnydata = TypeChecker.checkIsType(actual, new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeError}, 5, false));
            case 4:
                if (actualIsAnydata) {
                    expectedIsAnydata = TypeChecker.checkIsType(expected, new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeError}, 5, false));
                } else {
                    expectedIsAnydata = false;
                }
            case 5:
            case 6:
            case 7:
                if (expectedIsAnydata) {
                    actualObj = actual;
                    expectedObj = expected;
                    equal = TypeChecker.isEqual(actualObj, expectedObj);
                } else {
                    equal = TypeChecker.isReferenceEqual(actual, expected);
                }
            case 8:
            case 9:
            case 10:
                // No failed flag is kept here; equal decides directly. Example: actual 5 and
                // expected 5 compare equal, so execution falls through to formatting and ends in a
                // thrown error. Actual 5 and expected 6 return null.
                if (!equal) {
                    return null;
                }
                expFormat = new NonBmpStringValue("%s", new int[0]);
                expArgs = new ArrayValueImpl(new BArrayType(new BUnionType(new BType[]{BTypes.typeAny, BTypes.typeError}, 1, false), -1, false), -1L, new ListInitialValueEntry.ExpressionEntry[]{
                        new ListInitialValueEntry.ExpressionEntry(expected)
                });
            case 11:
                state = 11;
                expStr = print.sprintf(strand, expFormat, true, expArgs, true);
                if (strand.isYielded()) {
                    break;
                }
                actFormat = new NonBmpStringValue("%s", new int[0]);
                actArgs = new ArrayValueImpl(new BArrayType(new BUnionType(new BType[]{BTypes.typeAny, BTypes.typeError}, 1, false), -1, false), -1L, new ListInitialValueEntry.ExpressionEntry[]{
                        new ListInitialValueEntry.ExpressionEntry(actual)
                });
            case 12:
                state = 12;
                actStr = print.sprintf(strand, actFormat, true, actArgs, true);
                if (strand.isYielded()) {
                    break;
                }

                // Example: with the default message and expected 5, the error message becomes
                // Assertion Failed!: expected the actual value not to be '5'.
                newMsg = msg.concat(new NonBmpStringValue(": expected the actual value not to be \'", new int[0])).concat(expStr);

                newMsg = newMsg.concat(new NonBmpStringValue("\'", new int[0]));

                reason = new NonBmpStringValue("assert-failure", new int[0]);
            case 13:
                // As in assertEquals, state 13 means a resume re-enters only createBallerinaError
                // with the saved newMsg and reason.
                state = 13;
                err = createBallerinaError(strand, newMsg, true, reason, true);
                if (!strand.isYielded()) {
                    throw err;
                }
                break;
            case 14:
                throw err;
            case 15:
                return null;
            case 16:
            case 17:
            case 18:
                return result;
            default:
                break;
        }

        // save the state so the call can be resumed
        assertNotEqualsFrame frame = new assertNotEqualsFrame();
        frame._0 = result;
        frame._1 = actual;
        frame._syn0 = actualFlag;
        frame._2 = expected;
        frame._syn1 = expectedFlag;
        frame._3 = msg;
        frame._syn2 = msgFlag;
        frame._5 = equal;
        frame._7 = expectedIsAnydata;
        frame._8 = actualIsAnydata;
        frame._14 = actualObj;
        frame._16 = expectedObj;
        frame._23 = expStr;
        frame._24 = expFormat;
        frame._25 = expArgs;
        frame._29 = actStr;
        frame._30 = actFormat;
        frame._31 = actArgs;
        frame._35 = newMsg;
        frame._44 = reason;
        frame._45 = err;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Always produces an assert-failure error. It picks the message, then throws the result of
     * createBallerinaError unless that call yielded. Its default message is Test Failed! rather
     * than Assertion Failed!.
     */
    public static Object assertFail(Strand strand, BString msg, boolean msgFlag){
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString reason = null;
        ErrorValue err = null;

        Object result = null;
        int state = 0;

        // resume from the frame saved when a call yielded
        if (strand.resumeIndex > 0) {
            assertFailFrame frame = (assertFailFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            msg = frame._1;
            msgFlag = frame._syn0;
            reason = frame._4;
            err = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // from here on msgFlag tells whether the default message is needed
                msgFlag = !msgFlag;
            case 1:
                if (msgFlag) {
                    // Only a msgFlag that arrived false selects this default. A message passed
                    // with its flag true is used as given.
                    msg = new NonBmpStringValue("Test Failed!", new int[0]);
                }
            case 2:
            case 3:
                reason = new NonBmpStringValue("assert-failure", new int[0]);
            case 4:
                // State 4 is the only point this method resumes at, so a resume goes straight back
                // to createBallerinaError with the saved msg and reason.
                state = 4;
                err = createBallerinaError(strand, msg, true, reason, true);
                if (!strand.isYielded()) {
                    throw err;
                }
                break;
            case 5:
                throw err;
            case 6:
            case 7:
            case 8:
                return result;
            default:
                break;
        }

        // save the state so the call can be resumed
        assertFailFrame frame = new assertFailFrame();
        frame._0 = result;
        frame._1 = msg;
        frame._syn0 = msgFlag;
        frame._4 = reason;
        frame._5 = err;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
