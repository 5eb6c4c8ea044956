/*
 * Creates HTTP clients and applies outbound authentication to requests and responses, each step
 * written as a function that can pause and resume on a Strand. The create, prepare and inspect
 * functions each read the "auth" entry of the config map and test it against the
 * OutboundAuthConfig type. A match sends work to a secure client or to the entry's authHandler; a
 * miss leads to a plain client, an authentication error or a debug log. When a callee yields,
 * locals and the state reached are pushed as a frame onto strand.frames, and the next entry pops
 * it and uses the state to continue.
 */
package ballerina.http._1_0_0;

import ballerina.http._1_0_0.auth.utils;
import ballerina.log._1_0_0.natives;

import org.ballerinalang.jvm.AnnotationUtils;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BFunctionType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class http_secure_client {

    /**
     * On resume the saved state picks the path. State 5 re-enters http_client.createClient and
     * state 2 re-invokes $init$ on the saved secureClient, so each callee can pick up its own
     * frame. States 3, 4, 6, 7, 8 and 9 return the saved result at once.
     */
    public static Object createHttpSecureClient(Strand strand, BString url, boolean cl_null, MapValue config,
            boolean sync) {
        // Checked before anything is restored, so a cancelled strand throws without popping its
        // frame.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        ObjectValue authHandler = null;

        // Kept as an int, 1 when the auth value passed the OutboundAuthConfig check and 0
        // otherwise; the frame stores it as a boolean.
        int authFlag = 0;

        Object authConfig = null;

        BString authKey = null;

        ObjectValue secureClient = null;

        Object initResult = null;

        Object result = null;

        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            // Frames form a stack. On a yield the innermost callee pushes first and each caller
            // after it, so on re-entry a caller pops its own frame from the top and the callee it
            // calls next finds its own frame below.
            createHttpSecureClientFrame frame = (createHttpSecureClientFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            url = frame._1;
            cl_null = frame._syn0;
            config = frame._2;
            sync = frame._syn1;
            authHandler = frame._3;
            authFlag = frame._4 ? 1 : 0;
            authConfig = frame._5;
            authKey = frame._7;
            secureClient = frame._8;
            initResult = frame._13;

            state = frame.state;
        }
        // The nested labelled blocks act as jump targets: break lN continues right after block lN.
        // Each state therefore sends control to the step it stands for, and break l1 skips to
        // saving the frame.
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                switch (state) {
                                    case 0:
                                        // The empty int array marks no surrogate pairs in the key.
                                        authKey = new NonBmpStringValue("auth", new int[0]);
                                        authConfig = config.get(authKey);
                                        // Example: a config whose auth entry matches
                                        // OutboundAuthConfig gives authFlag 1 and takes the secure
                                        // path; any other value gives 0 and a plain client from
                                        // http_client.createClient.
                                        authFlag = TypeChecker.checkIsType(authConfig,
                                                ___init.$type$OutboundAuthConfig) ? 1 : 0;
                                    // A fresh start and a saved state 1 both leave the switch and
                                    // reach the authFlag test below.
                                    case 1:
                                        break;
                                    case 2:
                                        break l4;
                                    case 3:
                                        break l3;
                                    case 4:
                                        break l2;
                                    case 5:
                                        break l6;
                                    case 6:
                                        break l5;
                                    case 7:
                                    case 8:
                                    case 9:
                                        break l2;
                                    default:
                                        break l1;
                                }
                                // With an outbound auth config a secure client is created, otherwise a plain one.
                                if (authFlag > 0) {
                                    secureClient = new $value$HttpSecureClient(
                                            (BObjectType) ___init.$type$HttpSecureClient);
                                    // Jumps past the plain-client step to the $init$ call.
                                    break l4;
                                }
                            }
                            // State is set before the call so that, if the callee yields, the
                            // saved frame brings control back to this call.
                            state = 5;
                            result = http_client.createClient(strand, url, true, config, true);
                            if (strand.isYielded()) {
                                break l1;
                            }
                        }
                        // The plain client returned by createClient becomes the result.
                        break l2;
                    }
                    state = 2;
                    // Arguments go as value/true pairs, matching the layout of these functions,
                    // where each value parameter is followed by a boolean.
                    Object[] args = new Object[4];
                    args[0] = url;
                    args[1] = true;
                    args[2] = config;
                    args[3] = true;
                    // $init$ is called by name through the object; its return value goes to
                    // initResult, and the result returned is the client itself.
                    initResult = secureClient.call(strand, "$init$", args);
                    if (strand.isYielded()) {
                        break l1;
                    }
                    result = secureClient;
                }
            }
            return result;

        }
        // Save the current state so the strand can resume here.
        createHttpSecureClientFrame frame = new createHttpSecureClientFrame();
        frame._0 = result;
        frame._1 = url;
        frame._syn0 = cl_null;
        frame._2 = config;
        frame._syn1 = sync;
        frame._3 = authHandler;
        // The int flag is saved as a boolean and turned back into 1 or 0 on restore.
        frame._4 = authFlag != 0;
        frame._5 = authConfig;
        frame._7 = authKey;
        frame._8 = secureClient;
        frame._13 = initResult;

        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns what the auth handler's prepare call gives for req. When config holds no
     * OutboundAuthConfig, it returns an authentication error from utils.prepareAuthenticationError
     * instead. Saved states 2 and 5 repeat the call that yielded so its callee resumes, states 3,
     * 6, 7 and 8 return the saved result, and state 4 rebuilds the error message and calls the
     * error builder.
     */
    public static Object prepareSecureRequest(Strand strand, ObjectValue req, boolean sync, MapValue config, boolean sync2) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        Object authConfig = null;

        BString authKey = null;

        int authFlag = 0;

        ObjectValue authHandler = null;

        MapValue authConfigMap = null;

        BString authHandlerKey = null;

        BString errorMessage = null;

        Object result = null;

        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            prepareSecureRequestFrame frame = (prepareSecureRequestFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            req = frame._1;
            sync = frame._syn0;
            config = frame._2;
            sync2 = frame._syn1;
            authConfig = frame._3;
            authKey = frame._6;
            authFlag = frame._7 ? 1 : 0;
            authHandler = frame._9;
            authConfigMap = frame._11;
            authHandlerKey = frame._13;
            errorMessage = frame._17;

            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    switch (state) {
                        case 0:
                            authKey = new NonBmpStringValue("auth", new int[0]);
                            authConfig = config.get(authKey);
                            authFlag = TypeChecker.checkIsType(authConfig, ___init.$type$OutboundAuthConfig) ? 1 : 0;
                        case 1:
                            // A fresh start and state 1 both decide here. The handler is read from
                            // the auth map's authHandler entry and cast to an object.
                            if (authFlag > 0) {
                                authConfigMap = (MapValue) authConfig;
                                authHandlerKey = new NonBmpStringValue("authHandler", new int[0]);
                                authHandler = (ObjectValue)
                                        authConfigMap.get(authHandlerKey);
                                break l2;
                            }
                            break;
                        case 2:
                            break l2;
                        case 3:
                            return result;
                        case 4:
                            break;
                        case 5:
                            break l3;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        case 8:
                            return result;
                        default:
                            break l1;
                    }
                    errorMessage = new NonBmpStringValue(
                            "Failed to prepare the HTTP request since OutboundAuthConfig is not " + "configured.",
                            new int[0]);
                }
                state = 5;
                // Whatever prepareAuthenticationError returns becomes the result unchanged; the
                // request is not prepared on this path.
                result = utils.prepareAuthenticationError(strand, errorMessage, true, null, false);
                if (strand.isYielded()) {
                    break l1;
                }
                return result;

            }
            // State 2 is recorded first, so a yield inside prepare is resumed by calling prepare
            // again.
            state = 2;
            Object[] args = new Object[2];
            args[0] = req;
            args[1] = true;
            // prepare is invoked by name on the handler with req and its flag, and its return
            // value becomes this method's result.
            result = authHandler.call(strand, "prepare", args);
            if (!strand.isYielded()) {
                return result;
            }
        }
        // Save the current state so the strand can resume here.
        prepareSecureRequestFrame frame = new prepareSecureRequestFrame();
        frame._0 = result;
        frame._1 = req;
        frame._syn0 = sync;
        frame._2 = config;
        frame._syn1 = sync2;
        frame._3 = authConfig;
        frame._6 = authKey;
        frame._7 = authFlag != 0;
        frame._9 = authHandler;
        frame._11 = authConfigMap;
        frame._13 = authHandlerKey;
        frame._17 = errorMessage;

        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns a fixed message string. A fresh call sets it in state 0 and falls through to the
     * return, and a resumed frame in states 1 to 3 returns the saved message.
     */
    public static BString $lambda$19(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString message = null;

        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$19Frame frame = ($lambda$19Frame) strand.frames[--strand.resumeIndex];
            message = frame._0;

            state = frame.state;
        }
        switch (state) {
            case 0:
                message = new NonBmpStringValue(
                        "Retry is not required for the given request after the inspection.", new int[0]);
            case 1:
            case 2:
            case 3:
                return message;

        }
        $lambda$19Frame frame = new $lambda$19Frame();
        frame._0 = message;

        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return message;
    }

    /**
     * When config holds an OutboundAuthConfig, runs the auth handler's inspect on the request and
     * response and returns its result; otherwise it logs a debug message through printDebug and
     * returns null. Resume handling mirrors prepareSecureRequest: states 2 and 5 repeat the
     * inspect or printDebug call, state 4 rebuilds the message function, and states 3, 6, 7 and 8
     * return the saved result.
     */
    public static Object doInspection(Strand strand, ObjectValue req, boolean sync, ObjectValue res, boolean sync2,
            MapValue config, boolean sync3) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        Object authConfig = null;

        BString authKey = null;

        int authFlag = 0;

        ObjectValue authHandler = null;

        MapValue authConfigMap = null;

        BString authHandlerKey = null;

        FPValue messageFunction = null;

        Object printResult = null;

        Object result = null;

        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            doInspectionFrame frame = (doInspectionFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            req = frame._1;
            sync = frame._syn0;
            res = frame._2;
            sync2 = frame._syn1;
            config = frame._3;
            sync3 = frame._syn2;
            authConfig = frame._4;
            authKey = frame._7;
            authFlag = frame._8 ? 1 : 0;
            authHandler = frame._10;
            authConfigMap = frame._12;
            authHandlerKey = frame._14;
            messageFunction = frame._19;
            printResult = frame._20;

            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    switch (state) {
                        case 0:
                            authKey = new NonBmpStringValue("auth", new int[0]);
                            authConfig = config.get(authKey);
                            authFlag = TypeChecker.checkIsType(authConfig, ___init.$type$OutboundAuthConfig) ? 1 : 0;
                        case 1:
                            if (authFlag > 0) {
                                authConfigMap = (MapValue) authConfig;
                                authHandlerKey = new NonBmpStringValue("authHandler", new int[0]);
                                authHandler = (ObjectValue)
                                        authConfigMap.get(authHandlerKey);
                                break l2;
                            }
                            break;
                        case 2:
                            break l2;
                        case 3:
                            return result;
                        case 4:
                            break;
                        case 5:
                            break l3;
                        case 6:
                            return result;
                        case 7:
                            return result;
                        case 8:
                            return result;
                        default:
                            break l1;
                    }
                    // Without an auth handler only a debug message is logged.
                    FPValue printFunction = new FPValue(http_secure_client::$lambda$19$lambda0$,
                            new BFunctionType(new BType[]{}, null, BTypes.typeString), false);
                    // Attaches the annotation data registered under $lambda$19 to this function
                    // value.
                    AnnotationUtils.processFPValueAnnotations(printFunction, ___init.$annotation_data, "$lambda$19");
                    messageFunction = printFunction;
                }
                state = 5;
                // State 5 is set first, so a yield inside printDebug leads back to this call with
                // the saved messageFunction.
                printResult = natives.printDebug(strand, messageFunction, true);
                if (strand.isYielded()) {
                    break l1;
                }
                // The print result is not passed on; this path returns null.
                result = null;
                return result;

            }
            state = 2;
            // Four arguments: req and res, each followed by a true flag.
            Object[] args = new Object[4];
            args[0] = req;
            args[1] = true;
            args[2] = res;
            args[3] = true;
            // inspect is called by name on the handler, and its return value is returned directly.
            result = authHandler.call(strand, "inspect", args);
            if (!strand.isYielded()) {
                return result;
            }
        }
        // Save the current state so the strand can resume here.
        doInspectionFrame frame = new doInspectionFrame();
        frame._0 = result;
        frame._1 = req;
        frame._syn0 = sync;
        frame._2 = res;
        frame._syn1 = sync2;
        frame._3 = config;
        frame._syn2 = sync3;
        frame._4 = authConfig;
        frame._7 = authKey;
        frame._8 = authFlag != 0;
        frame._10 = authHandler;
        frame._12 = authConfigMap;
        frame._14 = authHandlerKey;
        frame._19 = messageFunction;
        frame._20 = printResult;

        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Adapter with the Object[] to Object shape used for the function value in doInspection.
     * args[0] must be the Strand, and the call is forwarded to $lambda$19.
     */
    public static Object $lambda$19$lambda0$(Object[] args) {
        return $lambda$19((Strand) args[0]);
    }
}
