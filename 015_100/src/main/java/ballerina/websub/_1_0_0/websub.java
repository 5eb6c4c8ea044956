/*
 * Runs the module-level setup of the websub package as a chain of seven resumable steps, init_0
 * through init_6, where each step sets some static fields on ___init and then calls the next one.
 * In order, the steps fill default auth records, hub settings, an empty publish config, an empty
 * pending-request map, a cache config and a cache client, and finally the annotation data map
 * keyed by function and service names. Any step can yield its strand. When that happens it pushes
 * a frame of its locals onto __strand.frames and returns, and on resume the same call chain is
 * re-entered and each step pops its own frame back. A nil result from the end of the chain comes
 * back up as null, and an error from any later step comes back up as an ErrorValue.
 */
package ballerina.websub._1_0_0;

import ballerina.cache._2_0_0.$typedesc$CacheConfig;
import ballerina.cache._2_0_0.$value$Cache;
import ballerina.http._1_0_0.$typedesc$ResourceAuth;
import ballerina.http._1_0_0.$typedesc$ServiceAuth;

import org.ballerinalang.jvm.AnnotationUtils;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BFunctionType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Holds the seven static init steps and three small adapters that expose hub_service annotation
 * functions as function values. The class keeps no instance state; everything the steps write goes
 * into static fields of ___init, and the suspended locals live on the strand.
 */
public class websub {

