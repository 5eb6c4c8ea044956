/*
 * Opens files and in-memory byte arrays as Ballerina I/O channels, and builds maps keyed by
 * parameter names whose values are maps holding the untainted or tainted annotation name. Every
 * function is a resumable state machine run on a Strand: it checks for cancellation, restores its
 * locals from a frame popped off strand.frames when resumeIndex is positive, jumps by a state
 * number to the step where it stopped, and pushes a fresh frame when a callee yields. The three
 * byte-channel openers call ByteChannelUtils and cast the Java result to a channel-or-error union.
 * The two CSV openers chain a byte-channel opener, a character channel init and a CSV channel
 * init, filling in defaults for omitted arguments. The larger annotation builders call the
 * single-entry builders in a fixed order and collect their maps under parameter keys.
 */
package ballerina.io._0_5_0;

import java.util.LinkedHashSet;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.RefValue;
import org.ballerinalang.jvm.values.SimpleValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;
import org.ballerinalang.stdlib.io.nativeimpl.ByteChannelUtils;

/**
 * Holds only static functions and declares no fields; per-call state lives in local variables and
 * in frame objects stored on the Strand, so nothing about a call is kept on the class itself
 * between calls.
 */
public class open {

    /**
     * Opens the file at path for reading and returns either a ReadableByteChannel value or one of
     * five error types. The value comes from ByteChannelUtils.openReadableFile. State 0 means a
     * fresh call; state 1 means the strand yielded inside that native call and must collect its
     * return value on resume. pathFlag is restored from and saved to the frame along with the
     * other locals.
     */
    public static Object openReadableFile(Strand __strand, BString path, boolean pathFlag) {
        // A cancelled strand stops here, before any frame is popped and before the file is
        // touched, so the cancellation error is raised even on a resumed call.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Locals are declared up front with neutral values because the resume branch below may
        // overwrite every one of them from the saved frame, and the save at the end reads all of
        // them.
        BString filePath = null;
        Object channel = null;
        Object result = null;
        int state = 0;
        // Resume from the saved frame when this call was suspended.
        if (__strand.resumeIndex > 0) {
            // Frames form a stack: a yielding call pushes with resumeIndex++ and a resumed call
            // pops with --resumeIndex, so the outermost function, which pushed last, pops first
            // and its callees then find their own frames underneath. The cast requires the top
            // frame to belong to this function.
            openReadableFileFrame frame = (openReadableFileFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathFlag = frame._syn0;
            filePath = frame.$_param_jobject_var0_$;
            channel = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            // State selects the entry point: 0 copies the argument and opens the file, 1 goes
            // straight to the native call to collect a pending result, 2 and 3 return the result
            // restored from the frame, and any other value jumps directly to saving a frame.
            switch (state) {
                case 0:
                    // filePath is the working copy handed to the native opener and saved in the
                    // frame, so a resume at state 1 does not need to repeat this copy.
                    filePath = path;
                    break;
                // State 1 skips the copy; filePath was already restored from the frame.
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            // Everything that can fail, from the native call to the type cast, sits inside this
            // try so failures are converted before they leave the function.
            try {
                // state is set before the call so that, if the strand yields inside it, the saved
                // frame records 1 and the resume re-enters at the native call instead of starting
                // over.
                state = 1;
                // On resume after the strand was parked on a blocking native call, the value
                // already left in the strand's returnValue is taken instead of opening the file a
                // second time; the flag is cleared first so a later native call on this strand is
                // not taken as already finished.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    channel = __strand.returnValue;
                } else {
                    // A fresh open through the native helper; its return is a plain Java object
                    // that still has to be matched against the Ballerina return type.
                    channel = ByteChannelUtils.openReadableFile(filePath);
                }
                // If the native call yielded, the raw channel value is kept and the frame is saved
                // with state 1; no cast is attempted on an unfinished result.
                if (__strand.isYielded()) {
                    break suspend;
                }
                Object channelInCorrectType = channel;
                // Values that are not already Ballerina values (errors, numbers, booleans, simple
                // or reference values) are wrapped in a HandleValue so a plain Java object can
                // take part in the Ballerina type check that follows.
                if (!(channelInCorrectType instanceof ErrorValue)
                        && !(channelInCorrectType instanceof Number)
                        && !(channelInCorrectType instanceof Boolean)
                        && !(channelInCorrectType instanceof SimpleValue)
                        && !(channelInCorrectType instanceof RefValue)) {
                    channelInCorrectType = new HandleValue(channelInCorrectType);
                }
                // The six-member union is the function's declared return type: the byte channel
                // type at index 0 followed by the five error types, all taken from the module's
                // ___init statics.
                BType[] channel_memberTypes_ = new BType[6];
                channel_memberTypes_[(int) 0L] = ___init.$type$ReadableByteChannel;
                channel_memberTypes_[(int) 1L] = ___init.$type$GenericError;
                channel_memberTypes_[(int) 2L] = ___init.$type$ConnectionTimedOutError;
                channel_memberTypes_[(int) 3L] = ___init.$type$AccessDeniedError;
                channel_memberTypes_[(int) 4L] = ___init.$type$FileNotFoundError;
                channel_memberTypes_[(int) 5L] = ___init.$type$EofError;
                // checkCast enforces that the returned value lies in the union; a value of any
                // other type makes the cast fail instead of reaching the caller. An error value
                // returned by the native code passes the cast and becomes the result rather than
                // being thrown.
                result = TypeChecker.checkCast(channelInCorrectType,
                        new BUnionType(channel_memberTypes_, 0, false));
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable ex) {
                throw BallerinaErrors.createInteropError(ex);
            }
            // Normal completion: the cast value, channel or error, is the function's result and no
            // frame is pushed.
            return result;
        }
        // The strand yielded: save the frame so the call can resume later.
        openReadableFileFrame frame = new openReadableFileFrame();
        // Each live local, including the still-unconverted channel, is stored so the resumed call
        // can rebuild exactly this point; the result returned alongside the saved frame carries no
        // meaning until the call completes.
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathFlag;
        frame.$_param_jobject_var0_$ = filePath;
        frame.$_ret_jobject_var_$ = channel;
        frame.state = state;
        // Pushing raises resumeIndex by one; the caller sees isYielded() and saves its own frame
        // above this one, which keeps the pop order right on resume.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Opens the file at path for writing through ByteChannelUtils.openWritableFile and returns a
     * WritableByteChannel or one of five error types. append chooses between adding to the file
     * and replacing its contents; appendFlag tells whether the caller supplied append, and when it
     * did not, append is forced to false. State 4 marks a call suspended inside the native opener;
     * states 5 and 6 return a restored result.
     */
    public static Object openWritableFile(Strand __strand, BString path, boolean pathFlag, boolean append,
            boolean appendFlag) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString filePath = null;
        Object channel = null;
        Object result = null;
        int state = 0;
        // Resume from the saved frame when this call was suspended.
        if (__strand.resumeIndex > 0) {
            // Restores all seven locals, including the already inverted appendFlag and the chosen
            // append value, so the default step is not run again when a resume enters at state 4.
            openWritableFileFrame frame = (openWritableFileFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathFlag = frame._syn0;
            append = frame._2;
            appendFlag = frame._syn1;
            filePath = frame.$_param_jobject_var0_$;
            channel = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // The outer suspend block ends at the frame save; the inner callExtern block ends right
        // before the native call, so leaving it skips defaults and the path copy.
        suspend: {
            callExtern: {
                switch (state) {
                    case 0:
                        // The flag is inverted so that true now means the argument was omitted.
                        // Example: a caller passing appendFlag false reaches case 1 with true and
                        // gets append = false; a caller passing appendFlag true and append true
                        // reaches case 1 with false and keeps append true.
                        appendFlag = !appendFlag ? true : false;
                    case 1:
                        // Default for an omitted append argument.
                        if (!appendFlag) {
                            // Argument supplied: append is left as given and the switch ends,
                            // moving on to the path copy.
                            break;
                        }
                        // Omitted argument: the default is to overwrite; control then falls
                        // through into the break shared with states 2 and 3.
                        append = false;
                    // States 2 and 3 end the switch and continue with the path copy and the open,
                    // using the append value restored from the frame.
                    case 2:
                    case 3:
                        break;
                    case 4:
                        // State 4 jumps past the argument default and the path copy straight to
                        // the native call, because both were already done before the strand
                        // yielded.
                        break callExtern;
                    case 5:
                    case 6:
                        // States 5 and 6 return the result that was restored from the frame
                        // without touching the file.
                        return result;
                    default:
                        break suspend;
                }
                // Runs for states 0 to 3; the break out of callExtern for state 4 skips this copy.
                filePath = path;
            }
            try {
                // Marking state 4 before the native call lets a yield inside it resume at the call
                // itself with the already chosen append value.
                state = 4;
                // As in the reader, a pending native result is taken from the strand instead of
                // opening the file again, and the flag is cleared before use.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    channel = __strand.returnValue;
                } else {
                    // append decides between appending and overwriting; filePath is the copy taken
                    // before any yield.
                    channel = ByteChannelUtils.openWritableFile(filePath, append);
                }
                // A yield here saves the frame with state 4 and the raw, uncast channel.
                if (__strand.isYielded()) {
                    break suspend;
                }
                Object channelInCorrectType = channel;
                // Only foreign Java objects are wrapped in a HandleValue; errors and other
                // Ballerina values are checked as they are.
                if (!(channelInCorrectType instanceof ErrorValue)
                        && !(channelInCorrectType instanceof Number)
                        && !(channelInCorrectType instanceof Boolean)
                        && !(channelInCorrectType instanceof SimpleValue)
                        && !(channelInCorrectType instanceof RefValue)) {
                    channelInCorrectType = new HandleValue(channelInCorrectType);
                }
                BType[] channel_memberTypes_ = new BType[6];
                // Same union shape as the reader, with WritableByteChannel at index 0 in place of
                // the readable channel type.
                channel_memberTypes_[(int) 0L] = ___init.$type$WritableByteChannel;
                channel_memberTypes_[(int) 1L] = ___init.$type$GenericError;
                channel_memberTypes_[(int) 2L] = ___init.$type$ConnectionTimedOutError;
                channel_memberTypes_[(int) 3L] = ___init.$type$AccessDeniedError;
                channel_memberTypes_[(int) 4L] = ___init.$type$FileNotFoundError;
                channel_memberTypes_[(int) 5L] = ___init.$type$EofError;
                // The cast confines the result to the writable channel or one of the listed
                // errors; an error value from the native code is returned, not thrown.
                result = TypeChecker.checkCast(channelInCorrectType,
                        new BUnionType(channel_memberTypes_, 0, false));
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable ex) {
                // Non-Ballerina throwables become interop errors; Ballerina errors were rethrown
                // as they are just above.
                throw BallerinaErrors.createInteropError(ex);
            }
            return result;
        }
        // The strand yielded: save the frame so the call can resume later.
        openWritableFileFrame frame = new openWritableFileFrame();
        // The frame keeps both the append value and its inverted flag, so a resume at state 4
        // passes the same append value to the native opener.
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathFlag;
        frame._2 = append;
        frame._syn1 = appendFlag;
        frame.$_param_jobject_var0_$ = filePath;
        frame.$_ret_jobject_var_$ = channel;
        frame.state = state;
        // Pushed on the strand's frame stack; resumeIndex now points past this frame until the
        // resumed call pops it.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Wraps a Ballerina byte array in a ReadableByteChannel through
     * ByteChannelUtils.createReadableChannel, so in-memory content can be read through the same
     * channel type as a file. Its states match openReadableFile: 0 copies content and calls, 1
     * re-enters the native call, 2 and 3 return the saved result.
     */
    public static Object createReadableChannel(Strand __strand, ArrayValue content, boolean contentFlag) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ArrayValue contentValue = null;
        Object channel = null;
        Object result = null;
        int state = 0;
        // Resume from the saved frame when this call was suspended.
        if (__strand.resumeIndex > 0) {
            // Restores content, its flag, the working copy and any raw channel value that was
            // pending when the strand yielded.
            createReadableChannelFrame frame = (createReadableChannelFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            content = frame._1;
            contentFlag = frame._syn0;
            contentValue = frame.$_param_jobject_var0_$;
            channel = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    // contentValue is the array handed to the native code and kept in the frame
                    // across a yield.
                    contentValue = content;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                // State 1 is recorded before the native call so a resume re-enters here rather
                // than repeating the copy.
                state = 1;
                // A pending native result is collected from the strand instead of building a
                // second channel over the same content.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    channel = __strand.returnValue;
                } else {
                    channel = ByteChannelUtils.createReadableChannel(contentValue);
                }
                // On a yield the raw value is saved uncast, together with state 1.
                if (__strand.isYielded()) {
                    break suspend;
                }
                Object channelInCorrectType = channel;
                // Same wrapping rule as in openReadableFile: only foreign Java objects are put in
                // a HandleValue before the type check.
                if (!(channelInCorrectType instanceof ErrorValue)
                        && !(channelInCorrectType instanceof Number)
                        && !(channelInCorrectType instanceof Boolean)
                        && !(channelInCorrectType instanceof SimpleValue)
                        && !(channelInCorrectType instanceof RefValue)) {
                    channelInCorrectType = new HandleValue(channelInCorrectType);
                }
                BType[] channel_memberTypes_ = new BType[6];
                // The union lists the same members as openReadableFile's, file-related error types
                // included, so both functions share one result type.
                channel_memberTypes_[(int) 0L] = ___init.$type$ReadableByteChannel;
                channel_memberTypes_[(int) 1L] = ___init.$type$GenericError;
                channel_memberTypes_[(int) 2L] = ___init.$type$ConnectionTimedOutError;
                channel_memberTypes_[(int) 3L] = ___init.$type$AccessDeniedError;
                channel_memberTypes_[(int) 4L] = ___init.$type$FileNotFoundError;
                channel_memberTypes_[(int) 5L] = ___init.$type$EofError;
                // The cast confines the result to that union; a returned error value becomes the
                // result instead of being thrown.
                result = TypeChecker.checkCast(channelInCorrectType,
                        new BUnionType(channel_memberTypes_, 0, false));
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable ex) {
                // Non-Ballerina throwables from the native helper become interop errors.
                throw BallerinaErrors.createInteropError(ex);
            }
            return result;
        }
        // The strand yielded: save the frame so the call can resume later.
        createReadableChannelFrame frame = new createReadableChannelFrame();
        // Saves the frame with the same field layout that the restore branch reads, so both lists
        // must change together.
        frame._0 = result;
        frame._1 = content;
        frame._syn0 = contentFlag;
        frame.$_param_jobject_var0_$ = contentValue;
        frame.$_ret_jobject_var_$ = channel;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Opens a file as a ReadableCSVChannel: it opens a byte channel, wraps it in a
     * ReadableCharacterChannel with charset, and wraps that in a ReadableCSVChannel with
     * fieldSeparator and skipHeaders. Each optional argument has a Flag that is true when the
     * caller supplied it; omitted ones become a comma, UTF-8 and 0. An error from opening the file
     * is returned as the result; otherwise the CSV channel object is returned. Each of the three
     * nested calls can yield and has its own resume state.
     */
    public static Object openReadableCsvFile(Strand __strand, BString path, boolean pathFlag, Object fieldSeparator,
            boolean fieldSeparatorFlag, BString charset, boolean charsetFlag, long skipHeaders,
            boolean skipHeadersFlag) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Every local here is saved to and restored from the frame, so adding a local means adding
        // it to both the restore list and the save list under the same frame field.
        BString separator = null;
        ObjectValue byteChannel = null;
        ObjectValue channel = null;
        Object fileResult = null;
        boolean isByteChannel = false;
        ObjectValue fileChannel = null;
        boolean isError = false;
        ErrorValue error = null;
        ObjectValue characterChannel = null;
        ObjectValue newCharacterChannel = null;
        Object charInitResult = null;
        ObjectValue csvChannel = null;
        Object csvInitResult = null;
        Object result = null;
        int state = 0;
        // Resume from the saved frame when this call was suspended.
        if (__strand.resumeIndex > 0) {
            // Restores the four arguments with their flags and all intermediate values; the flags
            // come back already inverted, so defaults are not applied twice when a resume enters
            // past them.
            openReadableCsvFileFrame frame = (openReadableCsvFileFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathFlag = frame._syn0;
            fieldSeparator = frame._2;
            fieldSeparatorFlag = frame._syn1;
            charset = frame._5;
            charsetFlag = frame._syn2;
            skipHeaders = frame._7;
            skipHeadersFlag = frame._syn3;
            separator = frame._4;
            byteChannel = frame._9;
            channel = frame._10;
            fileResult = frame._11;
            isByteChannel = frame._14;
            fileChannel = frame._16;
            isError = frame._20;
            error = frame._22;
            characterChannel = frame._27;
            newCharacterChannel = frame._28;
            charInitResult = frame._33;
            csvChannel = frame._35;
            csvInitResult = frame._41;
            state = frame.state;
        }
        // The nested labelled blocks act as resume points: breaking out of a label jumps to the
        // step right after its closing brace, so the switch can enter the body at any step from
        // the argument defaults to the CSV init. Outer labels mark later steps.
        suspend: {
            csvInit: {
                charInit: {
                    charChannel: {
                        errorCheck: {
                            typeCheck: {
                                openFile: {
                                    skipHeadersDefault: {
                                        negateSkipHeadersFlag: {
                                            // Trace for a fresh call with every optional argument
                                            // omitted, so all flags are false: case 0 turns
                                            // fieldSeparatorFlag true, case 1 sets the comma, case
                                            // 2 turns charsetFlag true, UTF-8 is set after the
                                            // switch, skipHeadersFlag turns true and skipHeaders
                                            // becomes 0, and then the file is opened.
                                            switch (state) {
                                                case 0:
                                                    // Inversion makes the flag mean that the argument
                                                    // was omitted; on every path through a fresh call
                                                    // each of the three flags is inverted exactly once
                                                    // before its default check.
                                                    fieldSeparatorFlag = !fieldSeparatorFlag ? true : false;
                                                case 1: {
                                                    // Default for an omitted field separator.
                                                    if (!fieldSeparatorFlag) {
                                                        // Supplied separator: the charset flag is inverted
                                                        // here because this break leaves the switch and so
                                                        // skips the inversion in case 2.
                                                        charsetFlag = !charsetFlag ? true : false;
                                                        break;
                                                    }
                                                    // Omitted separator: a comma is used.
                                                    separator = new NonBmpStringValue(",", new int[0]);
                                                    // The union built here is the parameter's declared
                                                    // type: the single-value types comma, tab and colon,
                                                    // plus string. The default comma matches the first
                                                    // member.
                                                    BType[] fieldSeparatorTypes = new BType[4];
                                                    Set<Object> commaSet = new LinkedHashSet<>();
                                                    commaSet.add(new NonBmpStringValue(",", new int[0]));
                                                    fieldSeparatorTypes[0] = new BFiniteType("$anonType$3", commaSet, 6);
                                                    Set<Object> tabSet = new LinkedHashSet<>();
                                                    tabSet.add(new NonBmpStringValue("\t", new int[0]));
                                                    fieldSeparatorTypes[1] = new BFiniteType("$anonType$4", tabSet, 6);
                                                    Set<Object> colonSet = new LinkedHashSet<>();
                                                    colonSet.add(new NonBmpStringValue(":", new int[0]));
                                                    fieldSeparatorTypes[2] = new BFiniteType("$anonType$5", colonSet, 6);
                                                    fieldSeparatorTypes[3] = BTypes.typeString;
                                                    // Casting stores the default in the Object-typed
                                                    // fieldSeparator parameter, which is the value later
                                                    // passed to the CSV init.
                                                    fieldSeparator = TypeChecker.checkCast(separator,
                                                            new BUnionType(fieldSeparatorTypes, 6, true));
                                                }
                                                // Reached by fall-through from the default branch,
                                                // so the charset flag is inverted on that path too.
                                                case 2:
                                                    charsetFlag = !charsetFlag ? true : false;
                                                    break;
                                                // State 3 ends the switch and continues at the
                                                // charset default check with the flags as restored
                                                // from the frame.
                                                case 3:
                                                    break;
                                                // State 4 enters at the skipHeaders flag inversion,
                                                // skipping the charset default.
                                                case 4:
                                                    break negateSkipHeadersFlag;
                                                // State 5 enters at the skipHeaders default check,
                                                // after the inversion.
                                                case 5:
                                                    break skipHeadersDefault;
                                                // States 6 to 8 re-run the file open; state 8 is the
                                                // one saved when openReadableFile yields, and the
                                                // nested call then restores its own frame.
                                                case 6:
                                                case 7:
                                                case 8:
                                                    break openFile;
                                                // State 9 resumes at the byte-channel test, using
                                                // fileResult restored from the frame.
                                                case 9:
                                                    break typeCheck;
                                                // State 10 enters at the character channel
                                                // construction, using the restored channel.
                                                case 10:
                                                    break charChannel;
                                                // State 11 resumes at the error test.
                                                case 11:
                                                    break errorCheck;
                                                // State 12 returns the result restored from the
                                                // frame.
                                                case 12:
                                                    return result;
                                                // States 13 and 14 also enter at the character
                                                // channel construction.
                                                case 13:
                                                case 14:
                                                    break charChannel;
                                                // State 15 re-enters the character channel init call
                                                // that yielded, reusing the restored object.
                                                case 15:
                                                    break charInit;
                                                // State 16 re-enters the CSV channel init call,
                                                // reusing the restored character and CSV channel
                                                // objects.
                                                case 16:
                                                    break csvInit;
                                                // States 17 to 19 return the restored result.
                                                case 17:
                                                case 18:
                                                case 19:
                                                    return result;
                                                // Unknown states skip all work and go straight to
                                                // saving the frame.
                                                default:
                                                    break suspend;
                                            }
                                            // Default for an omitted charset.
                                            if (!charsetFlag) {
                                                // Supplied charset is kept as given, and control
                                                // moves to the skipHeaders flag.
                                                break negateSkipHeadersFlag;
                                            }
                                            // Omitted charset defaults to UTF-8.
                                            charset = new NonBmpStringValue("UTF-8", new int[0]);
                                        }
                                        // Inverted so that true now means skipHeaders was omitted.
                                        skipHeadersFlag = !skipHeadersFlag ? true : false;
                                    }
                                    // Default for an omitted skipHeaders.
                                    if (!skipHeadersFlag) {
                                        // Supplied skipHeaders is kept and the file is opened
                                        // next.
                                        break openFile;
                                    }
                                    // Omitted skipHeaders means no header lines are skipped.
                                    skipHeaders = 0L;
                                }
                                // State 8 is saved if the nested open yields, so the resume
                                // repeats this call and lets openReadableFile pop its own frame.
                                state = 8;
                                // pathFlag true marks path as supplied; error types in the
                                // opener's union come back as values in fileResult rather than
                                // being thrown.
                                fileResult = openReadableFile(__strand, path, true);
                                // Yielding here saves this frame above the one openReadableFile
                                // just pushed, keeping the stack order that the resume depends on.
                                if (__strand.isYielded()) {
                                    break suspend;
                                }
                                // Only a value of the ReadableByteChannel type continues to the
                                // character channel; anything else is tested for being an error.
                                isByteChannel = TypeChecker.checkIsType(fileResult,
                                        ___init.$type$ReadableByteChannel);
                            }
                            if (isByteChannel) {
                                // The byte channel is held in channel, and leaving the charChannel
                                // block skips the error test.
                                fileChannel = (ObjectValue) fileResult;
                                channel = fileChannel;
                                break charChannel;
                            }
                            // Checks against the general error type, which covers all five error
                            // members of the opener's union.
                            isError = TypeChecker.checkIsType(fileResult, BTypes.typeError);
                        }
                        if (isError) {
                            // An error from the open is handed back as the function's result
                            // instead of being thrown, and no channels are built.
                            result = (ErrorValue) fileResult;
                            return result;
                        }
                    }
                    // byteChannel is the value passed to the character channel init.
                    byteChannel = channel;
                    // The object is created first and initialised by a separate $init$ call, so a
                    // yield inside init resumes at state 15 without creating a second object.
                    newCharacterChannel = new $value$ReadableCharacterChannel(
                            (BObjectType) ___init.$type$ReadableCharacterChannel);
                }
                // State 15 is recorded so that a yield inside $init$ resumes at this call, with
                // newCharacterChannel restored from the frame.
                state = 15;
                // Arguments come as value and supplied-flag pairs: the byte channel, then the
                // charset, each flagged true so the init applies no default of its own.
                Object[] charChannelArgs = new Object[4];
                charChannelArgs[0] = byteChannel;
                charChannelArgs[1] = true;
                charChannelArgs[2] = charset;
                charChannelArgs[3] = true;
                // $init$ runs the object's initialiser on this strand; its return value is kept in
                // charInitResult and saved with the frame.
                charInitResult = newCharacterChannel.call(__strand, "$init$", charChannelArgs);
                if (__strand.isYielded()) {
                    break suspend;
                }
                // After init completes, the object becomes the character channel that the CSV
                // channel wraps.
                characterChannel = newCharacterChannel;
                // As with the character channel, the CSV object is built before its init so a
                // resumed init reuses it.
                csvChannel = new $value$ReadableCSVChannel((BObjectType) ___init.$type$ReadableCSVChannel);
            }
            // State 16 resumes at the CSV init call with both channel objects restored.
            state = 16;
            // Three value and flag pairs: the character channel, the separator and the number of
            // header lines to skip, each marked supplied.
            Object[] csvChannelArgs = new Object[6];
            csvChannelArgs[0] = characterChannel;
            csvChannelArgs[1] = true;
            csvChannelArgs[2] = fieldSeparator;
            csvChannelArgs[3] = true;
            csvChannelArgs[4] = skipHeaders;
            csvChannelArgs[5] = true;
            // The init return value is stored in csvInitResult; the function's result is the CSV
            // channel object itself.
            csvInitResult = csvChannel.call(__strand, "$init$", csvChannelArgs);
            // Only a completed init returns the CSV channel; a yield falls out of the block to
            // save the frame with state 16.
            if (!__strand.isYielded()) {
                result = csvChannel;
                return result;
            }
        }
        // The strand yielded: save the frame so the call can resume later.
        openReadableCsvFileFrame frame = new openReadableCsvFileFrame();
        // Frame fields are named by slot numbers; the restore list above reads the same slots, so
        // the two lists must stay paired field by field.
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathFlag;
        frame._2 = fieldSeparator;
        frame._syn1 = fieldSeparatorFlag;
        frame._5 = charset;
        frame._syn2 = charsetFlag;
        frame._7 = skipHeaders;
        frame._syn3 = skipHeadersFlag;
        frame._4 = separator;
        frame._9 = byteChannel;
        frame._10 = channel;
        frame._11 = fileResult;
        frame._14 = isByteChannel;
        frame._16 = fileChannel;
        frame._20 = isError;
        frame._22 = error;
        frame._27 = characterChannel;
        frame._28 = newCharacterChannel;
        frame._33 = charInitResult;
        frame._35 = csvChannel;
        frame._41 = csvInitResult;
        frame.state = state;
        // Pushed after any frame a nested call already saved, so on resume this function pops
        // first and then calls the nested function, which finds its own frame next.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same flow as openReadableCsvFile but builds writable channels: a writable byte channel from
     * openWritableFile, a WritableCharacterChannel and a WritableCSVChannel. The same defaults
     * apply to an omitted separator, charset and skipHeaders, and an error from opening the file
     * is returned as the result. States and labels have the same meanings as in the reader.
     */
    public static Object openWritableCsvFile(Strand __strand, BString path, boolean pathFlag, Object fieldSeparator,
            boolean fieldSeparatorFlag, BString charset, boolean charsetFlag, long skipHeaders,
            boolean skipHeadersFlag) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString separator = null;
        ObjectValue byteChannel = null;
        ObjectValue channel = null;
        Object fileResult = null;
        boolean isByteChannel = false;
        ObjectValue fileChannel = null;
        boolean isError = false;
        ErrorValue error = null;
        ObjectValue characterChannel = null;
        ObjectValue newCharacterChannel = null;
        Object charInitResult = null;
        ObjectValue csvChannel = null;
        Object csvInitResult = null;
        Object result = null;
        int state = 0;
        // Resume from the saved frame when this call was suspended.
        if (__strand.resumeIndex > 0) {
            openWritableCsvFileFrame frame = (openWritableCsvFileFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathFlag = frame._syn0;
            fieldSeparator = frame._2;
            fieldSeparatorFlag = frame._syn1;
            charset = frame._5;
            charsetFlag = frame._syn2;
            skipHeaders = frame._7;
            skipHeadersFlag = frame._syn3;
            separator = frame._4;
            byteChannel = frame._9;
            channel = frame._10;
            fileResult = frame._11;
            isByteChannel = frame._14;
            fileChannel = frame._16;
            isError = frame._20;
            error = frame._22;
            characterChannel = frame._27;
            newCharacterChannel = frame._28;
            charInitResult = frame._33;
            csvChannel = frame._35;
            // The CSV init result is restored from frame slot _40, which is also the slot written
            // by the save below.
            csvInitResult = frame._40;
            state = frame.state;
        }
        suspend: {
            csvInit: {
                charInit: {
                    charChannel: {
                        errorCheck: {
                            typeCheck: {
                                openFile: {
                                    skipHeadersDefault: {
                                        negateSkipHeadersFlag: {
                                            switch (state) {
                                                case 0:
                                                    // Example: a call that supplies only path, with the
                                                    // other three flags false, ends up with the comma
                                                    // separator, UTF-8 and skipHeaders 0 before the file
                                                    // is opened.
                                                    fieldSeparatorFlag = !fieldSeparatorFlag ? true : false;
                                                case 1: {
                                                    // Default for an omitted field separator.
                                                    if (!fieldSeparatorFlag) {
                                                        // Supplied separator: the charset flag is inverted
                                                        // here because this break skips case 2.
                                                        charsetFlag = !charsetFlag ? true : false;
                                                        break;
                                                    }
                                                    // Omitted separator defaults to a comma, cast into
                                                    // the declared union of comma, tab, colon and
                                                    // string.
                                                    separator = new NonBmpStringValue(",", new int[0]);
                                                    BType[] fieldSeparatorTypes = new BType[4];
                                                    Set<Object> commaSet = new LinkedHashSet<>();
                                                    commaSet.add(new NonBmpStringValue(",", new int[0]));
                                                    fieldSeparatorTypes[0] = new BFiniteType("$anonType$3", commaSet, 6);
                                                    Set<Object> tabSet = new LinkedHashSet<>();
                                                    tabSet.add(new NonBmpStringValue("\t", new int[0]));
                                                    fieldSeparatorTypes[1] = new BFiniteType("$anonType$4", tabSet, 6);
                                                    Set<Object> colonSet = new LinkedHashSet<>();
                                                    colonSet.add(new NonBmpStringValue(":", new int[0]));
                                                    fieldSeparatorTypes[2] = new BFiniteType("$anonType$5", colonSet, 6);
                                                    fieldSeparatorTypes[3] = BTypes.typeString;
                                                    fieldSeparator = TypeChecker.checkCast(separator,
                                                            new BUnionType(fieldSeparatorTypes, 6, true));
                                                }
                                                // Fall-through from the default branch still inverts
                                                // the charset flag once.
                                                case 2:
                                                    charsetFlag = !charsetFlag ? true : false;
                                                    break;
                                                case 3:
                                                    break;
                                                case 4:
                                                    // State 4 enters at the skipHeaders flag inversion;
                                                    // state 5 enters just after it.
                                                    break negateSkipHeadersFlag;
                                                case 5:
                                                    break skipHeadersDefault;
                                                case 6:
                                                case 7:
                                                case 8:
                                                    // States 6 to 8 repeat the nested open so that
                                                    // openWritableFile can pop its own frame.
                                                    break openFile;
                                                case 9:
                                                    break typeCheck;
                                                case 10:
                                                    break charChannel;
                                                case 11:
                                                    break errorCheck;
                                                case 12:
                                                    return result;
                                                case 13:
                                                case 14:
                                                    break charChannel;
                                                case 15:
                                                    break charInit;
                                                case 16:
                                                    break csvInit;
                                                case 17:
                                                case 18:
                                                case 19:
                                                    return result;
                                                default:
                                                    break suspend;
                                            }
                                            // Default for an omitted charset.
                                            if (!charsetFlag) {
                                                // Supplied charset is kept as given.
                                                break negateSkipHeadersFlag;
                                            }
                                            // Omitted charset defaults to UTF-8.
                                            charset = new NonBmpStringValue("UTF-8", new int[0]);
                                        }
                                        // Inverted so that true means skipHeaders was omitted.
                                        skipHeadersFlag = !skipHeadersFlag ? true : false;
                                    }
                                    // Default for an omitted skipHeaders.
                                    if (!skipHeadersFlag) {
                                        break openFile;
                                    }
                                    // Omitted skipHeaders becomes 0.
                                    skipHeaders = 0L;
                                }
                                // State 8 is saved if the nested open yields.
                                state = 8;
                                // The append argument is passed as omitted (appendFlag false), so
                                // openWritableFile's default applies: the flag inverts to true and
                                // append becomes false, meaning the file's contents are replaced
                                // rather than added to.
                                fileResult = openWritableFile(__strand, path, true, false, false);
                                if (__strand.isYielded()) {
                                    break suspend;
                                }
                                // Only the writable byte channel type goes on to the character
                                // channel; other values are tested for being an error.
                                isByteChannel = TypeChecker.checkIsType(fileResult,
                                        ___init.$type$WritableByteChannel);
                            }
                            if (isByteChannel) {
                                fileChannel = (ObjectValue) fileResult;
                                channel = fileChannel;
                                break charChannel;
                            }
                            isError = TypeChecker.checkIsType(fileResult, BTypes.typeError);
                        }
                        if (isError) {
                            // An error from the open is returned as the result, and no channels
                            // are built.
                            result = (ErrorValue) fileResult;
                            return result;
                        }
                    }
                    byteChannel = channel;
                    // Created before its init so a yield inside init reuses this object when
                    // resuming at state 15.
                    newCharacterChannel = new $value$WritableCharacterChannel(
                            (BObjectType) ___init.$type$WritableCharacterChannel);
                }
                // State 15 is recorded so a yield in $init$ resumes at this call.
                state = 15;
                // The byte channel and the charset are passed as value and supplied-flag pairs,
                // each flagged true.
                Object[] charChannelArgs = new Object[4];
                charChannelArgs[0] = byteChannel;
                charChannelArgs[1] = true;
                charChannelArgs[2] = charset;
                charChannelArgs[3] = true;
                charInitResult = newCharacterChannel.call(__strand, "$init$", charChannelArgs);
                if (__strand.isYielded()) {
                    break suspend;
                }
                characterChannel = newCharacterChannel;
                // The CSV object is created before its init for the same resume reason.
                csvChannel = new $value$WritableCSVChannel((BObjectType) ___init.$type$WritableCSVChannel);
            }
            state = 16;
            // Only two value and flag pairs: the character channel and the separator. skipHeaders
            // is resolved above and saved in the frame but is not among these init arguments.
            Object[] csvChannelArgs = new Object[4];
            csvChannelArgs[0] = characterChannel;
            csvChannelArgs[1] = true;
            csvChannelArgs[2] = fieldSeparator;
            csvChannelArgs[3] = true;
            csvInitResult = csvChannel.call(__strand, "$init$", csvChannelArgs);
            // A completed init returns the CSV channel; a yield leaves the block and saves the
            // frame with state 16.
            if (!__strand.isYielded()) {
                result = csvChannel;
                return result;
            }
        }
        // The strand yielded: save the frame so the call can resume later.
        openWritableCsvFileFrame frame = new openWritableCsvFileFrame();
        // Saves the same slots the restore list reads, including _40 for the CSV init result.
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathFlag;
        frame._2 = fieldSeparator;
        frame._syn1 = fieldSeparatorFlag;
        frame._5 = charset;
        frame._syn2 = charsetFlag;
        frame._7 = skipHeaders;
        frame._syn3 = skipHeadersFlag;
        frame._4 = separator;
        frame._9 = byteChannel;
        frame._10 = channel;
        frame._11 = fileResult;
        frame._14 = isByteChannel;
        frame._16 = fileChannel;
        frame._20 = isError;
        frame._22 = error;
        frame._27 = characterChannel;
        frame._28 = newCharacterChannel;
        frame._33 = charInitResult;
        frame._35 = csvChannel;
        frame._40 = csvInitResult;
        frame.state = state;
        // The frame sits above any frame that a nested call pushed, as the resume order needs.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds a one-entry map of any whose only key is the untainted annotation name, with value
     * true. In state 0 it builds the map and falls through into cases 1 to 3, whose break ends the
     * switch and returns it.
     */
    public static MapValue $annot_func$0(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Only annotation and state affect the result; the other locals are restored and saved
        // through the frame as they are.
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        // When resumeIndex is positive, the top frame is taken as this function's own and its
        // annotation and state are restored.
        if (__strand.resumeIndex > 0) {
            $annot_func$0Frame frame = ($annot_func$0Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // The typedesc describes a map of any; instantiate creates a value of that type on
                // the strand from the given entries.
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                // The key is the full annotation name as a string and the value is the boolean
                // true.
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            // Cases 1 to 3 build nothing and return the annotation restored from the frame; case 0
            // falls through to here after building it.
            case 1:
            case 2:
            case 3:
                break;
            // Any other state saves a frame, returns whatever annotation value was restored, and
            // leaves resumeIndex one higher.
            default: {
                $annot_func$0Frame frame = new $annot_func$0Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * Same as $annot_func$0 except that the single key is the tainted annotation name.
     */
    public static MapValue $annot_func$2(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$2Frame frame = ($annot_func$2Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue tainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:tainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(tainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$2Frame frame = new $annot_func$2Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * Builds a two-entry map: key "$param$.path" maps to the untainted map from $annot_func$0 and
     * key "$returns$" maps to the tainted map from $annot_func$2. Each nested builder call has its
     * own state, 1 or 2, so a yield inside it resumes at that call with the keys already built.
     */
    public static MapValue $annot_func$1(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString path = null;
        MapValue fields = null;
        BString returns = null;
        MapValue fields2 = null;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$1Frame frame = ($annot_func$1Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            path = frame._3;
            fields = frame._4;
            returns = frame._5;
            fields2 = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The outer map uses the same map-of-any type as the nested builders.
                annotationType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                // Key strings are built before the nested call that produces their value and are
                // saved in the frame, so a resume at state 1 or 2 does not rebuild them.
                path = new NonBmpStringValue("$param$.path", new int[0]);
            case 1:
                // State 1 is recorded first so a yield inside $annot_func$0 resumes at this call
                // with path restored.
                state = 1;
                fields = $annot_func$0(__strand);
                // On a yield, the break leaves the switch and reaches the frame save with state 1.
                if (__strand.isYielded()) {
                    break;
                }
                returns = new NonBmpStringValue("$returns$", new int[0]);
            case 2: {
                // State 2 is recorded so a yield inside $annot_func$2 resumes here with path,
                // fields and returns restored.
                state = 2;
                fields2 = $annot_func$2(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The parameter key comes first and the return key second, each paired with the
                // map its nested builder returned.
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[2];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(path, fields);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(returns, fields2);
                annotation = annotationType.instantiate(__strand, entries);
            }
            // After building, control falls through to here and returns the map; states 3 to 5
            // from a frame return the restored map directly.
            case 3:
            case 4:
            case 5:
                return (MapValue) annotation;
            // Any other state goes to the frame save below.
            default:
                break;
        }
        // Reached after a yield in either nested call or from an unknown state; all six locals and
        // the current state are stored.
        $annot_func$1Frame frame = new $annot_func$1Frame();
        frame._0 = (MapValue) annotation;
        frame._1 = annotationType;
        frame._3 = path;
        frame._4 = fields;
        frame._5 = returns;
        frame._6 = fields2;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) annotation;
    }

    /**
     * Same as $annot_func$0: a one-entry map with the untainted key set to true, used by
     * $annot_func$4 as the "$param$.path" value.
     */
    public static MapValue $annot_func$3(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$3Frame frame = ($annot_func$3Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$3Frame frame = new $annot_func$3Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * A one-entry map with the tainted key set to true, used by $annot_func$4 as the "$returns$"
     * value.
     */
    public static MapValue $annot_func$5(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$5Frame frame = ($annot_func$5Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue tainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:tainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(tainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$5Frame frame = new $annot_func$5Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * Same two-entry shape as $annot_func$1, taking the path entry from $annot_func$3 and the
     * return entry from $annot_func$5.
     */
    public static MapValue $annot_func$4(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString path = null;
        MapValue fields = null;
        BString returns = null;
        MapValue fields2 = null;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$4Frame frame = ($annot_func$4Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            path = frame._3;
            fields = frame._4;
            returns = frame._5;
            fields2 = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0:
                annotationType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                path = new NonBmpStringValue("$param$.path", new int[0]);
            case 1:
                state = 1;
                // State 1 marks this nested call as the resume point.
                fields = $annot_func$3(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                returns = new NonBmpStringValue("$returns$", new int[0]);
            case 2: {
                state = 2;
                // State 2 marks the second nested call as the resume point.
                fields2 = $annot_func$5(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[2];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(path, fields);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(returns, fields2);
                // The map is built only once both nested maps are present.
                annotation = annotationType.instantiate(__strand, entries);
            }
            case 3:
            case 4:
            case 5:
                return (MapValue) annotation;
            default:
                break;
        }
        $annot_func$4Frame frame = new $annot_func$4Frame();
        frame._0 = (MapValue) annotation;
        frame._1 = annotationType;
        frame._3 = path;
        frame._4 = fields;
        frame._5 = returns;
        frame._6 = fields2;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) annotation;
    }

    /**
     * A one-entry untainted map, used by $annot_func$7 as the value for the path parameter.
     */
    public static MapValue $annot_func$6(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$6Frame frame = ($annot_func$6Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$6Frame frame = new $annot_func$6Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * A one-entry untainted map, used by $annot_func$7 as the value for the fieldSeparator
     * parameter.
     */
    public static MapValue $annot_func$8(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$8Frame frame = ($annot_func$8Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$8Frame frame = new $annot_func$8Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * A one-entry untainted map, used by $annot_func$7 as the value for the charset parameter.
     */
    public static MapValue $annot_func$9(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$9Frame frame = ($annot_func$9Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$9Frame frame = new $annot_func$9Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * A one-entry untainted map, used by $annot_func$7 as the value for the skipHeaders parameter.
     */
    public static MapValue $annot_func$10(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$10Frame frame = ($annot_func$10Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$10Frame frame = new $annot_func$10Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * A one-entry tainted map, used by $annot_func$7 as the value for "$returns$".
     */
    public static MapValue $annot_func$11(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$11Frame frame = ($annot_func$11Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue tainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:tainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(tainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$11Frame frame = new $annot_func$11Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * Builds a five-entry map keyed by the parameter names path, fieldSeparator, charset and
     * skipHeaders, each mapped to an untainted map, plus "$returns$" mapped to a tainted map.
     * States 1 to 5 each mark one nested builder call, in key order, so a yield in any of them
     * resumes at that call with the earlier keys and maps restored from the frame.
     */
    public static MapValue $annot_func$7(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString path = null;
        MapValue fields = null;
        BString fieldSeparator = null;
        MapValue fields2 = null;
        BString charset = null;
        MapValue fields3 = null;
        BString skipHeaders = null;
        MapValue fields4 = null;
        BString returns = null;
        MapValue fields5 = null;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$7Frame frame = ($annot_func$7Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            path = frame._3;
            fields = frame._4;
            fieldSeparator = frame._5;
            fields2 = frame._6;
            charset = frame._7;
            fields3 = frame._8;
            skipHeaders = frame._9;
            fields4 = frame._10;
            returns = frame._11;
            fields5 = frame._12;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The outer map type and the first key are set only on a fresh call; later states
                // restore them.
                annotationType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                path = new NonBmpStringValue("$param$.path", new int[0]);
            case 1:
                state = 1;
                // Each step records its state, calls one builder, and on a yield breaks to the
                // frame save; otherwise it builds the next key and falls through to the next step.
                fields = $annot_func$6(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The key for the next step is built only after the previous map is in hand, so a
                // resume at state 2 finds it restored rather than recreated.
                fieldSeparator = new NonBmpStringValue("$param$.fieldSeparator", new int[0]);
            case 2:
                state = 2;
                fields2 = $annot_func$8(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                charset = new NonBmpStringValue("$param$.charset", new int[0]);
            case 3:
                state = 3;
                // State 3 supplies the charset value.
                fields3 = $annot_func$9(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                skipHeaders = new NonBmpStringValue("$param$.skipHeaders", new int[0]);
            case 4:
                state = 4;
                // State 4 supplies the skipHeaders value.
                fields4 = $annot_func$10(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                returns = new NonBmpStringValue("$returns$", new int[0]);
            case 5: {
                state = 5;
                // State 5 supplies the tainted return-value map; only after it completes is the
                // whole map built.
                fields5 = $annot_func$11(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Five entries in key order, each pairing a parameter or return key with the map
                // its builder returned.
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[5];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(path, fields);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(fieldSeparator, fields2);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry(charset, fields3);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry(skipHeaders, fields4);
                entries[4] = new MappingInitialValueEntry.KeyValueEntry(returns, fields5);
                annotation = annotationType.instantiate(__strand, entries);
            }
            // States 6 to 8 from a frame return the restored map; a fresh build falls through to
            // here as well.
            case 6:
            case 7:
            case 8:
                return (MapValue) annotation;
            // Any other state goes to the frame save.
            default:
                break;
        }
        // Stores all twelve locals with the current state so the next resume enters at the step
        // that yielded.
        $annot_func$7Frame frame = new $annot_func$7Frame();
        frame._0 = (MapValue) annotation;
        frame._1 = annotationType;
        frame._3 = path;
        frame._4 = fields;
        frame._5 = fieldSeparator;
        frame._6 = fields2;
        frame._7 = charset;
        frame._8 = fields3;
        frame._9 = skipHeaders;
        frame._10 = fields4;
        frame._11 = returns;
        frame._12 = fields5;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) annotation;
    }

    /**
     * A one-entry untainted map, used by $annot_func$13 as the value for the path parameter.
     */
    public static MapValue $annot_func$12(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$12Frame frame = ($annot_func$12Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$12Frame frame = new $annot_func$12Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * A one-entry untainted map, used by $annot_func$13 as the value for the fieldSeparator
     * parameter.
     */
    public static MapValue $annot_func$14(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$14Frame frame = ($annot_func$14Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$14Frame frame = new $annot_func$14Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * A one-entry untainted map, used by $annot_func$13 as the value for the charset parameter.
     */
    public static MapValue $annot_func$15(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$15Frame frame = ($annot_func$15Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$15Frame frame = new $annot_func$15Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * A one-entry untainted map, used by $annot_func$13 as the value for the skipHeaders
     * parameter.
     */
    public static MapValue $annot_func$16(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$16Frame frame = ($annot_func$16Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue untainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(untainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$16Frame frame = new $annot_func$16Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * A one-entry tainted map, used by $annot_func$13 as the value for "$returns$".
     */
    public static MapValue $annot_func$17(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString key = null;
        Object result = null;
        boolean annotationsProcessed = false;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$17Frame frame = ($annot_func$17Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            key = frame._3;
            result = frame._4;
            annotationsProcessed = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                NonBmpStringValue tainted = new NonBmpStringValue("ballerina/lang.annotations:1.0.0:tainted",
                        new int[0]);
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(tainted, true);
                annotation = mapType.instantiate(__strand, entries);
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                $annot_func$17Frame frame = new $annot_func$17Frame();
                frame._0 = (MapValue) annotation;
                frame._1 = annotationType;
                frame._3 = key;
                frame._4 = result;
                frame._5 = annotationsProcessed;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) annotation;
            }
        }
        return (MapValue) annotation;
    }

    /**
     * Same five-key shape as $annot_func$7, drawing its entries from $annot_func$12, 14, 15, 16
     * and 17 in key order: four untainted maps for the parameters and one tainted map for the
     * return value.
     */
    public static MapValue $annot_func$13(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue annotationType = null;
        BString path = null;
        MapValue fields = null;
        BString fieldSeparator = null;
        MapValue fields2 = null;
        BString charset = null;
        MapValue fields3 = null;
        BString skipHeaders = null;
        MapValue fields4 = null;
        BString returns = null;
        MapValue fields5 = null;
        Object annotation = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$13Frame frame = ($annot_func$13Frame) __strand.frames[--__strand.resumeIndex];
            annotation = frame._0;
            annotationType = frame._1;
            path = frame._3;
            fields = frame._4;
            fieldSeparator = frame._5;
            fields2 = frame._6;
            charset = frame._7;
            fields3 = frame._8;
            skipHeaders = frame._9;
            fields4 = frame._10;
            returns = frame._11;
            fields5 = frame._12;
            state = frame.state;
        }
        switch (state) {
            case 0:
                annotationType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                path = new NonBmpStringValue("$param$.path", new int[0]);
            case 1:
                state = 1;
                // Each of the five steps records its state before its builder call, so a yield
                // resumes at that call.
                fields = $annot_func$12(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                fieldSeparator = new NonBmpStringValue("$param$.fieldSeparator", new int[0]);
            case 2:
                state = 2;
                fields2 = $annot_func$14(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                charset = new NonBmpStringValue("$param$.charset", new int[0]);
            case 3:
                state = 3;
                fields3 = $annot_func$15(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                skipHeaders = new NonBmpStringValue("$param$.skipHeaders", new int[0]);
            case 4:
                state = 4;
                fields4 = $annot_func$16(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                returns = new NonBmpStringValue("$returns$", new int[0]);
            case 5: {
                state = 5;
                // The last builder supplies the tainted return-value map; the map is built only
                // after it completes.
                fields5 = $annot_func$17(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Entries follow the key order path, fieldSeparator, charset, skipHeaders,
                // returns.
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[5];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(path, fields);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(fieldSeparator, fields2);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry(charset, fields3);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry(skipHeaders, fields4);
                entries[4] = new MappingInitialValueEntry.KeyValueEntry(returns, fields5);
                annotation = annotationType.instantiate(__strand, entries);
            }
            // States 6 to 8 return the restored map; a completed build falls through to here too.
            case 6:
            case 7:
            case 8:
                return (MapValue) annotation;
            default:
                break;
        }
        // Saves all twelve locals and the state; this frame is pushed for a yield in any of the
        // five nested calls or for an unknown state.
        $annot_func$13Frame frame = new $annot_func$13Frame();
        frame._0 = (MapValue) annotation;
        frame._1 = annotationType;
        frame._3 = path;
        frame._4 = fields;
        frame._5 = fieldSeparator;
        frame._6 = fields2;
        frame._7 = charset;
        frame._8 = fields3;
        frame._9 = skipHeaders;
        frame._10 = fields4;
        frame._11 = returns;
        frame._12 = fields5;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) annotation;
    }
}
