/*
 * Builds the header and claim set of a JWT from an issuer-config map and hands them, with the
 * config's keyStoreConfig, to jwt_issuer.issueJwt. The subject is the config's string username, or
 * else the username of the runtime Principal found in the invocation context; when neither exists,
 * an error from jwt_errors.prepareError becomes the result. The method runs as a resumable state
 * machine. Before each call that may yield, it records a state number. On a yield, its locals go
 * into a getJwtAuthTokenFrame pushed on strand.frames, and the next entry pops that frame and
 * jumps back through a switch and labelled breaks.
 */
package ballerina.jwt._1_0_0;

import ballerina.runtime._0_5_0.invocation_context;
import ballerina.system._0_6_0.system;
import ballerina.time._1_0_0.timelib;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.MappingInitialValueEntry.KeyValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Has no fields. All per-call data lives in the locals of getJwtAuthToken and, across a yield, in
 * the frame it pushes onto the strand.
 */
public class outbound_jwt_auth_provider {

    /**
     * The result is the value issueJwt returns, or the prepared error when no username can be
     * found. jwtIssuerConfig must be non-null because it is read without a check. When a called
     * function yields, the method returns early with whatever result holds at that moment, and it
     * continues only when entered again on the same strand.
     */
    public static Object getJwtAuthToken(Strand strand, MapValue jwtIssuerConfig, boolean jwtIssuerConfig$impl) {
        // Checked on every entry, including a resume, so a cancelled strand throws before any
        // frame is popped or any state is touched.
        if (strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        // Every local is declared before the restore block so that the restore block, the switch
        // cases and the save block can all assign and read them whichever path ran. Locals never
        // set keep null, false or 0.
        Object result = null;
        Object header = null;
        TypedescValue headerTypedesc = null;
        BString algKey = null;
        Object signingAlg = null;
        BString signingAlgKey = null;
        BString typKey = null;
        BString typValue = null;
        BString subject = null;
        Object username = null;
        BString usernameKey = null;
        boolean hasUsername = false;
        Object principal = null;
        MapValue invocationContext = null;
        BString principalKey = null;
        boolean isPrincipal = false;
        MapValue principalRecord = null;
        Object principalUsername = null;
        BString principalUsernameKey = null;
        boolean hasPrincipalUsername = false;
        BString errorMessage2 = null;
        BString errorMessage1 = null;
        Object payload = null;
        TypedescValue payloadTypedesc = null;
        BString subKey = null;
        BString issKey = null;
        BString issuer = null;
        BString issuerKey = null;
        BString expKey = null;
        long nowMillis = 0;
        MapValue currentTimeRecord = null;
        BString timeKey = null;
        long millisPerSecond = 0;
        long nowSeconds = 0;
        long expTimeInSeconds = 0;
        BString expTimeKey = null;
        long expValue = 0;
        BString iatKey = null;
        long nowMillisIat = 0;
        MapValue currentTimeRecord2 = null;
        BString timeKey2 = null;
        long millisPerSecond2 = 0;
        long iatValue = 0;
        BString nbfKey = null;
        long nowMillisNbf = 0;
        MapValue currentTimeRecord3 = null;
        BString timeKey3 = null;
        long millisPerSecond3 = 0;
        long nbfValue = 0;
        BString jtiKey = null;
        BString jti = null;
        BString audKey = null;
        BString audienceKey = null;
        ArrayValue audience = null;
        Object customClaims = null;
        BString customClaimsKey = null;
        boolean hasCustomClaims = false;
        MapValue customClaimsMap = null;
        BString customClaimsKey2 = null;
        MapValue keyStoreConfig = null;
        BString keyStoreConfigKey = null;

        // 0 means a fresh call that starts at case 0; a resume replaces it with the saved value.
        int state = 0;
        // A positive resumeIndex means a frame is waiting on the strand, so locals are restored
        // rather than recomputed. The cast assumes the top frame was pushed by this method's own
        // save block.
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the top slot, matching the post-increment push in the save
            // block, so nested yields unwind last in, first out.
            getJwtAuthTokenFrame frame = (getJwtAuthTokenFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            jwtIssuerConfig = frame._1;
            jwtIssuerConfig$impl = frame._syn0;
            header = frame._2;
            headerTypedesc = frame._3;
            algKey = frame._5;
            signingAlg = frame._6;
            signingAlgKey = frame._8;
            typKey = frame._9;
            typValue = frame._10;
            subject = frame._11;
            username = frame._12;
            usernameKey = frame._15;
            hasUsername = frame._16;
            principal = frame._20;
            invocationContext = frame._22;
            principalKey = frame._23;
            isPrincipal = frame._24;
            principalUsername = frame._26;
            principalRecord = frame._28;
            principalUsernameKey = frame._30;
            hasPrincipalUsername = frame._31;
            errorMessage2 = frame._35;
            errorMessage1 = frame._37;
            payload = frame._39;
            payloadTypedesc = frame._40;
            subKey = frame._42;
            issKey = frame._44;
            issuer = frame._45;
            issuerKey = frame._47;
            expKey = frame._48;
            nowMillis = frame._49;
            currentTimeRecord = frame._50;
            timeKey = frame._51;
            millisPerSecond = frame._52;
            nowSeconds = frame._53;
            expTimeInSeconds = frame._54;
            expTimeKey = frame._56;
            expValue = frame._57;
            iatKey = frame._58;
            nowMillisIat = frame._59;
            currentTimeRecord2 = frame._60;
            timeKey2 = frame._61;
            millisPerSecond2 = frame._62;
            iatValue = frame._63;
            nbfKey = frame._64;
            nowMillisNbf = frame._65;
            currentTimeRecord3 = frame._66;
            timeKey3 = frame._67;
            millisPerSecond3 = frame._68;
            nbfValue = frame._69;
            jtiKey = frame._70;
            jti = frame._71;
            audKey = frame._72;
            audience = frame._73;
            audienceKey = frame._75;
            customClaims = frame._76;
            customClaimsKey = frame._79;
            hasCustomClaims = frame._80;
            customClaimsMap = frame._82;
            customClaimsKey2 = frame._85;
            keyStoreConfig = frame._88;
            keyStoreConfigKey = frame._90;
            // Restoring state selects the switch case, and through it the label break, that leads
            // back to the call which yielded.
            state = frame.state;
        }
        // Each labelled block marks a resume point: break scopeN continues right after that
        // block's closing brace, and break scope1 skips everything up to the frame-saving code.
        // Changing the nesting order changes where each break lands.
        scope1:
        {
            scope2:
            {
                scope3:
                {
                    scope4:
                    {
                        scope5:
                        {
                            scope6:
                            {
                                scope7:
                                {
                                    scope8:
                                    {
                                        scope9:
                                        {
                                            scope10:
                                            {
                                                scope11:
                                                {
                                                    scope12:
                                                    {
                                                        scope13:
                                                        {
                                                            scope14:
                                                            {
                                                                scope15:
                                                                {
                                                                    // Cases 0, 1, 3, 4, 11 and 12 chain by fall-through
                                                                    // to resolve the subject; the cases after them only
                                                                    // redirect to a label or return result. Saved states
                                                                    // 3 and 11 re-enter that chain, states 7, 15, 16,
                                                                    // 17, 18 and 21 go through label breaks, and default
                                                                    // goes to the save block.
                                                                    switch (state) {
                                                                        case 0:
                                                                            int marker = 0;
                                                                            headerTypedesc = new $typedesc$JwtHeader(___init.$type$JwtHeader, new MapValue[0]);
                                                                            algKey = new NonBmpStringValue("alg", new int[0]);
                                                                            signingAlgKey = new NonBmpStringValue("signingAlg", new int[0]);
                                                                            signingAlg = jwtIssuerConfig.get(signingAlgKey);
                                                                            typKey = new NonBmpStringValue("typ", new int[0]);
                                                                            typValue = new NonBmpStringValue("JWT", new int[0]);
                                                                            // The header gets exactly two entries: alg takes
                                                                            // signingAlg as read, with no type check, and typ is
                                                                            // fixed to the string JWT.
                                                                            MappingInitialValueEntry[] headerEntries = new MappingInitialValueEntry[2];
                                                                            headerEntries[0] = new KeyValueEntry(algKey, signingAlg);
                                                                            headerEntries[1] = new KeyValueEntry(typKey, typValue);
                                                                            header = headerTypedesc.instantiate(strand, headerEntries);
                                                                            usernameKey = new NonBmpStringValue("username", new int[0]);
                                                                            username = jwtIssuerConfig.get(usernameKey);
                                                                            // Only a string username counts; a missing or
                                                                            // non-string value moves the search to the
                                                                            // invocation context's Principal.
                                                                            hasUsername = org.ballerinalang.jvm.TypeChecker.checkIsType(username, org.ballerinalang.jvm.types.BTypes.typeString); 
                                                                        // Neither case 0 nor case 1 ends in a break, so
                                                                        // control falls straight into the username test and,
                                                                        // if that fails, into the Principal lookup.
                                                                        case 1:
                                                                            int marker2 = 1;
                                                                            if (hasUsername) {
                                                                                subject = (BString) username;
                                                                                // Leaving scope11 skips the Principal lookup and
                                                                                // both error paths, and continues into payload
                                                                                // construction with this subject.
                                                                                break scope11;
                                                                            } 
                                                                        case 3:
                                                                            // state is set before the call so that a yield
                                                                            // records this point; on resume, case 3 issues
                                                                            // getInvocationContext again instead of skipping it.
                                                                            state = 3; 
                                                                            invocationContext = invocation_context.getInvocationContext(strand);
                                                                            // After a yield invocationContext cannot be used
                                                                            // yet, so control leaves every block and saves the
                                                                            // frame with state 3.
                                                                            if (strand.isYielded()) {
                                                                                break scope1;
                                                                            } 
                                                                            principalKey = new NonBmpStringValue("principal", new int[0]);
                                                                            principal = invocationContext.get(principalKey);
                                                                            // The value must match the runtime Principal record
                                                                            // type; anything else goes to the errorMessage1
                                                                            // branch.
                                                                            isPrincipal = org.ballerinalang.jvm.TypeChecker.checkIsType(principal, ballerina.runtime._0_5_0.___init.$type$Principal); 
                                                                        case 4:
                                                                            int marker3 = 4;
                                                                            if (isPrincipal) {
                                                                                principalRecord = (MapValue) principal;
                                                                                principalUsernameKey = new NonBmpStringValue("username", new int[0]);
                                                                                principalUsername = principalRecord.get(principalUsernameKey);
                                                                                hasPrincipalUsername = org.ballerinalang.jvm.TypeChecker.checkIsType(principalUsername, org.ballerinalang.jvm.types.BTypes.typeString); 
                                                                                // This break leaves only the switch, landing on the
                                                                                // principal-username test right after it.
                                                                                break;
                                                                            } else {

                                                                                // Not a Principal: this message falls through into
                                                                                // case 11 and becomes the error result.
                                                                                errorMessage1 = new NonBmpStringValue("Failed to generate auth token since username is not provided at " +
                                                                                        "issuer config and the runtime:Principal record is also not defined at the invocation context.", new int[0]);
                                                                            } 
                                                                        case 11:
                                                                            // Saved as state 11 so that a yield inside
                                                                            // prepareError resumes by calling it again, using
                                                                            // the errorMessage1 restored from the frame.
                                                                            state = 11; 
                                                                            result = jwt_errors.prepareError(
                                                                                    strand, errorMessage1, true, null, false);
                                                                            if (strand.isYielded()) {
                                                                                break scope1;
                                                                            } 
                                                                        case 12:
                                                                            int marker4 = 12;
                                                                            int marker5 = 24;
                                                                            // Returns the prepared error; no token is built on
                                                                            // this path.
                                                                            return result;
                                                                        // From here the cases only redirect: a label break
                                                                        // resumes just after that block, and a return hands
                                                                        // back result.
                                                                        case 2:
                                                                            break scope11;
                                                                        // Leaves the switch and lands on the
                                                                        // principal-username test.
                                                                        case 5:
                                                                            break; 
                                                                        case 6:
                                                                            break scope14; 
                                                                        case 7:
                                                                            break scope15; 
                                                                        case 8:
                                                                            int marker6 = 8;
                                                                            int marker7 = 24;
                                                                            return result;
                                                                        case 9:
                                                                            int marker8 = 9;
                                                                            break scope13; 
                                                                        case 10:
                                                                            break scope13; 
                                                                        case 13:
                                                                            int marker9 = 13;
                                                                            break scope12; 
                                                                        case 14:
                                                                            break scope12; 
                                                                        // Resume targets for the clock reads, uuid and
                                                                        // issueJwt: states 15 to 18 and 21 each break out to
                                                                        // the block end just before their own call.
                                                                        case 15:
                                                                            break scope9; 
                                                                        case 16:
                                                                            break scope8; 
                                                                        case 17:
                                                                            break scope7; 
                                                                        case 18:
                                                                            break scope6; 
                                                                        case 19:
                                                                            break scope5; 
                                                                        case 20:
                                                                            break scope4; 
                                                                        case 21:
                                                                            break scope2; 
                                                                        case 22:
                                                                            int marker10 = 22;
                                                                            int marker11 = 24;
                                                                            return result;
                                                                        case 23:
                                                                            int marker12 = 23;
                                                                            int marker13 = 24;
                                                                            return result;
                                                                        case 24:
                                                                            int marker14 = 24;
                                                                            return result;
                                                                        // Any other state goes straight to the save block,
                                                                        // which pushes a new frame with the same state and
                                                                        // returns result.
                                                                        default:
                                                                            break scope1;
                                                                    } 
                                                                    int marker15 = 5;
                                                                    // A Principal without a string username is an error
                                                                    // as well; only a string is accepted as the subject.
                                                                    if (hasPrincipalUsername) {
                                                                        subject = (BString) principalUsername;
                                                                        // Leaving scope14 passes the ends of scope13 and
                                                                        // scope12 to the break out of scope10, joining the
                                                                        // config-username path at payload construction.
                                                                        break scope14;
                                                                    } else {

                                                                        // Falls out of scope15 into the prepareError call
                                                                        // below.
                                                                        errorMessage2 = new NonBmpStringValue("Failed to generate auth token since username is not provided at " +
                                                                                "issuer config and the username is not defined at runtime:Principal record.", new int[0]);
                                                                    } 
                                                                }
                                                                // Saved as state 7 so that after a yield case 7
                                                                // breaks out of scope15 and calls prepareError again
                                                                // with the restored errorMessage2.
                                                                state = 7; 
                                                                result = jwt_errors.prepareError(strand, errorMessage2,
                                                                        true, null, false);
                                                                if (strand.isYielded()) {
                                                                    break scope1;
                                                                } 
                                                                int marker16 = 8;
                                                                int marker17 = 24;
                                                                // Returns the error; the token is not built.
                                                                return result;
                                                            }
                                                            int marker18 = 6;
                                                        }
                                                        int marker19 = 10;
                                                    }
                                                    int marker20 = 14;
                                                    // Both subject paths meet here and skip ahead to
                                                    // payload construction.
                                                    break scope10;
                                                }
                                                int marker21 = 2;
                                            }
                                            payloadTypedesc = new $typedesc$JwtPayload(___init.$type$JwtPayload, new MapValue[0]);
                                            subKey = new NonBmpStringValue("sub", new int[0]);
                                            issKey = new NonBmpStringValue("iss", new int[0]);
                                            issuerKey = new NonBmpStringValue("issuer", new int[0]);
                                            // A config issuer that is not a string makes this cast
                                            // throw ClassCastException.
                                            issuer = (BString) jwtIssuerConfig.get(issuerKey);
                                            expKey = new NonBmpStringValue("exp", new int[0]);
                                        }
                                        // state 15 is set before the first clock read; a yield
                                        // resumes at case 15, which breaks out of scope9 and
                                        // performs this read again.
                                        state = 15; 
                                        currentTimeRecord = timelib.currentTime(strand);
                                        if (strand.isYielded()) {
                                            break scope1;
                                        } 
                                        timeKey = new NonBmpStringValue("time", new int[0]);
                                        // time holds milliseconds, converted to whole seconds
                                        // below.
                                        nowMillis = org.ballerinalang.jvm.TypeChecker.anyToInt(currentTimeRecord.get(timeKey));
                                        millisPerSecond = 1000;
                                        // Integer quotient: 5500 ms gives 5 s, and the 500 ms
                                        // remainder is dropped.
                                        nowSeconds = org.ballerinalang.jvm.MathUtils.divide(nowMillis,
                                                millisPerSecond);
                                        expTimeKey = new NonBmpStringValue("expTimeInSeconds", new int[0]);
                                        // expTimeInSeconds is a lifetime counted from now, not an
                                        // absolute time.
                                        expTimeInSeconds = org.ballerinalang.jvm.TypeChecker.anyToInt(jwtIssuerConfig.get(expTimeKey));
                                        // Example: now at 5 s with expTimeInSeconds 300 gives exp
                                        // 305.
                                        expValue = nowSeconds + expTimeInSeconds;
                                        iatKey = new NonBmpStringValue("iat", new int[0]);
                                    }
                                    state = 16; 
                                    // iat reads the clock again instead of reusing nowSeconds. If
                                    // a second boundary passes between the two reads, iat ends up
                                    // one more than exp minus expTimeInSeconds.
                                    currentTimeRecord2 = timelib.currentTime(strand);
                                    if (strand.isYielded()) {
                                        break scope1;
                                    } 
                                    timeKey2 = new NonBmpStringValue("time", new int[0]);
                                    nowMillisIat = org.ballerinalang.jvm.TypeChecker.anyToInt(currentTimeRecord2.get(timeKey2));
                                    millisPerSecond2 = 1000;
                                    // Same millisecond-to-second conversion as for exp.
                                    iatValue = org.ballerinalang.jvm.MathUtils.divide(nowMillisIat, millisPerSecond2);
                                    nbfKey = new NonBmpStringValue("nbf", new int[0]);
                                }
                                state = 17; 
                                // A third clock read, saved as state 17, supplies nbf.
                                currentTimeRecord3 = timelib.currentTime(strand);
                                if (strand.isYielded()) {
                                    break scope1;
                                } 
                                timeKey3 = new NonBmpStringValue("time", new int[0]);
                                nowMillisNbf = org.ballerinalang.jvm.TypeChecker.anyToInt(currentTimeRecord3.get(timeKey3));
                                millisPerSecond3 = 1000;
                                // nbf is the current second, so the token is valid from issue time
                                // with no delay.
                                nbfValue = org.ballerinalang.jvm.MathUtils.divide(nowMillisNbf, millisPerSecond3);
                                jtiKey = new NonBmpStringValue("jti", new int[0]);
                            }
                            state = 18; 
                            // jti is a fresh system.uuid value on every call, and state 18 marks
                            // its resume point.
                            jti = system.uuid(strand);
                            if (strand.isYielded()) {
                                break scope1;
                            } 
                            audKey = new NonBmpStringValue("aud", new int[0]);
                            audienceKey = new NonBmpStringValue("audience", new int[0]);
                            // A config audience that is not an ArrayValue makes this cast throw;
                            // otherwise it goes into aud as is.
                            audience = (ArrayValue) jwtIssuerConfig.get(audienceKey);
                            // Seven claims in fixed order: sub, iss, exp, iat, nbf, jti, aud. All
                            // three times are in seconds.
                            MappingInitialValueEntry[] payloadEntries = new MappingInitialValueEntry[7];
                            payloadEntries[0] = new KeyValueEntry(subKey, subject);
                            payloadEntries[1] = new KeyValueEntry(issKey, issuer);
                            payloadEntries[2] = new KeyValueEntry(expKey, expValue);
                            payloadEntries[3] = new KeyValueEntry(iatKey, iatValue);
                            payloadEntries[4] = new KeyValueEntry(nbfKey, nbfValue);
                            payloadEntries[5] = new KeyValueEntry(jtiKey, jti);
                            payloadEntries[6] = new KeyValueEntry(audKey, audience);
                            payload = payloadTypedesc.instantiate(strand, payloadEntries);
                            customClaimsKey = new NonBmpStringValue("customClaims", new int[0]);
                            customClaims = jwtIssuerConfig.get(customClaimsKey);
                            // Only a map<json> value counts; any other customClaims value is left
                            // out without an error.
                            hasCustomClaims = org.ballerinalang.jvm.TypeChecker.checkIsType(customClaims, new BMapType(org.ballerinalang.jvm.types.BTypes.typeJSON, false));
                        } 
                        int marker22 = 19;
                        if (hasCustomClaims) {
                            customClaimsMap = (MapValue) customClaims;
                            customClaimsKey2 = new NonBmpStringValue("customClaims", new int[0]);
                            // The whole map is stored under the single key customClaims in the
                            // payload, not merged claim by claim into the top level.
                            org.ballerinalang.jvm.MapUtils.handleMapStore((MapValue) payload, customClaimsKey2, customClaimsMap);
                        } 
                    }
                    int marker23 = 20;
                }
                keyStoreConfigKey = new NonBmpStringValue("keyStoreConfig", new int[0]);
                // keyStoreConfig is passed on unchecked; a non-map value makes this cast fail.
                keyStoreConfig = (MapValue) jwtIssuerConfig.get(keyStoreConfigKey);
            }
            // state 21 lets a yield inside issueJwt resume at case 21, which breaks out of scope2
            // and calls it again.
            state = 21; 
            // Whatever issueJwt returns, whether the token or something else, becomes the method's
            // result.
            result = jwt_issuer.issueJwt(strand, (MapValue) header, true, (MapValue) payload, true, keyStoreConfig, true);
            // Only a yield reaches the save block from here; otherwise the result is returned.
            if (!strand.isYielded()) {
                int marker24 = 22;
                int marker25 = 24;
                return result;
            } 
        }
        // Reached after a yield or an unknown state. Each slot written here must carry the same
        // number as in the restore block, or a resumed call reads the wrong value. The header and
        // payload casts assume both objects are maps.
        getJwtAuthTokenFrame frame = new getJwtAuthTokenFrame();
        frame._0 = result;
        frame._1 = jwtIssuerConfig;
        frame._syn0 = jwtIssuerConfig$impl;
        frame._2 = (MapValue) header;
        frame._3 = (TypedescValue) headerTypedesc;
        frame._5 = algKey;
        frame._6 = signingAlg;
        frame._8 = signingAlgKey;
        frame._9 = typKey;
        frame._10 = typValue;
        frame._11 = subject;
        frame._12 = username;
        frame._15 = usernameKey;
        frame._16 = hasUsername;
        frame._20 = principal;
        frame._22 = invocationContext;
        frame._23 = principalKey;
        frame._24 = isPrincipal;
        frame._26 = principalUsername;
        frame._28 = principalRecord;
        frame._30 = principalUsernameKey;
        frame._31 = hasPrincipalUsername;
        frame._35 = errorMessage2;
        frame._37 = errorMessage1;
        frame._39 = (MapValue) payload;
        frame._40 = (TypedescValue) payloadTypedesc;
        frame._42 = subKey;
        frame._44 = issKey;
        frame._45 = issuer;
        frame._47 = issuerKey;
        frame._48 = expKey;
        frame._49 = nowMillis;
        frame._50 = currentTimeRecord;
        frame._51 = timeKey;
        frame._52 = millisPerSecond;
        frame._53 = nowSeconds;
        frame._54 = expTimeInSeconds;
        frame._56 = expTimeKey;
        frame._57 = expValue;
        frame._58 = iatKey;
        frame._59 = nowMillisIat;
        frame._60 = currentTimeRecord2;
        frame._61 = timeKey2;
        frame._62 = millisPerSecond2;
        frame._63 = iatValue;
        frame._64 = nbfKey;
        frame._65 = nowMillisNbf;
        frame._66 = currentTimeRecord3;
        frame._67 = timeKey3;
        frame._68 = millisPerSecond3;
        frame._69 = nbfValue;
        frame._70 = jtiKey;
        frame._71 = jti;
        frame._72 = audKey;
        frame._73 = audience;
        frame._75 = audienceKey;
        frame._76 = customClaims;
        frame._79 = customClaimsKey;
        frame._80 = hasCustomClaims;
        frame._82 = customClaimsMap;
        frame._85 = customClaimsKey2;
        frame._88 = keyStoreConfig;
        frame._90 = keyStoreConfigKey;
        // state records which call yielded, so the next entry jumps back to it.
        frame.state = state;
        // Post-increment push; the restore block's pre-decrement pops this same slot.
        strand.frames[strand.resumeIndex++] = frame;
        // result holds whatever was assigned before the yield, or null if nothing was.
        return result;
    }
}