    /**
     * First step of the chain. It sets ___init.hubServiceAuth to a ServiceAuth record with enabled
     * false, then runs init_1 and turns that result into its own return value. It returns null
     * when the rest of the chain finishes, or the ErrorValue a later step returned. On a yield it
     * returns with its frame pushed, so the caller must check isYielded before using the value.
     */
    public static Object ballerina_websub_1_0_0__init_0(Strand __strand) {
        // Checked before any work, so a cancelled strand neither starts nor resumes this step; the
        // runtime's cancelled-future error is thrown instead of returning.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Every local is declared here, outside the switch, so that both the restore block and the
        // save block after the switch can reach it whichever case was entered.
        TypedescValue serviceAuthDesc = null;
        BString enabledKey = null;
        boolean enabled = false;
        Object savedHandle = null;
        Object nextResult = null;
        Object savedHandle2 = null;
        // isNil and isError are int flags holding 1 for true and 0 for false; the frame keeps them
        // as booleans and they are converted on save and on restore.
        int isNil = 0;
        Object savedHandle3 = null;
        int isError = 0;
        ErrorValue error = null;
        Object result = null;
        // Selects where the switch starts: 0 on a fresh call, and 1 once the call to init_1 has
        // been started, so a resumed call skips building the record again.
        int state = 0;
        // Restore locals saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            // Frames form a stack shared by the whole chain. A caller pushes its frame after its
            // callee has pushed one, so on resume the caller pops first and the callee then finds
            // its own frame on top. The cast holds only while pushes and pops keep that order.
            ballerina_websub_1_0_0__init_0Frame frame = (ballerina_websub_1_0_0__init_0Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            serviceAuthDesc = frame._1;
            enabledKey = frame._3;
            enabled = frame._4;
            savedHandle = frame._5;
            nextResult = frame._6;
            savedHandle2 = frame._9;
            // Turns the stored boolean back into the 1 or 0 form the switch tests.
            isNil = frame._10 ? 1 : 0;
            savedHandle3 = frame._11;
            isError = frame._14 ? 1 : 0;
            error = frame._16;
            state = frame.state;
        }
        // On the normal path the cases have no break between them, so a fresh call starting at 0
        // falls through 1, 2 and 4 in order. Only a yield leaves the switch by break.
        switch (state) {
            case 0:
                // Instantiating through the ServiceAuth type descriptor ties the new map to that
                // record type from the http module; the single entry sets enabled to false.
                serviceAuthDesc = new $typedesc$ServiceAuth(ballerina.http._1_0_0.___init.$type$ServiceAuth, new MapValue[]{});
                enabledKey = new NonBmpStringValue("enabled", new int[]{});
                enabled = false;
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(enabledKey, enabled);
                // Written before init_1 is called, so later steps already see it. On resume this
                // line is not run again because state is then 1.
                ___init.hubServiceAuth
                        = (MapValue) serviceAuthDesc.instantiate(__strand, entries);
            case 1:
                // Set before the call, so that if init_1 yields, the frame saved below records 1
                // and the resumed call re-enters this same call.
                state = 1;
                nextResult = ballerina_websub_1_0_0__init_1(__strand);
                // When the callee yielded, its frame is already on the strand; break leads to the
                // save block, which pushes this method's frame on top.
                if (__strand.isYielded()) {
                    break;
                }
                // TypeChecker.isEqual against null is the nil test. For example, when init_1
                // returns null because the chain finished, isNil becomes 1 and this method returns
                // null as well.
                isNil = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 2:
                if (isNil > 0) {
                    result = null;
                    return result;
                }
                // Runs only for a non-nil result. A value whose type is error is passed up
                // unchanged, and any other value is dropped in favour of null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError) ? 1 : 0;
            case 4:
                if (isError > 0) {
                    // The cast succeeds because checkIsType has just confirmed the value is of the
                    // error type.
                    result = (ErrorValue) nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            // A state value with no case of its own leaves the switch here and goes straight to
            // the save block.
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_websub_1_0_0__init_0Frame frame = new ballerina_websub_1_0_0__init_0Frame();
        // Each local goes into the frame slot that the restore block reads it back from. The slot
        // numbers must match in both blocks and differ from step to step, so changing one block
        // means changing the other.
        frame._0 = result;
        frame._1 = (TypedescValue) serviceAuthDesc;
        frame._3 = enabledKey;
        frame._4 = enabled;
        frame._5 = savedHandle;
        frame._6 = nextResult;
        frame._9 = savedHandle2;
        frame._10 = isNil != 0;
        frame._11 = savedHandle3;
        frame._14 = isError != 0;
        frame._16 = error;
        frame.state = state;
        // Pushes the frame and advances resumeIndex; the pre-decrement in the restore block is the
        // matching pop. Index and array stay in step only if every yield is followed by a resume
        // through the same chain of calls.
        __strand.frames[__strand.resumeIndex++] = frame;
        // Reached only after a yield; the value is not the step's outcome, and the caller tells
        // the cases apart through isYielded.
        return result;
    }

    /**
     * Second step. It sets ___init.hubSubscriptionResourceAuth to a ResourceAuth record with
     * enabled false, then calls init_2 and reports nil, error or yield to init_0 in the same way
     * init_0 reports to its own caller.
     */
    public static Object ballerina_websub_1_0_0__init_1(Strand __strand) {
        // Cancellation is tested again at the top of every step, so a strand cancelled while
        // suspended deeper in the chain stops at the first step it re-enters.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue resourceAuthDesc = null;
        BString enabledKey = null;
        boolean enabled = false;
        Object savedHandle = null;
        Object nextResult = null;
        Object savedHandle2 = null;
        int isNil = 0;
        Object savedHandle3 = null;
        int isError = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        // Restore locals saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            // During a resume, init_0 has already popped its own frame by the time it calls this
            // step, so this step's frame is now on top of the stack.
            ballerina_websub_1_0_0__init_1Frame frame = (ballerina_websub_1_0_0__init_1Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            resourceAuthDesc = frame._1;
            enabledKey = frame._3;
            enabled = frame._4;
            savedHandle = frame._5;
            nextResult = frame._6;
            savedHandle2 = frame._9;
            isNil = frame._10 ? 1 : 0;
            savedHandle3 = frame._11;
            isError = frame._14 ? 1 : 0;
            error = frame._16;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Uses the ResourceAuth record type from the http module, not the ServiceAuth type
                // that init_0 uses for the hub service.
                resourceAuthDesc = new $typedesc$ResourceAuth(ballerina.http._1_0_0.___init.$type$ResourceAuth, new MapValue[]{});
                enabledKey = new NonBmpStringValue("enabled", new int[]{});
                enabled = false;
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(enabledKey, enabled);
                // Left in place if init_2 later fails. A returned error does not undo the static
                // fields this step has already written.
                ___init.hubSubscriptionResourceAuth
                        = (MapValue) resourceAuthDesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                // A yield anywhere in init_2 or below is recorded here as state 1 for this step.
                nextResult = ballerina_websub_1_0_0__init_2(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // For example, a null from init_2 is equal to null, so isNil is 1 and the case-2
                // branch returns null without running the error check.
                isNil = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 2:
                if (isNil > 0) {
                    result = null;
                    return result;
                }
                // Any non-nil result that is not an error, which the shown steps do not return,
                // still ends as null.
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError) ? 1 : 0;
            case 4:
                if (isError > 0) {
                    result = (ErrorValue) nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_websub_1_0_0__init_1Frame frame = new ballerina_websub_1_0_0__init_1Frame();
        // Same slot layout as init_0: _5, _6, _9, _10, _11, _14 and _16 carry the handles, the
        // next result, the flags and error.
        frame._0 = result;
        frame._1 = (TypedescValue) resourceAuthDesc;
        frame._3 = enabledKey;
        frame._4 = enabled;
        frame._5 = savedHandle;
        frame._6 = nextResult;
        frame._9 = savedHandle2;
        frame._10 = isNil != 0;
        frame._11 = savedHandle3;
        frame._14 = isError != 0;
        frame._16 = error;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Third step. It sets hubPublisherResourceAuth to a ResourceAuth record with enabled false,
     * hubLeaseSeconds to 86400 and hubSignatureMethod to the string SHA256, then calls init_3 and
     * passes its outcome up.
     */
    public static Object ballerina_websub_1_0_0__init_2(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue resourceAuthDesc = null;
        BString enabledKey = null;
        boolean enabled = false;
        Object savedHandle = null;
        Object nextResult = null;
        Object savedHandle2 = null;
        int isNil = 0;
        Object savedHandle3 = null;
        int isError = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        // Restore locals saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            ballerina_websub_1_0_0__init_2Frame frame = (ballerina_websub_1_0_0__init_2Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            resourceAuthDesc = frame._1;
            enabledKey = frame._3;
            enabled = frame._4;
            // This step restores from _7, _8, _11, _12, _13, _16 and _18, where init_0 and init_1
            // use _5, _6, _9, _10, _11, _14 and _16. The save block below writes the same higher
            // slots.
            savedHandle = frame._7;
            nextResult = frame._8;
            savedHandle2 = frame._11;
            isNil = frame._12 ? 1 : 0;
            savedHandle3 = frame._13;
            isError = frame._16 ? 1 : 0;
            error = frame._18;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A second ResourceAuth instance built separately from the one in init_1, so the
                // two statics hold different map objects.
                resourceAuthDesc = new $typedesc$ResourceAuth(ballerina.http._1_0_0.___init.$type$ResourceAuth, new MapValue[]{});
                enabledKey = new NonBmpStringValue("enabled", new int[]{});
                enabled = false;
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(enabledKey, enabled);
                ___init.hubPublisherResourceAuth
                        = (MapValue) resourceAuthDesc.instantiate(__strand, entries);
                // Plain assignments run in the same fresh pass as the record. A resume at state 1
                // skips them because they were already done before the yield.
                ___init.hubLeaseSeconds = 86400L;
                // Stored as a Ballerina string value, not a Java String, because the static holds
                // a BString.
                ___init.hubSignatureMethod = new NonBmpStringValue("SHA256", new int[]{});
            case 1:
                state = 1;
                // Calls the next step only after all three statics above are set, so init_3 and
                // later code can rely on them.
                nextResult = ballerina_websub_1_0_0__init_3(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isNil = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 2:
                // Nil from init_3 means the remaining steps all finished, and nil is passed up
                // unchanged.
                if (isNil > 0) {
                    result = null;
                    return result;
                }
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError) ? 1 : 0;
            case 4:
                // An error from init_3 or below reaches init_0 through each step's identical
                // case-4 branch.
                if (isError > 0) {
                    result = (ErrorValue) nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_websub_1_0_0__init_2Frame frame = new ballerina_websub_1_0_0__init_2Frame();
        // The save block mirrors the restore block's slot numbers exactly; a mismatch would hand
        // restored locals the wrong values or fail the casts.
        frame._0 = result;
        frame._1 = (TypedescValue) resourceAuthDesc;
        frame._3 = enabledKey;
        frame._4 = enabled;
        frame._7 = savedHandle;
        frame._8 = nextResult;
        frame._11 = savedHandle2;
        frame._12 = isNil != 0;
        frame._13 = savedHandle3;
        frame._16 = isError != 0;
        frame._18 = error;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Fourth step. It sets an empty RemotePublishConfig record, sets hubTopicRegistrationRequired
     * and hubPersistenceEnabled to false, gives hubPublicUrl a new string value, and sets
     * hubClientConfig and hubPersistenceStoreImpl to nil. It then calls init_4.
     */
    public static Object ballerina_websub_1_0_0__init_3(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue remotePublishConfigDesc = null;
        Object clientConfig = null;
        Object persistenceStore = null;
        Object savedHandle = null;
        Object nextResult = null;
        Object savedHandle2 = null;
        int isNil = 0;
        Object savedHandle3 = null;
        int isError = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        // Restore locals saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            // Restores from _6, _8, _10, _11, _14, _15, _16, _19 and _21; the save block below
            // uses the same slots.
            ballerina_websub_1_0_0__init_3Frame frame = (ballerina_websub_1_0_0__init_3Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            remotePublishConfigDesc = frame._1;
            clientConfig = frame._6;
            persistenceStore = frame._8;
            savedHandle = frame._10;
            nextResult = frame._11;
            savedHandle2 = frame._14;
            isNil = frame._15 ? 1 : 0;
            savedHandle3 = frame._16;
            isError = frame._19 ? 1 : 0;
            error = frame._21;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // RemotePublishConfig's type comes from this module's ___init, unlike the auth
                // record types, which come from the http module.
                remotePublishConfigDesc
                        = new $typedesc$RemotePublishConfig(___init.$type$RemotePublishConfig, new MapValue[]{});
                // No entries are given, so no field of the record is set explicitly here.
                ___init.remotePublishConfig
                        = (MapValue) remotePublishConfigDesc.instantiate(__strand, new MappingInitialValueEntry[0]);
                ___init.hubTopicRegistrationRequired = false;
                ___init.hubPublicUrl = new NonBmpStringValue("", new int[]{});
                // Nil values are kept in locals as well as in the statics, and the frame carries
                // those locals in slots _6 and _8.
                clientConfig = null;
                ___init.hubClientConfig = clientConfig;
                persistenceStore = null;
                ___init.hubPersistenceStoreImpl = persistenceStore;
                // All of these statics are written before init_4 runs, in one pass with no yield
                // point between them.
                ___init.hubPersistenceEnabled = false;
            case 1:
                state = 1;
                // The only call in this step that can yield; the settings above are never repeated
                // on resume.
                nextResult = ballerina_websub_1_0_0__init_4(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isNil = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 2:
                if (isNil > 0) {
                    result = null;
                    return result;
                }
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError) ? 1 : 0;
            case 4:
                // An error from init_4 or below passes through this step unchanged.
                if (isError > 0) {
                    result = (ErrorValue) nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_websub_1_0_0__init_3Frame frame = new ballerina_websub_1_0_0__init_3Frame();
        // The TypedescValue cast on this line is the same one the other steps apply to their
        // descriptor local.
        frame._0 = result;
        frame._1 = (TypedescValue) remotePublishConfigDesc;
        frame._6 = clientConfig;
        frame._8 = persistenceStore;
        frame._10 = savedHandle;
        frame._11 = nextResult;
        frame._14 = savedHandle2;
        frame._15 = isNil != 0;
        frame._16 = savedHandle3;
        frame._19 = isError != 0;
        frame._21 = error;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Fifth step. It sets ___init.pendingRequests to a new, empty map whose values have the
     * PendingSubscriptionChangeRequest type, then calls init_5 and passes its outcome up.
     */
    public static Object ballerina_websub_1_0_0__init_4(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue pendingRequestsDesc = null;
        Object savedHandle = null;
        Object nextResult = null;
        Object savedHandle2 = null;
        int isNil = 0;
        Object savedHandle3 = null;
        int isError = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        // Restore locals saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            // This step restores from _3, _4, _7, _8, _9, _12 and _14, and the save block uses the
            // same slots.
            ballerina_websub_1_0_0__init_4Frame frame = (ballerina_websub_1_0_0__init_4Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            pendingRequestsDesc = frame._1;
            savedHandle = frame._3;
            nextResult = frame._4;
            savedHandle2 = frame._7;
            isNil = frame._8 ? 1 : 0;
            savedHandle3 = frame._9;
            isError = frame._12 ? 1 : 0;
            error = frame._14;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Here the descriptor is a generic TypedescValueImpl over a map type built in
                // place, instead of a record-specific descriptor class as in the auth steps.
                pendingRequestsDesc = new TypedescValueImpl(new BMapType(___init.$type$PendingSubscriptionChangeRequest, false),
                        new MapValue[]{});
                // Starts with no entries, because an empty array of initial entries is passed.
                ___init.pendingRequests
                        = (MapValue) pendingRequestsDesc.instantiate(__strand, new MappingInitialValueEntry[0]);
            case 1:
                state = 1;
                // The map above is in place before init_5 runs, and a resume at state 1 does not
                // replace it.
                nextResult = ballerina_websub_1_0_0__init_5(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isNil = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 2:
                // Nil here means init_5 and init_6 both finished.
                if (isNil > 0) {
                    result = null;
                    return result;
                }
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError) ? 1 : 0;
            case 4:
                if (isError > 0) {
                    result = (ErrorValue) nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_websub_1_0_0__init_4Frame frame = new ballerina_websub_1_0_0__init_4Frame();
        // Slots _1, _3, _4, _7, _8, _9, _12 and _14 are written here, matching the restore block
        // above.
        frame._0 = result;
        frame._1 = (TypedescValue) pendingRequestsDesc;
        frame._3 = savedHandle;
        frame._4 = nextResult;
        frame._7 = savedHandle2;
        frame._8 = isNil != 0;
        frame._9 = savedHandle3;
        frame._12 = isError != 0;
        frame._14 = error;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sixth step. It sets ___init.config to a CacheConfig record from the cache module with
     * defaultMaxAgeInSeconds set to 172800, then calls init_6, which builds the cache from that
     * config.
     */
    public static Object ballerina_websub_1_0_0__init_5(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue cacheConfigDesc = null;
        BString maxAgeKey = null;
        long maxAge = 0L;
        Object savedHandle = null;
        Object nextResult = null;
        Object savedHandle2 = null;
        int isNil = 0;
        Object savedHandle3 = null;
        int isError = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        // Restore locals saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            ballerina_websub_1_0_0__init_5Frame frame = (ballerina_websub_1_0_0__init_5Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            cacheConfigDesc = frame._1;
            maxAgeKey = frame._3;
            // maxAge is a long kept in slot _4, the slot that holds the boolean enabled in the
            // auth steps.
            maxAge = frame._4;
            savedHandle = frame._5;
            nextResult = frame._6;
            savedHandle2 = frame._9;
            isNil = frame._10 ? 1 : 0;
            savedHandle3 = frame._11;
            isError = frame._14 ? 1 : 0;
            error = frame._16;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Uses the CacheConfig type descriptor exported by the cache module's ___init.
                cacheConfigDesc = new $typedesc$CacheConfig(ballerina.cache._2_0_0.___init.$type$CacheConfig, new MapValue[]{});
                maxAgeKey = new NonBmpStringValue("defaultMaxAgeInSeconds", new int[]{});
                // Stored as a long; 172800 is twice the 86400 that init_2 gives hubLeaseSeconds.
                maxAge = 172800L;
                MappingInitialValueEntry[] entries = new MappingInitialValueEntry[1];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(maxAgeKey, maxAge);
                // init_6 passes this map to the cache's $init$, so it must be set before init_6 is
                // called; the chain's call order guarantees that.
                ___init.config
                        = (MapValue) cacheConfigDesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                // If init_6 yields in any of its own states, this step records only state 1.
                // init_6 keeps its finer position in its own frame.
                nextResult = ballerina_websub_1_0_0__init_6(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                isNil = TypeChecker.isEqual(nextResult, null) ? 1 : 0;
            case 2:
                if (isNil > 0) {
                    result = null;
                    return result;
                }
                isError = TypeChecker.checkIsType(nextResult, BTypes.typeError) ? 1 : 0;
            case 4:
                // An error returned by init_6 surfaces here and is passed up through every earlier
                // step.
                if (isError > 0) {
                    result = (ErrorValue) nextResult;
                    return result;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                return result;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_websub_1_0_0__init_5Frame frame = new ballerina_websub_1_0_0__init_5Frame();
        // maxAgeKey and maxAge go to slots _3 and _4 so a resume at state 1 still has them, even
        // though nothing after case 0 reads them.
        frame._0 = result;
        frame._1 = (TypedescValue) cacheConfigDesc;
        frame._3 = maxAgeKey;
        frame._4 = maxAge;
        frame._5 = savedHandle;
        frame._6 = nextResult;
        frame._9 = savedHandle2;
        frame._10 = isNil != 0;
        frame._11 = savedHandle3;
        frame._14 = isError != 0;
        frame._16 = error;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Last step. It creates the cache client, initialises it with ___init.config, stores it in
     * subscriberCallbackClientCache, and then fills ___init.$annotation_data with one entry per
     * annotated function, resource or service. States 1 to 26 each mark one call that can yield,
     * so a resume re-enters exactly the call that was suspended. This is the only step that calls
     * no further step, and it returns null once the last entry is stored.
     */
    public static Object ballerina_websub_1_0_0__init_6(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Each annotation entry has three locals (handle, value and key), and all three are saved
        // in the frame. That is why the frame has so many slots.
        Object cacheClient = null;
        Object initResult = null;
        Object anonServiceHandle = null;
        FPValue anonServiceValue = null;
        BString anonServiceKey = null;
        Object processWebSubNotificationHandle = null;
        MapValue processWebSubNotificationValue = null;
        BString processWebSubNotificationKey = null;
        Object extractTopicAndHubUrlsHandle = null;
        MapValue extractTopicAndHubUrlsValue = null;
        BString extractTopicAndHubUrlsKey = null;
        Object buildTopicRegistrationChangeRequestHandle = null;
        MapValue buildTopicRegistrationChangeRequestValue = null;
        BString buildTopicRegistrationChangeRequestKey = null;
        Object buildSubscriptionChangeRequestHandle = null;
        MapValue buildSubscriptionChangeRequestValue = null;
        BString buildSubscriptionChangeRequestKey = null;
        Object processHubResponseValue0Handle = null;
        MapValue processHubResponseValue0Value = null;
        BString processHubResponseValue0Key = null;
        Object invokeClientConnectorOnRedirectionHandle = null;
        MapValue invokeClientConnectorOnRedirectionValue = null;
        BString invokeClientConnectorOnRedirectionKey = null;
        Object subscribeWithRetriesValue0Handle = null;
        MapValue subscribeWithRetriesValue0Value = null;
        BString subscribeWithRetriesValue0Key = null;
        Object unsubscribeWithRetriesValue1Handle = null;
        MapValue unsubscribeWithRetriesValue1Value = null;
        BString unsubscribeWithRetriesValue1Key = null;
        Object retrieveHubAndTopicUrlsHandle = null;
        MapValue retrieveHubAndTopicUrlsValue = null;
        BString retrieveHubAndTopicUrlsKey = null;
        Object getHeaderValue2Handle = null;
        MapValue getHeaderValue2Value = null;
        BString getHeaderValue2Key = null;
        Object getHeadersValue3Handle = null;
        MapValue getHeadersValue3Value = null;
        BString getHeadersValue3Key = null;
        Object getHeaderNamesValue4Handle = null;
        MapValue getHeaderNamesValue4Value = null;
        BString getHeaderNamesValue4Key = null;
        Object getContentTypeValue5Handle = null;
        MapValue getContentTypeValue5Value = null;
        BString getContentTypeValue5Key = null;
        Object getJsonPayloadValue6Handle = null;
        MapValue getJsonPayloadValue6Value = null;
        BString getJsonPayloadValue6Key = null;
        Object getXmlPayloadValue7Handle = null;
        MapValue getXmlPayloadValue7Value = null;
        BString getXmlPayloadValue7Key = null;
        Object getTextPayloadValue8Handle = null;
        MapValue getTextPayloadValue8Value = null;
        BString getTextPayloadValue8Key = null;
        Object getByteChannelValue9Handle = null;
        MapValue getByteChannelValue9Value = null;
        BString getByteChannelValue9Key = null;
        Object getBinaryPayloadValue10Handle = null;
        MapValue getBinaryPayloadValue10Value = null;
        BString getBinaryPayloadValue10Key = null;
        Object getFormParamsValue11Handle = null;
        MapValue getFormParamsValue11Value = null;
        BString getFormParamsValue11Key = null;
        FPValue anonServiceValue12Value = null;
        Object anonServiceValue12Handle = null;
        BString anonServiceValue12Key = null;
        FPValue anonServiceValue13Value = null;
        Object anonServiceValue13Handle = null;
        BString anonServiceValue13Key = null;
        Object publisherClientValue14Handle = null;
        MapValue publisherClientValue14Value = null;
        BString publisherClientValue14Key = null;
        Object publisherClientValue15Handle = null;
        MapValue publisherClientValue15Value = null;
        BString publisherClientValue15Key = null;
        Object publisherClientValue16Handle = null;
        MapValue publisherClientValue16Value = null;
        BString publisherClientValue16Key = null;
        Object publisherClientValue17Handle = null;
        MapValue publisherClientValue17Value = null;
        BString publisherClientValue17Key = null;
        Object subscriberClientValue18Handle = null;
        MapValue subscriberClientValue18Value = null;
        BString subscriberClientValue18Key = null;
        Object subscriberClientValue19Handle = null;
        MapValue subscriberClientValue19Value = null;
        BString subscriberClientValue19Key = null;
        Object result = null;
        int state = 0;
        // Restore locals saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            // Slots come in groups of four per entry, with the handle first, the value next and
            // the key two slots after the value. For example, processWebSubNotification uses _11,
            // _12 and _14, and extractTopicAndHubUrls uses _15, _16 and _18.
            ballerina_websub_1_0_0__init_6Frame frame = (ballerina_websub_1_0_0__init_6Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            cacheClient = frame._1;
            initResult = frame._5;
            anonServiceHandle = frame._7;
            anonServiceValue = frame._8;
            anonServiceKey = frame._10;
            processWebSubNotificationHandle = frame._11;
            processWebSubNotificationValue = frame._12;
            processWebSubNotificationKey = frame._14;
            extractTopicAndHubUrlsHandle = frame._15;
            extractTopicAndHubUrlsValue = frame._16;
            extractTopicAndHubUrlsKey = frame._18;
            buildTopicRegistrationChangeRequestHandle = frame._19;
            buildTopicRegistrationChangeRequestValue = frame._20;
            buildTopicRegistrationChangeRequestKey = frame._22;
            buildSubscriptionChangeRequestHandle = frame._23;
            buildSubscriptionChangeRequestValue = frame._24;
            buildSubscriptionChangeRequestKey = frame._26;
            processHubResponseValue0Handle = frame._27;
            processHubResponseValue0Value = frame._28;
            processHubResponseValue0Key = frame._30;
            invokeClientConnectorOnRedirectionHandle = frame._31;
            invokeClientConnectorOnRedirectionValue = frame._32;
            invokeClientConnectorOnRedirectionKey = frame._34;
            subscribeWithRetriesValue0Handle = frame._35;
            subscribeWithRetriesValue0Value = frame._36;
            subscribeWithRetriesValue0Key = frame._38;
            unsubscribeWithRetriesValue1Handle = frame._39;
            unsubscribeWithRetriesValue1Value = frame._40;
            unsubscribeWithRetriesValue1Key = frame._42;
            retrieveHubAndTopicUrlsHandle = frame._43;
            retrieveHubAndTopicUrlsValue = frame._44;
            retrieveHubAndTopicUrlsKey = frame._46;
            getHeaderValue2Handle = frame._47;
            getHeaderValue2Value = frame._48;
            getHeaderValue2Key = frame._50;
            getHeadersValue3Handle = frame._51;
            getHeadersValue3Value = frame._52;
            getHeadersValue3Key = frame._54;
            getHeaderNamesValue4Handle = frame._55;
            getHeaderNamesValue4Value = frame._56;
            getHeaderNamesValue4Key = frame._58;
            getContentTypeValue5Handle = frame._59;
            getContentTypeValue5Value = frame._60;
            getContentTypeValue5Key = frame._62;
            getJsonPayloadValue6Handle = frame._63;
            getJsonPayloadValue6Value = frame._64;
            getJsonPayloadValue6Key = frame._66;
            getXmlPayloadValue7Handle = frame._67;
            getXmlPayloadValue7Value = frame._68;
            getXmlPayloadValue7Key = frame._70;
            getTextPayloadValue8Handle = frame._71;
            getTextPayloadValue8Value = frame._72;
            getTextPayloadValue8Key = frame._74;
            getByteChannelValue9Handle = frame._75;
            getByteChannelValue9Value = frame._76;
            getByteChannelValue9Key = frame._78;
            getBinaryPayloadValue10Handle = frame._79;
            getBinaryPayloadValue10Value = frame._80;
            getBinaryPayloadValue10Key = frame._82;
            getFormParamsValue11Handle = frame._83;
            getFormParamsValue11Value = frame._84;
            getFormParamsValue11Key = frame._86;
            anonServiceValue12Handle = frame._87;
            anonServiceValue12Value = frame._88;
            anonServiceValue12Key = frame._90;
            anonServiceValue13Handle = frame._91;
            anonServiceValue13Value = frame._92;
            anonServiceValue13Key = frame._94;
            publisherClientValue14Handle = frame._95;
            publisherClientValue14Value = frame._96;
            publisherClientValue14Key = frame._98;
            publisherClientValue15Handle = frame._99;
            publisherClientValue15Value = frame._100;
            publisherClientValue15Key = frame._102;
            publisherClientValue16Handle = frame._103;
            publisherClientValue16Value = frame._104;
            publisherClientValue16Key = frame._106;
            publisherClientValue17Handle = frame._107;
            publisherClientValue17Value = frame._108;
            publisherClientValue17Key = frame._110;
            subscriberClientValue18Handle = frame._111;
            subscriberClientValue18Value = frame._112;
            subscriberClientValue18Key = frame._114;
            subscriberClientValue19Handle = frame._115;
            subscriberClientValue19Value = frame._116;
            subscriberClientValue19Key = frame._118;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Created only in state 0. A resume at any later state reuses the object restored
                // from slot _1 instead of making a new cache.
                cacheClient = new $value$Cache((BObjectType) ballerina.cache._2_0_0.___init.$type$Cache);
            case 1:
                state = 1;
                // Runs $init$ through ObjectValue.call with the config map and the flag true, and
                // this call can yield. State 1 makes a resume re-enter the same call on the same
                // object.
                initResult = ((ObjectValue) cacheClient).call(__strand, "$init$", new Object[]{___init.config, true});
                if (__strand.isYielded()) {
                    break;
                }
                // The cache becomes visible through the static only after $init$ returns without a
                // yield.
                ___init.subscriberCallbackClientCache = (ObjectValue) cacheClient;
                // Wraps $annot_func$0$lambda0$ as a function value of no parameters that returns a
                // map of any. The wrapped method reads the strand from index 0 of its argument
                // array.
                FPValue $annotVal = new FPValue(websub::$annot_func$0$lambda0$,
                        new BFunctionType(new BType[]{}, null, new BMapType(BTypes.typeAny, false)), false);
                // Passes the function value, the shared annotation map and the name $annot_func$0
                // to AnnotationUtils.processFPValueAnnotations before the value itself is stored
                // in that map.
                AnnotationUtils.processFPValueAnnotations($annotVal, ___init.$annotation_data, "$annot_func$0");
                anonServiceValue = $annotVal;
                anonServiceHandle = anonServiceValue;
                // The anonymous hub service entry uses this exact key; the two entries added at
                // the end of state 20 extend it with .publish and .subscribe.
                anonServiceKey = new NonBmpStringValue("$anonService$0$$service$1", new int[]{});
                // Every key stored by this method is distinct, so no entry overwrites another and
                // the map ends with one entry per store.
                MapUtils.handleMapStore(___init.$annotation_data, anonServiceKey, anonServiceHandle);
            case 2:
                // Every later case follows the same pattern: set state, call one annotation
                // function, break on a yield, or else store the returned map under its key and
                // fall through to the next case.
                state = 2;
                // commons.$annot_func$1 returns a MapValue directly, not a function value, so the
                // result is stored as it is.
                processWebSubNotificationValue = commons.$annot_func$1(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                processWebSubNotificationHandle = processWebSubNotificationValue;
                processWebSubNotificationKey
                        = new NonBmpStringValue("processWebSubNotification", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, processWebSubNotificationKey,
                        processWebSubNotificationHandle);
            case 3:
                state = 3;
                // Like state 2, this stores the map returned by a commons annotation function
                // under a plain function name.
                extractTopicAndHubUrlsValue = commons.$annot_func$3(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                extractTopicAndHubUrlsHandle = extractTopicAndHubUrlsValue;
                extractTopicAndHubUrlsKey = new NonBmpStringValue("extractTopicAndHubUrls", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, extractTopicAndHubUrlsKey,
                        extractTopicAndHubUrlsHandle);
            case 4:
                state = 4;
                // The next entries come from publisher_client and subscriber_client instead of
                // commons; the case numbers fix the order in which they are called.
                buildTopicRegistrationChangeRequestValue
                        = publisher_client.$annot_func$6(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                buildTopicRegistrationChangeRequestHandle = buildTopicRegistrationChangeRequestValue;
                buildTopicRegistrationChangeRequestKey
                        = new NonBmpStringValue("buildTopicRegistrationChangeRequest", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, buildTopicRegistrationChangeRequestKey,
                        buildTopicRegistrationChangeRequestHandle);
            case 5:
                state = 5;
                buildSubscriptionChangeRequestValue
                        = subscriber_client.$annot_func$9(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                buildSubscriptionChangeRequestHandle = buildSubscriptionChangeRequestValue;
                buildSubscriptionChangeRequestKey
                        = new NonBmpStringValue("buildSubscriptionChangeRequest", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, buildSubscriptionChangeRequestKey,
                        buildSubscriptionChangeRequestHandle);
            case 6:
                state = 6;
                // Key processHubResponse; its value is the map returned by
                // subscriber_client.$annot_func$11.
                processHubResponseValue0Value = subscriber_client.$annot_func$11(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                processHubResponseValue0Handle = processHubResponseValue0Value;
                processHubResponseValue0Key = new NonBmpStringValue("processHubResponse", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, processHubResponseValue0Key,
                        processHubResponseValue0Handle);
            case 7:
                state = 7;
                invokeClientConnectorOnRedirectionValue
                        = subscriber_client.$annot_func$15(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                invokeClientConnectorOnRedirectionHandle = invokeClientConnectorOnRedirectionValue;
                invokeClientConnectorOnRedirectionKey
                        = new NonBmpStringValue("invokeClientConnectorOnRedirection", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, invokeClientConnectorOnRedirectionKey,
                        invokeClientConnectorOnRedirectionHandle);
            case 8:
                state = 8;
                // The subscribe and unsubscribe retry entries are separate states, so a yield in
                // the second does not repeat the first.
                subscribeWithRetriesValue0Value = subscriber_client.$annot_func$18(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                subscribeWithRetriesValue0Handle = subscribeWithRetriesValue0Value;
                subscribeWithRetriesValue0Key
                        = new NonBmpStringValue("subscribeWithRetries", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, subscribeWithRetriesValue0Key,
                        subscribeWithRetriesValue0Handle);
            case 9:
                state = 9;
                unsubscribeWithRetriesValue1Value
                        = subscriber_client.$annot_func$20(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                unsubscribeWithRetriesValue1Handle = unsubscribeWithRetriesValue1Value;
                unsubscribeWithRetriesValue1Key
                        = new NonBmpStringValue("unsubscribeWithRetries", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, unsubscribeWithRetriesValue1Key,
                        unsubscribeWithRetriesValue1Handle);
            case 10:
                state = 10;
                // The value comes from subscriber_service_endpoint, and it is the only entry taken
                // from there.
                retrieveHubAndTopicUrlsValue = subscriber_service_endpoint.$annot_func$22(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                retrieveHubAndTopicUrlsHandle = retrieveHubAndTopicUrlsValue;
                // The stored key is the string retrieveHubAndTopicUrl as written. Lookups must
                // match it exactly, whatever the local names suggest.
                retrieveHubAndTopicUrlsKey = new NonBmpStringValue("retrieveHubAndTopicUrl", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, retrieveHubAndTopicUrlsKey,
                        retrieveHubAndTopicUrlsHandle);
            case 11:
                state = 11;
                getHeaderValue2Value = commons.$annot_func$24(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getHeaderValue2Handle = getHeaderValue2Value;
                // Keys from here through state 20 share the Notification. prefix; from state 21
                // onward they use PublisherClient. or SubscriptionClient.
                getHeaderValue2Key = new NonBmpStringValue("Notification.getHeader", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getHeaderValue2Key,
                        getHeaderValue2Handle);
            case 12:
                state = 12;
                getHeadersValue3Value = commons.$annot_func$26(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getHeadersValue3Handle = getHeadersValue3Value;
                getHeadersValue3Key = new NonBmpStringValue("Notification.getHeaders", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getHeadersValue3Key,
                        getHeadersValue3Handle);
            case 13:
                state = 13;
                getHeaderNamesValue4Value = commons.$annot_func$28(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getHeaderNamesValue4Handle = getHeaderNamesValue4Value;
                getHeaderNamesValue4Key
                        = new NonBmpStringValue("Notification.getHeaderNames", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getHeaderNamesValue4Key,
                        getHeaderNamesValue4Handle);
            case 14:
                state = 14;
                // For example, a yield inside commons.$annot_func$30 saves state 14. On resume the
                // switch jumps to case 14, skipping the thirteen stores already made, and calls
                // $annot_func$30 again.
                getContentTypeValue5Value = commons.$annot_func$30(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getContentTypeValue5Handle = getContentTypeValue5Value;
                getContentTypeValue5Key
                        = new NonBmpStringValue("Notification.getContentType", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getContentTypeValue5Key,
                        getContentTypeValue5Handle);
            case 15:
                state = 15;
                getJsonPayloadValue6Value = commons.$annot_func$32(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getJsonPayloadValue6Handle = getJsonPayloadValue6Value;
                getJsonPayloadValue6Key
                        = new NonBmpStringValue("Notification.getJsonPayload", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getJsonPayloadValue6Key,
                        getJsonPayloadValue6Handle);
            case 16:
                state = 16;
                getXmlPayloadValue7Value = commons.$annot_func$34(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getXmlPayloadValue7Handle = getXmlPayloadValue7Value;
                getXmlPayloadValue7Key
                        = new NonBmpStringValue("Notification.getXmlPayload", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getXmlPayloadValue7Key,
                        getXmlPayloadValue7Handle);
            case 17:
                state = 17;
                getTextPayloadValue8Value = commons.$annot_func$36(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getTextPayloadValue8Handle = getTextPayloadValue8Value;
                getTextPayloadValue8Key
                        = new NonBmpStringValue("Notification.getTextPayload", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getTextPayloadValue8Key,
                        getTextPayloadValue8Handle);
            case 18:
                state = 18;
                // Key Notification.getByteChannel, filled from commons.$annot_func$38 in state 18.
                getByteChannelValue9Value = commons.$annot_func$38(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getByteChannelValue9Handle = getByteChannelValue9Value;
                getByteChannelValue9Key
                        = new NonBmpStringValue("Notification.getByteChannel", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getByteChannelValue9Key,
                        getByteChannelValue9Handle);
            case 19:
                state = 19;
                getBinaryPayloadValue10Value = commons.$annot_func$40(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getBinaryPayloadValue10Handle = getBinaryPayloadValue10Value;
                getBinaryPayloadValue10Key
                        = new NonBmpStringValue("Notification.getBinaryPayload", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getBinaryPayloadValue10Key,
                        getBinaryPayloadValue10Handle);
            case 20:
                state = 20;
                // Last commons call. Its store and the two function-value entries below all belong
                // to state 20.
                getFormParamsValue11Value = commons.$annot_func$42(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                getFormParamsValue11Handle = getFormParamsValue11Value;
                getFormParamsValue11Key
                        = new NonBmpStringValue("Notification.getFormParams", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, getFormParamsValue11Key,
                        getFormParamsValue11Handle);
                // These two function values are built and stored inside state 20 with no yield
                // point of their own. A yield in state 21 or later does not rebuild them, because
                // the resume enters past case 20.
                FPValue $annotVal0 = new FPValue(websub::$annot_func$45$lambda1$,
                        new BFunctionType(new BType[]{}, null, new BMapType(BTypes.typeAny, false)), false);
                // Handled the same way as $annot_func$0 in state 1, but under the name
                // $annot_func$45.
                AnnotationUtils.processFPValueAnnotations($annotVal0, ___init.$annotation_data, "$annot_func$45");
                anonServiceValue12Value = $annotVal0;
                anonServiceValue12Handle = anonServiceValue12Value;
                // The key extends the anonymous service key from state 1 with the resource name
                // publish.
                anonServiceValue12Key = new NonBmpStringValue("$anonService$0$$service$1.publish", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, anonServiceValue12Key,
                        anonServiceValue12Handle);
                FPValue $annotVal1 = new FPValue(websub::$annot_func$46$lambda2$,
                        new BFunctionType(new BType[]{}, null, new BMapType(BTypes.typeAny, false)), false);
                // Uses the name $annot_func$46 so that the annotations for the subscribe resource
                // are kept apart from those for publish.
                AnnotationUtils.processFPValueAnnotations($annotVal1, ___init.$annotation_data, "$annot_func$46");
                anonServiceValue13Value = $annotVal1;
                anonServiceValue13Handle = anonServiceValue13Value;
                anonServiceValue13Key = new NonBmpStringValue("$anonService$0$$service$1.subscribe", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, anonServiceValue13Key,
                        anonServiceValue13Handle);
            case 21:
                state = 21;
                // The four PublisherClient entries each take one state from 21 to 24, each calling
                // its own publisher_client annotation function.
                publisherClientValue14Value = publisher_client.$annot_func$47(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                publisherClientValue14Handle = publisherClientValue14Value;
                publisherClientValue14Key
                        = new NonBmpStringValue("PublisherClient.registerTopic", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, publisherClientValue14Key,
                        publisherClientValue14Handle);
            case 22:
                state = 22;
                // Key PublisherClient.unregisterTopic, filled from
                // publisher_client.$annot_func$49.
                publisherClientValue15Value = publisher_client.$annot_func$49(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                publisherClientValue15Handle = publisherClientValue15Value;
                publisherClientValue15Key
                        = new NonBmpStringValue("PublisherClient.unregisterTopic", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, publisherClientValue15Key,
                        publisherClientValue15Handle);
            case 23:
                state = 23;
                // Key PublisherClient.publishUpdate, stored in state 23.
                publisherClientValue16Value = publisher_client.$annot_func$51(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                publisherClientValue16Handle = publisherClientValue16Value;
                publisherClientValue16Key
                        = new NonBmpStringValue("PublisherClient.publishUpdate", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, publisherClientValue16Key,
                        publisherClientValue16Handle);
            case 24:
                state = 24;
                // Key PublisherClient.notifyUpdate, stored in state 24.
                publisherClientValue17Value = publisher_client.$annot_func$53(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                publisherClientValue17Handle = publisherClientValue17Value;
                publisherClientValue17Key
                        = new NonBmpStringValue("PublisherClient.notifyUpdate", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, publisherClientValue17Key,
                        publisherClientValue17Handle);
            case 25:
                state = 25;
                // The two SubscriptionClient entries come last, and state 26 is the method's final
                // yield point.
                subscriberClientValue18Value
                        = subscriber_client.$annot_func$55(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                subscriberClientValue18Handle = subscriberClientValue18Value;
                subscriberClientValue18Key
                        = new NonBmpStringValue("SubscriptionClient.subscribe", new int[]{});
                MapUtils.handleMapStore(___init.$annotation_data, subscriberClientValue18Key,
                        subscriberClientValue18Handle);
            case 26:
                state = 26;
                subscriberClientValue19Value
                        = subscriber_client.$annot_func$57(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The key and value are stored directly. The frame slots named for state 26 keep
                // whatever they held before.
                MapUtils.handleMapStore(___init.$annotation_data,
                        new NonBmpStringValue("SubscriptionClient.unsubscribe", new int[]{}), subscriberClientValue19Value);
                // Reached only after every store succeeded. The null then goes back through init_5
                // and up to init_0 as the chain's nil result.
                result = null;
            case 27:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            default:
                break;
        }
        // Save locals so the strand can resume here.
        ballerina_websub_1_0_0__init_6Frame frame = new ballerina_websub_1_0_0__init_6Frame();
        // When the method saves here, result still holds null or the value restored from slot _0;
        // no path before a yield assigns it.
        frame._0 = result;
        // cacheClient is always set by this point, because state 0 creates it before the first
        // yield point in state 1.
        frame._1 = (ObjectValue) cacheClient;
        frame._5 = initResult;
        frame._7 = anonServiceHandle;
        frame._8 = anonServiceValue;
        frame._10 = anonServiceKey;
        frame._11 = processWebSubNotificationHandle;
        frame._12 = processWebSubNotificationValue;
        frame._14 = processWebSubNotificationKey;
        frame._15 = extractTopicAndHubUrlsHandle;
        frame._16 = extractTopicAndHubUrlsValue;
        frame._18 = extractTopicAndHubUrlsKey;
        frame._19 = buildTopicRegistrationChangeRequestHandle;
        frame._20 = buildTopicRegistrationChangeRequestValue;
        frame._22 = buildTopicRegistrationChangeRequestKey;
        frame._23 = buildSubscriptionChangeRequestHandle;
        frame._24 = buildSubscriptionChangeRequestValue;
        frame._26 = buildSubscriptionChangeRequestKey;
        frame._27 = processHubResponseValue0Handle;
        frame._28 = processHubResponseValue0Value;
        frame._30 = processHubResponseValue0Key;
        frame._31 = invokeClientConnectorOnRedirectionHandle;
        frame._32 = invokeClientConnectorOnRedirectionValue;
        frame._34 = invokeClientConnectorOnRedirectionKey;
        frame._35 = subscribeWithRetriesValue0Handle;
        frame._36 = subscribeWithRetriesValue0Value;
        frame._38 = subscribeWithRetriesValue0Key;
        frame._39 = unsubscribeWithRetriesValue1Handle;
        frame._40 = unsubscribeWithRetriesValue1Value;
        frame._42 = unsubscribeWithRetriesValue1Key;
        frame._43 = retrieveHubAndTopicUrlsHandle;
        frame._44 = retrieveHubAndTopicUrlsValue;
        frame._46 = retrieveHubAndTopicUrlsKey;
        frame._47 = getHeaderValue2Handle;
        frame._48 = getHeaderValue2Value;
        frame._50 = getHeaderValue2Key;
        frame._51 = getHeadersValue3Handle;
        frame._52 = getHeadersValue3Value;
        frame._54 = getHeadersValue3Key;
        frame._55 = getHeaderNamesValue4Handle;
        frame._56 = getHeaderNamesValue4Value;
        frame._58 = getHeaderNamesValue4Key;
        frame._59 = getContentTypeValue5Handle;
        frame._60 = getContentTypeValue5Value;
        frame._62 = getContentTypeValue5Key;
        frame._63 = getJsonPayloadValue6Handle;
        frame._64 = getJsonPayloadValue6Value;
        frame._66 = getJsonPayloadValue6Key;
        frame._67 = getXmlPayloadValue7Handle;
        frame._68 = getXmlPayloadValue7Value;
        frame._70 = getXmlPayloadValue7Key;
        frame._71 = getTextPayloadValue8Handle;
        frame._72 = getTextPayloadValue8Value;
        frame._74 = getTextPayloadValue8Key;
        frame._75 = getByteChannelValue9Handle;
        frame._76 = getByteChannelValue9Value;
        frame._78 = getByteChannelValue9Key;
        frame._79 = getBinaryPayloadValue10Handle;
        frame._80 = getBinaryPayloadValue10Value;
        frame._82 = getBinaryPayloadValue10Key;
        frame._83 = getFormParamsValue11Handle;
        frame._84 = getFormParamsValue11Value;
        frame._86 = getFormParamsValue11Key;
        frame._87 = anonServiceValue12Handle;
        frame._88 = anonServiceValue12Value;
        frame._90 = anonServiceValue12Key;
        frame._91 = anonServiceValue13Handle;
        frame._92 = anonServiceValue13Value;
        frame._94 = anonServiceValue13Key;
        frame._95 = publisherClientValue14Handle;
        frame._96 = publisherClientValue14Value;
        frame._98 = publisherClientValue14Key;
        frame._99 = publisherClientValue15Handle;
        frame._100 = publisherClientValue15Value;
        frame._102 = publisherClientValue15Key;
        frame._103 = publisherClientValue16Handle;
        frame._104 = publisherClientValue16Value;
        frame._106 = publisherClientValue16Key;
        frame._107 = publisherClientValue17Handle;
        frame._108 = publisherClientValue17Value;
        frame._110 = publisherClientValue17Key;
        frame._111 = subscriberClientValue18Handle;
        frame._112 = subscriberClientValue18Value;
        frame._114 = subscriberClientValue18Key;
        frame._115 = subscriberClientValue19Handle;
        frame._116 = subscriberClientValue19Value;
        frame._118 = subscriberClientValue19Key;
        // The saved state is the case whose call yielded, so on resume every store made before it
        // is treated as done and is not repeated.
        frame.state = state;
        // Pushed after any frames the yielding annotation function left, so this method pops its
        // frame before that function runs again.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Adapts hub_service.$annot_func$45 to the Object[] calling form that FPValue uses. The strand
     * arrives at index 0 and is passed on, and any further arguments are ignored.
     */
    public static Object $annot_func$45$lambda1$(Object[] $paramArgs) {
        return hub_service.$annot_func$45((Strand) $paramArgs[0]);
    }

    /**
     * Same adapter shape, for hub_service.$annot_func$0; it is wrapped and stored in state 1 of
     * init_6.
     */
    public static Object $annot_func$0$lambda0$(Object[] $paramArgs) {
        return hub_service.$annot_func$0((Strand) $paramArgs[0]);
    }

    /**
     * Same adapter shape, for hub_service.$annot_func$46; it is wrapped in state 20 and stored
     * under the key ending in .subscribe.
     */
    public static Object $annot_func$46$lambda2$(Object[] $paramArgs) {
        return hub_service.$annot_func$46((Strand) $paramArgs[0]);
    }
}
