/*
 * Runs the HTTP module's start-up work on a strand that can suspend and resume. The first method
 * builds the connection manager and publishes it as a module global, together with its pool
 * configuration map. It then records whether observability is on and fills the shared
 * annotation-data map with one entry per annotated function. The second method adds the rest of
 * the entries, and the first method turns its outcome into nil or an error. Both methods are
 * resumable state machines. Before each call that may yield, a step stores its number; if the call
 * yields, the method pushes its locals and that number onto the strand's frame stack, so the next
 * call re-enters the same step.
 */
package ballerina.http._1_0_0;

import ballerina.http._1_0_0.auth.basic_auth_handler;
import ballerina.http._1_0_0.auth.bearer_auth_handler;
import ballerina.http._1_0_0.auth.utils;
import ballerina.http._1_0_0.caching.http_caching_client;
import ballerina.http._1_0_0.cookie.csv_persistent_cookie_handler;
import ballerina.http._1_0_0.cookie.http_cookie_client;
import ballerina.http._1_0_0.redirect.redirect_client;
import ballerina.http._1_0_0.resiliency.http_retry_client;
import ballerina.observe._0_8_0.natives;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Holds the two start-up routines as static methods. The connection manager, the pool map, the
 * observability flag and the annotation-data map they fill all live as static fields of ___init,
 * so state survives across strand yields. That state stays visible to the rest of the module once
 * start-up finishes.
 */
public class http {

    /**
     * Returns nil once every step has finished, or the error value the second routine returned.
     * While the strand is yielded it also returns the current result, which is still null at that
     * point, so a caller has to check the strand's yield state rather than treat null as success.
     * Each later call made on the same strand continues from the step where the last one stopped.
     */
    public static Object ballerina_http_1_0_0__init_0(Strand __strand) {
        // The cancel check runs before the frame is restored. A cancelled strand therefore throws
        // without popping anything, and its saved frame and resume index are left as they were.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        // Every local starts out null or false so the frame-saving code below can copy each one
        // without a definite-assignment error. This holds even for locals whose step has not run
        // yet; a frame saved at step 5, for example, carries nulls for all the later steps.
        ObjectValue connectionManager = null;
        Object initCallResult = null;
        BString poolConfigKey = null;
        Object extractAuthorizationHeaderValueResult = null;
        MapValue extractAuthorizationHeaderValueAnnotation = null;
        BString extractAuthorizationHeaderValueKey = null;
        Object createResponseHeaderMapResult = null;
        MapValue createResponseHeaderMapAnnotation = null;
        BString createResponseHeaderMapKey = null;
        Object getCachedResponseResult = null;
        MapValue getCachedResponseAnnotation = null;
        BString getCachedResponseKey = null;
        Object getValidationResponseResult = null;
        MapValue getValidationResponseAnnotation = null;
        BString getValidationResponseKey = null;
        Object handle304ResponseResult = null;
        MapValue handle304ResponseAnnotation = null;
        BString handle304ResponseKey = null;
        Object isFreshResponseResult = null;
        MapValue isFreshResponseAnnotation = null;
        BString isFreshResponseKey = null;
        Object calculateCurrentResponseAgeResult = null;
        MapValue calculateCurrentResponseAgeAnnotation = null;
        BString calculateCurrentResponseAgeKey = null;
        Object getResponseAgeResult = null;
        MapValue getResponseAgeAnnotation = null;
        BString getResponseAgeKey = null;
        Object readFileResult = null;
        MapValue readFileAnnotation = null;
        BString readFileKey = null;
        Object writeToFileResult = null;
        MapValue writeToFileAnnotation = null;
        BString writeToFileKey = null;
        Object addCookiesInResponseToStoreResult = null;
        MapValue addCookiesInResponseToStoreAnnotation = null;
        BString addCookiesInResponseToStoreKey = null;
        Object isMultipartRequestResult = null;
        MapValue isMultipartRequestAnnotation = null;
        BString isMultipartRequestKey = null;
        Object isNestedEntityResult = null;
        MapValue isNestedEntityAnnotation = null;
        BString isNestedEntityKey = null;
        Object checkRedirectEligibilityResult = null;
        MapValue checkRedirectEligibilityAnnotation = null;
        BString checkRedirectEligibilityKey = null;
        Object redirectResult = null;
        MapValue redirectAnnotation = null;
        BString redirectKey = null;
        Object performRedirectionResult = null;
        MapValue performRedirectionAnnotation = null;
        BString performRedirectionKey = null;
        Object performRetryClientExecuteActionResult = null;
        MapValue performRetryClientExecuteActionAnnotation = null;
        BString performRetryClientExecuteActionKey = null;
        Object performRetryActionResult = null;
        MapValue performRetryActionAnnotation = null;
        BString performRetryActionKey = null;
        Object httpCachingClientHeadResult = null;
        MapValue httpCachingClientHeadAnnotation = null;
        BString httpCachingClientHeadKey = null;
        Object httpCachingClientExecuteResult = null;
        MapValue httpCachingClientExecuteAnnotation = null;
        BString httpCachingClientExecuteKey = null;
        Object httpCachingClientGetResult = null;
        MapValue httpCachingClientGetAnnotation = null;
        BString httpCachingClientGetKey = null;
        Object httpCachingClientForwardResult = null;
        MapValue httpCachingClientForwardAnnotation = null;
        BString httpCachingClientForwardKey = null;
        Object clientPostResult = null;
        MapValue clientPostAnnotation = null;
        BString clientPostKey = null;
        Object clientHeadResult = null;
        MapValue clientHeadAnnotation = null;
        BString clientHeadKey = null;
        Object clientPutResult = null;
        MapValue clientPutAnnotation = null;
        BString clientPutKey = null;
        Object clientExecuteResult = null;
        MapValue clientExecuteAnnotation = null;
        BString clientExecuteKey = null;
        Object clientPatchResult = null;
        MapValue clientPatchAnnotation = null;
        BString clientPatchKey = null;
        Object clientDeleteResult = null;
        MapValue clientDeleteAnnotation = null;
        BString clientDeleteKey = null;
        Object clientGetResult = null;
        MapValue clientGetAnnotation = null;
        BString clientGetKey = null;
        Object clientOptionsResult = null;
        MapValue clientOptionsAnnotation = null;
        BString clientOptionsKey = null;
        Object clientForwardResult = null;
        MapValue clientForwardAnnotation = null;
        BString clientForwardKey = null;
        Object clientSubmitResult = null;
        MapValue clientSubmitAnnotation = null;
        BString clientSubmitKey = null;
        Object cookieClientGetResult = null;
        MapValue cookieClientGetAnnotation = null;
        BString cookieClientGetKey = null;
        Object cookieClientHeadResult = null;
        MapValue cookieClientHeadAnnotation = null;
        BString cookieClientHeadKey = null;
        Object httpClientPostResult = null;
        MapValue httpClientPostAnnotation = null;
        BString httpClientPostKey = null;
        Object httpClientHeadResult = null;
        MapValue httpClientHeadAnnotation = null;
        BString httpClientHeadKey = null;
        Object httpClientPutResult = null;
        MapValue httpClientPutAnnotation = null;
        BString httpClientPutKey = null;
        Object httpClientExecuteResult = null;
        MapValue httpClientExecuteAnnotation = null;
        BString httpClientExecuteKey = null;
        Object httpClientPatchResult = null;
        MapValue httpClientPatchAnnotation = null;
        BString httpClientPatchKey = null;
        Object httpClientDeleteResult = null;
        MapValue httpClientDeleteAnnotation = null;
        BString httpClientDeleteKey = null;

        // Holds whatever the second routine returned. It is then tested for nil and for the error
        // type to pick this method's return value.
        Object initResult = null;
        // Set only after the second routine returns without yielding. It decides whether the nil
        // branch returns at once.
        boolean isNil = false;
        // Set from a runtime type test against the error type. It is only reached when the second
        // routine's result was not nil.
        boolean isError = false;

        // The value handed back to the caller. It stays null on every path except the one where
        // the second routine's result is an error.
        Object result = null;

        // The step to run. It is 0 on a fresh call and is replaced by the saved step number on
        // resume; the switch below uses it to jump straight into the matching case.
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if(__strand.resumeIndex>0){
          // The frame stack is popped by pre-decrementing the resume index, so the top frame is
          // taken first. That frame must be the one this method pushed, because it is cast to this
          // method's own frame type. Example: resume index 2 reads slot 1 and leaves the index at
          // 1, which is the slot the second routine will read next.
          ballerina_http_1_0_0__init_0Frame frame = (ballerina_http_1_0_0__init_0Frame)__strand.frames[--__strand.resumeIndex];
                    // Restoring the result matters on resume because it is the value returned if
                    // the strand yields again before any step changes it.
                    result = (Object)frame._0;
                    // The connection manager is restored so that a resume at step 1 reuses the
                    // object already built, instead of constructing a second one.
                    connectionManager = frame._1;
                    initCallResult = (Object)frame._4;
                    poolConfigKey = (BString)frame._8;
                    extractAuthorizationHeaderValueResult = (Object)frame._10;
                    extractAuthorizationHeaderValueAnnotation = (MapValue)frame._11;
                    extractAuthorizationHeaderValueKey = (BString)frame._13;
                    createResponseHeaderMapResult = (Object)frame._14;
                    createResponseHeaderMapAnnotation = (MapValue)frame._15;
                    createResponseHeaderMapKey = (BString)frame._17;
                    getCachedResponseResult = (Object)frame._18;
                    getCachedResponseAnnotation = (MapValue)frame._19;
                    getCachedResponseKey = (BString)frame._21;
                    getValidationResponseResult = (Object)frame._22;
                    getValidationResponseAnnotation = (MapValue)frame._23;
                    getValidationResponseKey = (BString)frame._25;
                    handle304ResponseResult = (Object)frame._26;
                    handle304ResponseAnnotation = (MapValue)frame._27;
                    handle304ResponseKey = (BString)frame._29;
                    isFreshResponseResult = (Object)frame._30;
                    isFreshResponseAnnotation = (MapValue)frame._31;
                    isFreshResponseKey = (BString)frame._33;
                    calculateCurrentResponseAgeResult = (Object)frame._34;
                    calculateCurrentResponseAgeAnnotation = (MapValue)frame._35;
                    calculateCurrentResponseAgeKey = (BString)frame._37;
                    getResponseAgeResult = (Object)frame._38;
                    getResponseAgeAnnotation = (MapValue)frame._39;
                    getResponseAgeKey = (BString)frame._41;
                    readFileResult = (Object)frame._42;
                    readFileAnnotation = (MapValue)frame._43;
                    readFileKey = (BString)frame._45;
                    writeToFileResult = (Object)frame._46;
                    writeToFileAnnotation = (MapValue)frame._47;
                    writeToFileKey = (BString)frame._49;
                    addCookiesInResponseToStoreResult = (Object)frame._50;
                    addCookiesInResponseToStoreAnnotation = (MapValue)frame._51;
                    addCookiesInResponseToStoreKey = (BString)frame._53;
                    isMultipartRequestResult = (Object)frame._54;
                    isMultipartRequestAnnotation = (MapValue)frame._55;
                    isMultipartRequestKey = (BString)frame._57;
                    isNestedEntityResult = (Object)frame._58;
                    isNestedEntityAnnotation = (MapValue)frame._59;
                    isNestedEntityKey = (BString)frame._61;
                    checkRedirectEligibilityResult = (Object)frame._62;
                    checkRedirectEligibilityAnnotation = (MapValue)frame._63;
                    checkRedirectEligibilityKey = (BString)frame._65;
                    redirectResult = (Object)frame._66;
                    redirectAnnotation = (MapValue)frame._67;
                    redirectKey = (BString)frame._69;
                    performRedirectionResult = (Object)frame._70;
                    performRedirectionAnnotation = (MapValue)frame._71;
                    performRedirectionKey = (BString)frame._73;
                    performRetryClientExecuteActionResult = (Object)frame._74;
                    performRetryClientExecuteActionAnnotation = (MapValue)frame._75;
                    performRetryClientExecuteActionKey = (BString)frame._77;
                    performRetryActionResult = (Object)frame._78;
                    performRetryActionAnnotation = (MapValue)frame._79;
                    performRetryActionKey = (BString)frame._81;
                    httpCachingClientHeadResult = (Object)frame._82;
                    httpCachingClientHeadAnnotation = (MapValue)frame._83;
                    httpCachingClientHeadKey = (BString)frame._85;
                    httpCachingClientExecuteResult = (Object)frame._86;
                    httpCachingClientExecuteAnnotation = (MapValue)frame._87;
                    httpCachingClientExecuteKey = (BString)frame._89;
                    httpCachingClientGetResult = (Object)frame._90;
                    httpCachingClientGetAnnotation = (MapValue)frame._91;
                    httpCachingClientGetKey = (BString)frame._93;
                    httpCachingClientForwardResult = (Object)frame._94;
                    httpCachingClientForwardAnnotation = (MapValue)frame._95;
                    httpCachingClientForwardKey = (BString)frame._97;
                    clientPostResult = (Object)frame._98;
                    clientPostAnnotation = (MapValue)frame._99;
                    clientPostKey = (BString)frame._101;
                    clientHeadResult = (Object)frame._102;
                    clientHeadAnnotation = (MapValue)frame._103;
                    clientHeadKey = (BString)frame._105;
                    clientPutResult = (Object)frame._106;
                    clientPutAnnotation = (MapValue)frame._107;
                    clientPutKey = (BString)frame._109;
                    clientExecuteResult = (Object)frame._110;
                    clientExecuteAnnotation = (MapValue)frame._111;
                    clientExecuteKey = (BString)frame._113;
                    clientPatchResult = (Object)frame._114;
                    clientPatchAnnotation = (MapValue)frame._115;
                    clientPatchKey = (BString)frame._117;
                    clientDeleteResult = (Object)frame._118;
                    clientDeleteAnnotation = (MapValue)frame._119;
                    clientDeleteKey = (BString)frame._121;
                    clientGetResult = (Object)frame._122;
                    clientGetAnnotation = (MapValue)frame._123;
                    clientGetKey = (BString)frame._125;
                    clientOptionsResult = (Object)frame._126;
                    clientOptionsAnnotation = (MapValue)frame._127;
                    clientOptionsKey = (BString)frame._129;
                    clientForwardResult = (Object)frame._130;
                    clientForwardAnnotation = (MapValue)frame._131;
                    clientForwardKey = (BString)frame._133;
                    clientSubmitResult = (Object)frame._134;
                    clientSubmitAnnotation = (MapValue)frame._135;
                    clientSubmitKey = (BString)frame._137;
                    cookieClientGetResult = (Object)frame._138;
                    cookieClientGetAnnotation = (MapValue)frame._139;
                    cookieClientGetKey = (BString)frame._141;
                    cookieClientHeadResult = (Object)frame._142;
                    cookieClientHeadAnnotation = (MapValue)frame._143;
                    cookieClientHeadKey = (BString)frame._145;
                    httpClientPostResult = (Object)frame._146;
                    httpClientPostAnnotation = (MapValue)frame._147;
                    httpClientPostKey = (BString)frame._149;
                    httpClientHeadResult = (Object)frame._150;
                    httpClientHeadAnnotation = (MapValue)frame._151;
                    httpClientHeadKey = (BString)frame._153;
                    httpClientPutResult = (Object)frame._154;
                    httpClientPutAnnotation = (MapValue)frame._155;
                    httpClientPutKey = (BString)frame._157;
                    httpClientExecuteResult = (Object)frame._158;
                    httpClientExecuteAnnotation = (MapValue)frame._159;
                    httpClientExecuteKey = (BString)frame._161;
                    httpClientPatchResult = (Object)frame._162;
                    httpClientPatchAnnotation = (MapValue)frame._163;
                    httpClientPatchKey = (BString)frame._165;
                    httpClientDeleteResult = (Object)frame._166;
                    httpClientDeleteAnnotation = (MapValue)frame._167;
                    httpClientDeleteKey = (BString)frame._169;
                    initResult = (Object)frame._171;
                    // The two boolean outcomes of the final checks are restored as well. A frame
                    // saved at step 43, though, carries them as false, because they are only
                    // computed after the second routine returns.
                    isNil = frame._175;
                    isError = frame._179;
          // The saved step number replaces 0, so the switch skips every step that already
          // completed before the yield.
          state = frame.state;
        }

        // A second counter that the tail cases update as they return. Nothing in this method reads
        // it to choose a path; only the state variable picks the case.
        int state0 = 0;
        
        // The cases have no break between steps, so each one falls through into the next. A fresh
        // call therefore runs steps 0 through 43 in order. A resume at step n starts at case n and
        // runs every later step, because a step only leaves the switch when its call yields.
        switch (state) {
        // Step 0 has no call that can yield, so it never needs a frame of its own. If the
        // constructor below throws, the exception leaves the method before any frame is pushed.
        case 0: 
          state0 = 0;
          // Builds the connection manager from the object type held on ___init. The new object is
          // not yet published globally; that happens only after its init call completes.
          connectionManager = new $value$ConnectionManager(((BObjectType)___init.$type$ConnectionManager));
        // Step 1 is where a resume lands if the manager's init call yielded. It reruns that call
        // on the object restored from the frame.
        case 1: 
          state = 1;
          // Runs the object's init method through the generic call entry point with no arguments.
          // The result is kept only so that it can be saved in the frame.
          initCallResult = connectionManager.call(__strand, "$init$", new Object[] { });
          // This same check follows every call in both methods. When the call has suspended the
          // strand, breaking out of the switch skips all later steps and goes straight to the
          // frame-saving code, with the state still set to this step.
          if (__strand.isYielded()) {
            break;
          }

          // Publishes the manager only after its init call has completed on this strand. Other
          // code never sees a half-initialised object through this field.
          ___init.connectionManager = connectionManager;
          // The field name used to pull the pool settings out of the manager. The key is built
          // fresh on each run.
          poolConfigKey = new NonBmpStringValue("poolConfig", new int[0]);
          // Reads the published manager's pool configuration field into a module global. The cast
          // to MapValue means a value of any other type makes this throw ClassCastException. If
          // the field is unset and get returns null, the global becomes null.
          ___init.globalHttpClientConnPool = (MapValue)___init.connectionManager.get(poolConfigKey);
        // Step 2 depends on no earlier result. Its place in the order only means observability is
        // known before any annotation entry is written.
        case 2: 
          state = 2;
          // Caches the observability setting as a module global. A yield here resumes at step 2
          // and asks again.
          ___init.observabilityEnabled = natives.isObservabilityEnabled(__strand);
          if (__strand.isYielded()) {
            break;
          }

        case 3: 
          state = 3;
          // Steps 3 to 42 share one shape: call an annotation function, stop if it yielded, then
          // store its map under a fixed key. Here the key is the bare function name for
          // module-level functions and Type.method for object methods.
          extractAuthorizationHeaderValueAnnotation = utils.$annot_func$0(__strand);
          if (__strand.isYielded()) {
            break;
          }

          // The annotation map is copied into a plain Object local. The map store takes an untyped
          // value, and the frame keeps both references.
          extractAuthorizationHeaderValueResult = extractAuthorizationHeaderValueAnnotation;
          // The key is created only after the call returns without yielding, so a step that yields
          // saves a null key. On resume the step rebuilds the key after calling again.
          extractAuthorizationHeaderValueKey = new NonBmpStringValue("extractAuthorizationHeaderValue", new int[0]);
          // The store happens once per completed step and after the yield check, so a suspended
          // call never writes a partial entry. With 81 distinct keys across both methods, no entry
          // here overwrites another.
          MapUtils.handleMapStore(___init.$annotation_data, extractAuthorizationHeaderValueKey, extractAuthorizationHeaderValueResult);
        // A resume at step 4 reruns only the header-map annotation function. The authorization
        // entry stored in step 3 is already in the shared map and is not written again.
        case 4: 
          state = 4;
          // Comes from the same utils source as step 3. Each source contributes its functions in a
          // fixed position in the sequence.
          createResponseHeaderMapAnnotation = utils.$annot_func$2(__strand);
          if (__strand.isYielded()) {
            break;
          }

          createResponseHeaderMapResult = createResponseHeaderMapAnnotation;
          createResponseHeaderMapKey = new NonBmpStringValue("createResponseHeaderMap", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, createResponseHeaderMapKey, createResponseHeaderMapResult);
        // Steps 5 to 10 take their entries from the caching client, one free function per step.
        // Each stores under the function's bare name.
        case 5: 
          state = 5;
          // Example of a mid-sequence resume: if this call yields, the frame records state 5 along
          // with the keys and maps of steps 3 and 4. The next call jumps here, repeats this call,
          // stores getCachedResponse and falls through to step 6.
          getCachedResponseAnnotation = http_caching_client.$annot_func$5(__strand);
          if (__strand.isYielded()) {
            break;
          }

          getCachedResponseResult = getCachedResponseAnnotation;
          getCachedResponseKey = new NonBmpStringValue("getCachedResponse", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, getCachedResponseKey, getCachedResponseResult);
        case 6: 
          state = 6;
          getValidationResponseAnnotation = http_caching_client.$annot_func$7(__strand);
          if (__strand.isYielded()) {
            break;
          }

          getValidationResponseResult = getValidationResponseAnnotation;
          getValidationResponseKey = new NonBmpStringValue("getValidationResponse", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, getValidationResponseKey, getValidationResponseResult);
        case 7: 
          state = 7;
          // The key for this step is the literal handle304Response. It is stored exactly as
          // written, with no name mangling.
          handle304ResponseAnnotation = http_caching_client.$annot_func$9(__strand);
          if (__strand.isYielded()) {
            break;
          }

          handle304ResponseResult = handle304ResponseAnnotation;
          handle304ResponseKey = new NonBmpStringValue("handle304Response", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, handle304ResponseKey, handle304ResponseResult);
        case 8: 
          state = 8;
          isFreshResponseAnnotation = http_caching_client.$annot_func$11(__strand);
          if (__strand.isYielded()) {
            break;
          }

          isFreshResponseResult = isFreshResponseAnnotation;
          isFreshResponseKey = new NonBmpStringValue("isFreshResponse", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, isFreshResponseKey, isFreshResponseResult);
        case 9: 
          state = 9;
          calculateCurrentResponseAgeAnnotation = http_caching_client.$annot_func$13(__strand);
          if (__strand.isYielded()) {
            break;
          }

          calculateCurrentResponseAgeResult = calculateCurrentResponseAgeAnnotation;
          calculateCurrentResponseAgeKey = new NonBmpStringValue("calculateCurrentResponseAge", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, calculateCurrentResponseAgeKey, calculateCurrentResponseAgeResult);
        case 10: 
          state = 10;
          getResponseAgeAnnotation = http_caching_client.$annot_func$15(__strand);
          if (__strand.isYielded()) {
            break;
          }

          getResponseAgeResult = getResponseAgeAnnotation;
          getResponseAgeKey = new NonBmpStringValue("getResponseAge", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, getResponseAgeKey, getResponseAgeResult);
        // Steps 11 and 12 store the cookie file helpers' entries under readFile and writeToFile.
        case 11: 
          state = 11;
          // Comes from the persistent cookie handler source. Three more entries from that source
          // are added at the end of the second method, under CsvPersistentCookieHandler-prefixed
          // keys.
          readFileAnnotation = csv_persistent_cookie_handler.$annot_func$17(__strand);
          if (__strand.isYielded()) {
            break;
          }

          readFileResult = readFileAnnotation;
          readFileKey = new NonBmpStringValue("readFile", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, readFileKey, readFileResult);
        case 12: 
          state = 12;
          writeToFileAnnotation = csv_persistent_cookie_handler.$annot_func$19(__strand);
          if (__strand.isYielded()) {
            break;
          }

          writeToFileResult = writeToFileAnnotation;
          writeToFileKey = new NonBmpStringValue("writeToFile", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, writeToFileKey, writeToFileResult);
        // Step 13 is the cookie client's free function. Its two method entries follow later at
        // steps 35 and 36.
        case 13: 
          state = 13;
          // Stored under addCookiesInResponseToStore once the call completes without yielding.
          addCookiesInResponseToStoreAnnotation = http_cookie_client.$annot_func$22(__strand);
          if (__strand.isYielded()) {
            break;
          }

          addCookiesInResponseToStoreResult = addCookiesInResponseToStoreAnnotation;
          addCookiesInResponseToStoreKey = new NonBmpStringValue("addCookiesInResponseToStore", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, addCookiesInResponseToStoreKey, addCookiesInResponseToStoreResult);
        // Steps 14 and 15 come from http_commons, a class that this document refers to by name
        // alone. Only its annotation functions are used here.
        case 14: 
          state = 14;
          isMultipartRequestAnnotation = http_commons.$annot_func$23(__strand);
          if (__strand.isYielded()) {
            break;
          }

          isMultipartRequestResult = isMultipartRequestAnnotation;
          isMultipartRequestKey = new NonBmpStringValue("isMultipartRequest", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, isMultipartRequestKey, isMultipartRequestResult);
        case 15: 
          state = 15;
          isNestedEntityAnnotation = http_commons.$annot_func$25(__strand);
          if (__strand.isYielded()) {
            break;
          }

          isNestedEntityResult = isNestedEntityAnnotation;
          isNestedEntityKey = new NonBmpStringValue("isNestedEntity", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, isNestedEntityKey, isNestedEntityResult);
        // Steps 16 to 18 are the redirect client's three free functions, stored under their bare
        // names.
        case 16: 
          state = 16;
          checkRedirectEligibilityAnnotation = redirect_client.$annot_func$27(__strand);
          if (__strand.isYielded()) {
            break;
          }

          checkRedirectEligibilityResult = checkRedirectEligibilityAnnotation;
          checkRedirectEligibilityKey = new NonBmpStringValue("checkRedirectEligibility", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, checkRedirectEligibilityKey, checkRedirectEligibilityResult);
        case 17: 
          state = 17;
          redirectAnnotation = redirect_client.$annot_func$29(__strand);
          if (__strand.isYielded()) {
            break;
          }

          redirectResult = redirectAnnotation;
          redirectKey = new NonBmpStringValue("redirect", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, redirectKey, redirectResult);
        case 18: 
          state = 18;
          performRedirectionAnnotation = redirect_client.$annot_func$31(__strand);
          if (__strand.isYielded()) {
            break;
          }

          performRedirectionResult = performRedirectionAnnotation;
          performRedirectionKey = new NonBmpStringValue("performRedirection", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, performRedirectionKey, performRedirectionResult);
        // Steps 19 and 20 are the retry client's free functions. The retry client's method entries
        // are added later, in the second method.
        case 19: 
          state = 19;
          performRetryClientExecuteActionAnnotation = http_retry_client.$annot_func$34(__strand);
          if (__strand.isYielded()) {
            break;
          }

          performRetryClientExecuteActionResult = performRetryClientExecuteActionAnnotation;
          performRetryClientExecuteActionKey = new NonBmpStringValue("performRetryClientExecuteAction", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, performRetryClientExecuteActionKey, performRetryClientExecuteActionResult);
        case 20: 
          state = 20;
          performRetryActionAnnotation = http_retry_client.$annot_func$38(__strand);
          if (__strand.isYielded()) {
            break;
          }

          performRetryActionResult = performRetryActionAnnotation;
          performRetryActionKey = new NonBmpStringValue("performRetryAction", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, performRetryActionKey, performRetryActionResult);
        // From step 21 on, keys switch to the Type.method form. This block covers four
        // HttpCachingClient methods.
        case 21: 
          state = 21;
          httpCachingClientHeadAnnotation = http_caching_client.$annot_func$40(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpCachingClientHeadResult = httpCachingClientHeadAnnotation;
          // The dotted key separates a method entry from any free function of the same name. For
          // example, HttpCachingClient.get and Client.get are two different entries.
          httpCachingClientHeadKey = new NonBmpStringValue("HttpCachingClient.head", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpCachingClientHeadKey, httpCachingClientHeadResult);
        case 22: 
          state = 22;
          httpCachingClientExecuteAnnotation = http_caching_client.$annot_func$42(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpCachingClientExecuteResult = httpCachingClientExecuteAnnotation;
          httpCachingClientExecuteKey = new NonBmpStringValue("HttpCachingClient.execute", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpCachingClientExecuteKey, httpCachingClientExecuteResult);
        case 23: 
          state = 23;
          httpCachingClientGetAnnotation = http_caching_client.$annot_func$44(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpCachingClientGetResult = httpCachingClientGetAnnotation;
          httpCachingClientGetKey = new NonBmpStringValue("HttpCachingClient.get", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpCachingClientGetKey, httpCachingClientGetResult);
        case 24: 
          state = 24;
          httpCachingClientForwardAnnotation = http_caching_client.$annot_func$47(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpCachingClientForwardResult = httpCachingClientForwardAnnotation;
          httpCachingClientForwardKey = new NonBmpStringValue("HttpCachingClient.forward", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpCachingClientForwardKey, httpCachingClientForwardResult);
        // Steps 25 to 34 store ten Client methods, all from client_endpoint. Each step's call and
        // key follow the same pattern as the steps before it.
        case 25: 
          state = 25;
          clientPostAnnotation = client_endpoint.$annot_func$50(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientPostResult = clientPostAnnotation;
          // One key per HTTP verb or operation. A yield at any of these steps saves the keys of
          // all the earlier Client steps in the frame.
          clientPostKey = new NonBmpStringValue("Client.post", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientPostKey, clientPostResult);
        case 26: 
          state = 26;
          clientHeadAnnotation = client_endpoint.$annot_func$52(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientHeadResult = clientHeadAnnotation;
          clientHeadKey = new NonBmpStringValue("Client.head", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientHeadKey, clientHeadResult);
        case 27: 
          state = 27;
          clientPutAnnotation = client_endpoint.$annot_func$54(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientPutResult = clientPutAnnotation;
          clientPutKey = new NonBmpStringValue("Client.put", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientPutKey, clientPutResult);
        case 28: 
          state = 28;
          clientExecuteAnnotation = client_endpoint.$annot_func$56(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientExecuteResult = clientExecuteAnnotation;
          clientExecuteKey = new NonBmpStringValue("Client.execute", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientExecuteKey, clientExecuteResult);
        case 29: 
          state = 29;
          clientPatchAnnotation = client_endpoint.$annot_func$59(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientPatchResult = clientPatchAnnotation;
          clientPatchKey = new NonBmpStringValue("Client.patch", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientPatchKey, clientPatchResult);
        case 30: 
          state = 30;
          clientDeleteAnnotation = client_endpoint.$annot_func$61(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientDeleteResult = clientDeleteAnnotation;
          clientDeleteKey = new NonBmpStringValue("Client.delete", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientDeleteKey, clientDeleteResult);
        case 31: 
          state = 31;
          clientGetAnnotation = client_endpoint.$annot_func$63(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientGetResult = clientGetAnnotation;
          clientGetKey = new NonBmpStringValue("Client.get", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientGetKey, clientGetResult);
        case 32: 
          state = 32;
          clientOptionsAnnotation = client_endpoint.$annot_func$65(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientOptionsResult = clientOptionsAnnotation;
          clientOptionsKey = new NonBmpStringValue("Client.options", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientOptionsKey, clientOptionsResult);
        case 33: 
          state = 33;
          clientForwardAnnotation = client_endpoint.$annot_func$67(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientForwardResult = clientForwardAnnotation;
          clientForwardKey = new NonBmpStringValue("Client.forward", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientForwardKey, clientForwardResult);
        case 34: 
          state = 34;
          clientSubmitAnnotation = client_endpoint.$annot_func$69(__strand);
          if (__strand.isYielded()) {
            break;
          }

          clientSubmitResult = clientSubmitAnnotation;
          clientSubmitKey = new NonBmpStringValue("Client.submit", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, clientSubmitKey, clientSubmitResult);
        // Steps 35 and 36 add the cookie client's get and head method entries.
        case 35: 
          state = 35;
          cookieClientGetAnnotation = http_cookie_client.$annot_func$70(__strand);
          if (__strand.isYielded()) {
            break;
          }

          cookieClientGetResult = cookieClientGetAnnotation;
          cookieClientGetKey = new NonBmpStringValue("CookieClient.get", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, cookieClientGetKey, cookieClientGetResult);
        case 36: 
          state = 36;
          cookieClientHeadAnnotation = http_cookie_client.$annot_func$72(__strand);
          if (__strand.isYielded()) {
            break;
          }

          cookieClientHeadResult = cookieClientHeadAnnotation;
          cookieClientHeadKey = new NonBmpStringValue("CookieClient.head", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, cookieClientHeadKey, cookieClientHeadResult);
        // Steps 37 to 42 store six HttpClient methods. The other four, get, options, forward and
        // submit, are stored at the start of the second method.
        case 37: 
          state = 37;
          httpClientPostAnnotation = http_client.$annot_func$75(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpClientPostResult = httpClientPostAnnotation;
          httpClientPostKey = new NonBmpStringValue("HttpClient.post", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpClientPostKey, httpClientPostResult);
        case 38: 
          state = 38;
          httpClientHeadAnnotation = http_client.$annot_func$77(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpClientHeadResult = httpClientHeadAnnotation;
          httpClientHeadKey = new NonBmpStringValue("HttpClient.head", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpClientHeadKey, httpClientHeadResult);
        case 39: 
          state = 39;
          httpClientPutAnnotation = http_client.$annot_func$79(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpClientPutResult = httpClientPutAnnotation;
          httpClientPutKey = new NonBmpStringValue("HttpClient.put", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpClientPutKey, httpClientPutResult);
        case 40: 
          state = 40;
          httpClientExecuteAnnotation = http_client.$annot_func$81(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpClientExecuteResult = httpClientExecuteAnnotation;
          httpClientExecuteKey = new NonBmpStringValue("HttpClient.execute", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpClientExecuteKey, httpClientExecuteResult);
        case 41: 
          state = 41;
          httpClientPatchAnnotation = http_client.$annot_func$84(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpClientPatchResult = httpClientPatchAnnotation;
          httpClientPatchKey = new NonBmpStringValue("HttpClient.patch", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpClientPatchKey, httpClientPatchResult);
        case 42: 
          state = 42;
          // The last annotation step in this method. After it, the second routine continues the
          // same map.
          httpClientDeleteAnnotation = http_client.$annot_func$86(__strand);
          if (__strand.isYielded()) {
            break;
          }

          httpClientDeleteResult = httpClientDeleteAnnotation;
          httpClientDeleteKey = new NonBmpStringValue("HttpClient.delete", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, httpClientDeleteKey, httpClientDeleteResult);
        // Step 43 hands over to the second routine. Its entries are written only after all 40 of
        // this method's entries are in the map.
        case 43: 
          state = 43;
          // If the second routine yields, it has already pushed its own frame. This method then
          // breaks out and pushes its frame on top. Example: resume index 0 becomes 1 after the
          // callee's push and 2 after this one. On resume this method pops slot 1, lands back
          // here, and the callee pops slot 0.
          initResult = ballerina_http_1_0_0__init_1(__strand);
          // A yield inside the second routine also suspends this method. The saved state 43 makes
          // the next call re-enter the second routine instead of repeating any earlier step.
          if (__strand.isYielded()) {
            break;
          }

          // The nil test uses the runtime's value equality against null. Only a completed,
          // non-yielded result reaches this line.
          isNil = TypeChecker.isEqual(initResult, null);
        // Case 44 is entered by falling through from step 43, right after the nil test.
        case 44: 
          state0 = 44;
          // A nil outcome means the whole start-up has finished, so the method returns null at
          // once. The local copy and the counter updates have no effect on the returned value.
          if (isNil) {
            Object initResultCopy = initResult;
            state0 = 45;
            result = null;
            state0 = 50;
            return result;
          }

          // Only a non-nil result reaches this test, which asks the runtime whether the value
          // belongs to the error type.
          isError = TypeChecker.checkIsType(initResult, BTypes.typeError);
        case 46: 
          state0 = 46;
          // An error result is passed back to the caller as this method's return value. This
          // method takes no other action on it and does not roll back any global set earlier.
          if (isError) {
            // The checkIsType test has just confirmed the error type, so the cast to ErrorValue
            // holds here.
            result = (ErrorValue)initResult;
            state0 = 47;
            return result;
          }

          // Reached when the result is neither nil nor an error. That outcome is also reported as
          // nil.
          state0 = 49;
          result = null;
          state0 = 50;
          return result;
        // Cases 45 to 52 each just return the current result. No step in this method stores any of
        // those numbers as its state, so a resume does not land on them.
        case 45: 
          state0 = 45;
          result = null;
          state0 = 50;
          return result;
        case 47: 
          state0 = 47;
          state0 = 52;
          return result;
        case 48: 
          state0 = 48;
          state0 = 49;
          result = null;
          state0 = 50;
          return result;
        case 49: 
          state0 = 49;
          result = null;
          state0 = 50;
          return result;
        case 50: 
          state0 = 50;
          state0 = 52;
          return result;
        case 51: 
          state0 = 51;
          state0 = 52;
          return result;
        case 52: 
          state0 = 52;
          return result; 
        // Any other state number leaves the switch and goes to the frame-saving code, just as a
        // yield does.
        default:
          break;
        }

        // Save the locals so the strand can resume at the yielded state
        ballerina_http_1_0_0__init_0Frame frame = new ballerina_http_1_0_0__init_0Frame();
        // The result slot is saved too, so the value returned while yielded and the value restored
        // on resume are the same.
        frame._0 = result;
        // Saving the connection manager lets a resume at step 1 finish initialising the same
        // object.
        frame._1 = connectionManager;
        frame._4 = initCallResult;
        frame._8 = poolConfigKey;
        frame._10 = extractAuthorizationHeaderValueResult;
        frame._11 = extractAuthorizationHeaderValueAnnotation;
        frame._13 = extractAuthorizationHeaderValueKey;
        frame._14 = createResponseHeaderMapResult;
        frame._15 = createResponseHeaderMapAnnotation;
        frame._17 = createResponseHeaderMapKey;
        frame._18 = getCachedResponseResult;
        frame._19 = getCachedResponseAnnotation;
        frame._21 = getCachedResponseKey;
        frame._22 = getValidationResponseResult;
        frame._23 = getValidationResponseAnnotation;
        frame._25 = getValidationResponseKey;
        frame._26 = handle304ResponseResult;
        frame._27 = handle304ResponseAnnotation;
        frame._29 = handle304ResponseKey;
        frame._30 = isFreshResponseResult;
        frame._31 = isFreshResponseAnnotation;
        frame._33 = isFreshResponseKey;
        frame._34 = calculateCurrentResponseAgeResult;
        frame._35 = calculateCurrentResponseAgeAnnotation;
        frame._37 = calculateCurrentResponseAgeKey;
        frame._38 = getResponseAgeResult;
        frame._39 = getResponseAgeAnnotation;
        frame._41 = getResponseAgeKey;
        frame._42 = readFileResult;
        frame._43 = readFileAnnotation;
        frame._45 = readFileKey;
        frame._46 = writeToFileResult;
        frame._47 = writeToFileAnnotation;
        frame._49 = writeToFileKey;
        frame._50 = addCookiesInResponseToStoreResult;
        frame._51 = addCookiesInResponseToStoreAnnotation;
        frame._53 = addCookiesInResponseToStoreKey;
        frame._54 = isMultipartRequestResult;
        frame._55 = isMultipartRequestAnnotation;
        frame._57 = isMultipartRequestKey;
        frame._58 = isNestedEntityResult;
        frame._59 = isNestedEntityAnnotation;
        frame._61 = isNestedEntityKey;
        frame._62 = checkRedirectEligibilityResult;
        frame._63 = checkRedirectEligibilityAnnotation;
        frame._65 = checkRedirectEligibilityKey;
        frame._66 = redirectResult;
        frame._67 = redirectAnnotation;
        frame._69 = redirectKey;
        frame._70 = performRedirectionResult;
        frame._71 = performRedirectionAnnotation;
        frame._73 = performRedirectionKey;
        frame._74 = performRetryClientExecuteActionResult;
        frame._75 = performRetryClientExecuteActionAnnotation;
        frame._77 = performRetryClientExecuteActionKey;
        frame._78 = performRetryActionResult;
        frame._79 = performRetryActionAnnotation;
        frame._81 = performRetryActionKey;
        frame._82 = httpCachingClientHeadResult;
        frame._83 = httpCachingClientHeadAnnotation;
        frame._85 = httpCachingClientHeadKey;
        frame._86 = httpCachingClientExecuteResult;
        frame._87 = httpCachingClientExecuteAnnotation;
        frame._89 = httpCachingClientExecuteKey;
        frame._90 = httpCachingClientGetResult;
        frame._91 = httpCachingClientGetAnnotation;
        frame._93 = httpCachingClientGetKey;
        frame._94 = httpCachingClientForwardResult;
        frame._95 = httpCachingClientForwardAnnotation;
        frame._97 = httpCachingClientForwardKey;
        frame._98 = clientPostResult;
        frame._99 = clientPostAnnotation;
        frame._101 = clientPostKey;
        frame._102 = clientHeadResult;
        frame._103 = clientHeadAnnotation;
        frame._105 = clientHeadKey;
        frame._106 = clientPutResult;
        frame._107 = clientPutAnnotation;
        frame._109 = clientPutKey;
        frame._110 = clientExecuteResult;
        frame._111 = clientExecuteAnnotation;
        frame._113 = clientExecuteKey;
        frame._114 = clientPatchResult;
        frame._115 = clientPatchAnnotation;
        frame._117 = clientPatchKey;
        frame._118 = clientDeleteResult;
        frame._119 = clientDeleteAnnotation;
        frame._121 = clientDeleteKey;
        frame._122 = clientGetResult;
        frame._123 = clientGetAnnotation;
        frame._125 = clientGetKey;
        frame._126 = clientOptionsResult;
        frame._127 = clientOptionsAnnotation;
        frame._129 = clientOptionsKey;
        frame._130 = clientForwardResult;
        frame._131 = clientForwardAnnotation;
        frame._133 = clientForwardKey;
        frame._134 = clientSubmitResult;
        frame._135 = clientSubmitAnnotation;
        frame._137 = clientSubmitKey;
        frame._138 = cookieClientGetResult;
        frame._139 = cookieClientGetAnnotation;
        frame._141 = cookieClientGetKey;
        frame._142 = cookieClientHeadResult;
        frame._143 = cookieClientHeadAnnotation;
        frame._145 = cookieClientHeadKey;
        frame._146 = httpClientPostResult;
        frame._147 = httpClientPostAnnotation;
        frame._149 = httpClientPostKey;
        frame._150 = httpClientHeadResult;
        frame._151 = httpClientHeadAnnotation;
        frame._153 = httpClientHeadKey;
        frame._154 = httpClientPutResult;
        frame._155 = httpClientPutAnnotation;
        frame._157 = httpClientPutKey;
        frame._158 = httpClientExecuteResult;
        frame._159 = httpClientExecuteAnnotation;
        frame._161 = httpClientExecuteKey;
        frame._162 = httpClientPatchResult;
        frame._163 = httpClientPatchAnnotation;
        frame._165 = httpClientPatchKey;
        frame._166 = httpClientDeleteResult;
        frame._167 = httpClientDeleteAnnotation;
        frame._169 = httpClientDeleteKey;
          // The unused frame slots are written as null, which leaves no stale reference in this
          // newly built frame.
          frame._170 = null;
          frame._171 = initResult;
          frame._174 = null;
          frame._175 = isNil;
          frame._176 = null;
          frame._179 = isError;
          frame._181 = null;
        // Saves the step number, not the tail counter. The next call uses this number to re-enter
        // the step whose call yielded.
        frame.state = state;
        // Post-increments the resume index, so this frame sits above any frame the second routine
        // pushed. Pushing and popping in this order is what lets each method find its own frame.
        __strand.frames[__strand.resumeIndex++] = frame;
        // Returns the saved result, null on every yield path here, while the strand is suspended.
        // The caller is expected to see the strand's yield state and call again later.
        return result;
        }
    /**
     * Writes the second half of the annotation entries, 41 of them, into the same shared map. It
     * returns null when it finishes, and it can also suspend and resume like the first routine. It
     * is only called from step 43 of the first routine. When both suspend together, its frame is
     * the lower one on the strand's stack, so it is popped after the caller's frame.
     */
    public static Object ballerina_http_1_0_0__init_1(Strand __strand) {
        // As in the first routine, a cancelled strand throws before any frame is popped. The saved
        // frames stay on the stack.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        // One result, map and key local per step, all starting null, so that a frame saved at any
        // step can copy all of them.
        Object HttpClientGetResult = null;
        MapValue HttpClientGetAnnotation = null;
        BString HttpClientGetKey = null;
        Object HttpClientOptionsResult = null;
        MapValue HttpClientOptionsAnnotation = null;
        BString HttpClientOptionsKey = null;
        Object HttpClientForwardResult = null;
        MapValue HttpClientForwardAnnotation = null;
        BString HttpClientForwardKey = null;
        Object HttpClientSubmitResult = null;
        MapValue HttpClientSubmitAnnotation = null;
        BString HttpClientSubmitKey = null;
        Object RequestGetQueryParamValueResult = null;
        MapValue RequestGetQueryParamValueAnnotation = null;
        BString RequestGetQueryParamValueKey = null;
        Object RequestGetQueryParamValuesResult = null;
        MapValue RequestGetQueryParamValuesAnnotation = null;
        BString RequestGetQueryParamValuesKey = null;
        Object RequestGetHeaderResult = null;
        MapValue RequestGetHeaderAnnotation = null;
        BString RequestGetHeaderKey = null;
        Object RequestGetHeadersResult = null;
        MapValue RequestGetHeadersAnnotation = null;
        BString RequestGetHeadersKey = null;
        Object RequestGetHeaderNamesResult = null;
        MapValue RequestGetHeaderNamesAnnotation = null;
        BString RequestGetHeaderNamesKey = null;
        Object RequestGetContentTypeResult = null;
        MapValue RequestGetContentTypeAnnotation = null;
        BString RequestGetContentTypeKey = null;
        Object RequestGetJsonPayloadResult = null;
        MapValue RequestGetJsonPayloadAnnotation = null;
        BString RequestGetJsonPayloadKey = null;
        Object RequestGetXmlPayloadResult = null;
        MapValue RequestGetXmlPayloadAnnotation = null;
        BString RequestGetXmlPayloadKey = null;
        Object RequestGetTextPayloadResult = null;
        MapValue RequestGetTextPayloadAnnotation = null;
        BString RequestGetTextPayloadKey = null;
        Object RequestGetByteChannelResult = null;
        MapValue RequestGetByteChannelAnnotation = null;
        BString RequestGetByteChannelKey = null;
        Object RequestGetBinaryPayloadResult = null;
        MapValue RequestGetBinaryPayloadAnnotation = null;
        BString RequestGetBinaryPayloadKey = null;
        Object RequestGetFormParamsResult = null;
        MapValue RequestGetFormParamsAnnotation = null;
        BString RequestGetFormParamsKey = null;
        Object ResponseGetHeaderResult = null;
        MapValue ResponseGetHeaderAnnotation = null;
        BString ResponseGetHeaderKey = null;
        Object ResponseGetHeadersResult = null;
        MapValue ResponseGetHeadersAnnotation = null;
        BString ResponseGetHeadersKey = null;
        Object ResponseGetHeaderNamesResult = null;
        MapValue ResponseGetHeaderNamesAnnotation = null;
        BString ResponseGetHeaderNamesKey = null;
        Object ResponseGetContentTypeResult = null;
        MapValue ResponseGetContentTypeAnnotation = null;
        BString ResponseGetContentTypeKey = null;
        Object ResponseGetJsonPayloadResult = null;
        MapValue ResponseGetJsonPayloadAnnotation = null;
        BString ResponseGetJsonPayloadKey = null;
        Object ResponseGetXmlPayloadResult = null;
        MapValue ResponseGetXmlPayloadAnnotation = null;
        BString ResponseGetXmlPayloadKey = null;
        Object ResponseGetTextPayloadResult = null;
        MapValue ResponseGetTextPayloadAnnotation = null;
        BString ResponseGetTextPayloadKey = null;
        Object ResponseGetByteChannelResult = null;
        MapValue ResponseGetByteChannelAnnotation = null;
        BString ResponseGetByteChannelKey = null;
        Object ResponseGetBinaryPayloadResult = null;
        MapValue ResponseGetBinaryPayloadAnnotation = null;
        BString ResponseGetBinaryPayloadKey = null;
        Object ResponseGetCookiesResult = null;
        MapValue ResponseGetCookiesAnnotation = null;
        BString ResponseGetCookiesKey = null;
        Object RetryClientPostResult = null;
        MapValue RetryClientPostAnnotation = null;
        BString RetryClientPostKey = null;
        Object RetryClientHeadResult = null;
        MapValue RetryClientHeadAnnotation = null;
        BString RetryClientHeadKey = null;
        Object RetryClientPutResult = null;
        MapValue RetryClientPutAnnotation = null;
        BString RetryClientPutKey = null;
        Object RetryClientForwardResult = null;
        MapValue RetryClientForwardAnnotation = null;
        BString RetryClientForwardKey = null;
        Object RetryClientExecuteResult = null;
        MapValue RetryClientExecuteAnnotation = null;
        BString RetryClientExecuteKey = null;
        Object RetryClientPatchResult = null;
        MapValue RetryClientPatchAnnotation = null;
        BString RetryClientPatchKey = null;
        Object RetryClientDeleteResult = null;
        MapValue RetryClientDeleteAnnotation = null;
        BString RetryClientDeleteKey = null;
        Object RetryClientGetResult = null;
        MapValue RetryClientGetAnnotation = null;
        BString RetryClientGetKey = null;
        Object RetryClientOptionsResult = null;
        MapValue RetryClientOptionsAnnotation = null;
        BString RetryClientOptionsKey = null;
        Object RetryClientSubmitResult = null;
        MapValue RetryClientSubmitAnnotation = null;
        BString RetryClientSubmitKey = null;
        Object BasicAuthHandlerCanProcessResult = null;
        MapValue BasicAuthHandlerCanProcessAnnotation = null;
        BString BasicAuthHandlerCanProcessKey = null;
        Object BearerAuthHandlerCanProcessResult = null;
        MapValue BearerAuthHandlerCanProcessAnnotation = null;
        BString BearerAuthHandlerCanProcessKey = null;
        Object CsvStoreCookieResult = null;
        MapValue CsvStoreCookieAnnotation = null;
        BString CsvStoreCookieKey = null;
        Object CsvGetAllCookiesResult = null;
        MapValue CsvGetAllCookiesAnnotation = null;
        BString CsvGetAllCookiesKey = null;
        Object CsvRemoveCookieResult = null;
        MapValue CsvRemoveCookieAnnotation = null;
        BString CsvRemoveCookieKey = null;

        // Only ever assigned null in this method, including the value restored from its frame. The
        // method therefore returns null on every path.
        Object result = null;

        // 0 on a fresh call. On resume it is replaced by the saved step number before the switch
        // runs.
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if(__strand.resumeIndex>0){
          // Reads the frame just below the caller's: by now the caller has already taken the top
          // slot. The cast requires that frame to belong to this method, which holds when the
          // calls and pushes happen in the order shown at step 43 of the first routine.
          ballerina_http_1_0_0__init_1Frame frame = (ballerina_http_1_0_0__init_1Frame)__strand.frames[--__strand.resumeIndex];
                    result = (Object)frame._0;
                    HttpClientGetResult = (Object)frame._1;
                    HttpClientGetAnnotation = (MapValue)frame._2;
                    HttpClientGetKey = (BString)frame._4;
                    HttpClientOptionsResult = (Object)frame._5;
                    HttpClientOptionsAnnotation = (MapValue)frame._6;
                    HttpClientOptionsKey = (BString)frame._8;
                    HttpClientForwardResult = (Object)frame._9;
                    HttpClientForwardAnnotation = (MapValue)frame._10;
                    HttpClientForwardKey = (BString)frame._12;
                    HttpClientSubmitResult = (Object)frame._13;
                    HttpClientSubmitAnnotation = (MapValue)frame._14;
                    HttpClientSubmitKey = (BString)frame._16;
                    RequestGetQueryParamValueResult = (Object)frame._17;
                    RequestGetQueryParamValueAnnotation = (MapValue)frame._18;
                    RequestGetQueryParamValueKey = (BString)frame._20;
                    RequestGetQueryParamValuesResult = (Object)frame._21;
                    RequestGetQueryParamValuesAnnotation = (MapValue)frame._22;
                    RequestGetQueryParamValuesKey = (BString)frame._24;
                    RequestGetHeaderResult = (Object)frame._25;
                    RequestGetHeaderAnnotation = (MapValue)frame._26;
                    RequestGetHeaderKey = (BString)frame._28;
                    RequestGetHeadersResult = (Object)frame._29;
                    RequestGetHeadersAnnotation = (MapValue)frame._30;
                    RequestGetHeadersKey = (BString)frame._32;
                    RequestGetHeaderNamesResult = (Object)frame._33;
                    RequestGetHeaderNamesAnnotation = (MapValue)frame._34;
                    RequestGetHeaderNamesKey = (BString)frame._36;
                    RequestGetContentTypeResult = (Object)frame._37;
                    RequestGetContentTypeAnnotation = (MapValue)frame._38;
                    RequestGetContentTypeKey = (BString)frame._40;
                    RequestGetJsonPayloadResult = (Object)frame._41;
                    RequestGetJsonPayloadAnnotation = (MapValue)frame._42;
                    RequestGetJsonPayloadKey = (BString)frame._44;
                    RequestGetXmlPayloadResult = (Object)frame._45;
                    RequestGetXmlPayloadAnnotation = (MapValue)frame._46;
                    RequestGetXmlPayloadKey = (BString)frame._48;
                    RequestGetTextPayloadResult = (Object)frame._49;
                    RequestGetTextPayloadAnnotation = (MapValue)frame._50;
                    RequestGetTextPayloadKey = (BString)frame._52;
                    RequestGetByteChannelResult = (Object)frame._53;
                    RequestGetByteChannelAnnotation = (MapValue)frame._54;
                    RequestGetByteChannelKey = (BString)frame._56;
                    RequestGetBinaryPayloadResult = (Object)frame._57;
                    RequestGetBinaryPayloadAnnotation = (MapValue)frame._58;
                    RequestGetBinaryPayloadKey = (BString)frame._60;
                    RequestGetFormParamsResult = (Object)frame._61;
                    RequestGetFormParamsAnnotation = (MapValue)frame._62;
                    RequestGetFormParamsKey = (BString)frame._64;
                    ResponseGetHeaderResult = (Object)frame._65;
                    ResponseGetHeaderAnnotation = (MapValue)frame._66;
                    ResponseGetHeaderKey = (BString)frame._68;
                    ResponseGetHeadersResult = (Object)frame._69;
                    ResponseGetHeadersAnnotation = (MapValue)frame._70;
                    ResponseGetHeadersKey = (BString)frame._72;
                    ResponseGetHeaderNamesResult = (Object)frame._73;
                    ResponseGetHeaderNamesAnnotation = (MapValue)frame._74;
                    ResponseGetHeaderNamesKey = (BString)frame._76;
                    ResponseGetContentTypeResult = (Object)frame._77;
                    ResponseGetContentTypeAnnotation = (MapValue)frame._78;
                    ResponseGetContentTypeKey = (BString)frame._80;
                    ResponseGetJsonPayloadResult = (Object)frame._81;
                    ResponseGetJsonPayloadAnnotation = (MapValue)frame._82;
                    ResponseGetJsonPayloadKey = (BString)frame._84;
                    ResponseGetXmlPayloadResult = (Object)frame._85;
                    ResponseGetXmlPayloadAnnotation = (MapValue)frame._86;
                    ResponseGetXmlPayloadKey = (BString)frame._88;
                    ResponseGetTextPayloadResult = (Object)frame._89;
                    ResponseGetTextPayloadAnnotation = (MapValue)frame._90;
                    ResponseGetTextPayloadKey = (BString)frame._92;
                    ResponseGetByteChannelResult = (Object)frame._93;
                    ResponseGetByteChannelAnnotation = (MapValue)frame._94;
                    ResponseGetByteChannelKey = (BString)frame._96;
                    ResponseGetBinaryPayloadResult = (Object)frame._97;
                    ResponseGetBinaryPayloadAnnotation = (MapValue)frame._98;
                    ResponseGetBinaryPayloadKey = (BString)frame._100;
                    ResponseGetCookiesResult = (Object)frame._101;
                    ResponseGetCookiesAnnotation = (MapValue)frame._102;
                    ResponseGetCookiesKey = (BString)frame._104;
                    RetryClientPostResult = (Object)frame._105;
                    RetryClientPostAnnotation = (MapValue)frame._106;
                    RetryClientPostKey = (BString)frame._108;
                    RetryClientHeadResult = (Object)frame._109;
                    RetryClientHeadAnnotation = (MapValue)frame._110;
                    RetryClientHeadKey = (BString)frame._112;
                    RetryClientPutResult = (Object)frame._113;
                    RetryClientPutAnnotation = (MapValue)frame._114;
                    RetryClientPutKey = (BString)frame._116;
                    RetryClientForwardResult = (Object)frame._117;
                    RetryClientForwardAnnotation = (MapValue)frame._118;
                    RetryClientForwardKey = (BString)frame._120;
                    RetryClientExecuteResult = (Object)frame._121;
                    RetryClientExecuteAnnotation = (MapValue)frame._122;
                    RetryClientExecuteKey = (BString)frame._124;
                    RetryClientPatchResult = (Object)frame._125;
                    RetryClientPatchAnnotation = (MapValue)frame._126;
                    RetryClientPatchKey = (BString)frame._128;
                    RetryClientDeleteResult = (Object)frame._129;
                    RetryClientDeleteAnnotation = (MapValue)frame._130;
                    RetryClientDeleteKey = (BString)frame._132;
                    RetryClientGetResult = (Object)frame._133;
                    RetryClientGetAnnotation = (MapValue)frame._134;
                    RetryClientGetKey = (BString)frame._136;
                    RetryClientOptionsResult = (Object)frame._137;
                    RetryClientOptionsAnnotation = (MapValue)frame._138;
                    RetryClientOptionsKey = (BString)frame._140;
                    RetryClientSubmitResult = (Object)frame._141;
                    RetryClientSubmitAnnotation = (MapValue)frame._142;
                    RetryClientSubmitKey = (BString)frame._144;
                    BasicAuthHandlerCanProcessResult = (Object)frame._145;
                    BasicAuthHandlerCanProcessAnnotation = (MapValue)frame._146;
                    BasicAuthHandlerCanProcessKey = (BString)frame._148;
                    BearerAuthHandlerCanProcessResult = (Object)frame._149;
                    BearerAuthHandlerCanProcessAnnotation = (MapValue)frame._150;
                    BearerAuthHandlerCanProcessKey = (BString)frame._152;
                    CsvStoreCookieResult = (Object)frame._153;
                    CsvStoreCookieAnnotation = (MapValue)frame._154;
                    CsvStoreCookieKey = (BString)frame._156;
                    CsvGetAllCookiesResult = (Object)frame._157;
                    CsvGetAllCookiesAnnotation = (MapValue)frame._158;
                    CsvGetAllCookiesKey = (BString)frame._160;
                    CsvRemoveCookieResult = (Object)frame._161;
                    CsvRemoveCookieAnnotation = (MapValue)frame._162;
                    CsvRemoveCookieKey = (BString)frame._164;
          // Restores the step that yielded. Example: a frame saved with state 5 resumes at the
          // Request.getQueryParamValue step, and its four HttpClient entries are not written
          // again.
          state = frame.state;
        }

        int state0 = 0;
        
        switch (state) {
        // Step 0 has no work here and only falls through into step 1.
        case 0: 
          state0 = 0;
        // Steps 1 to 4 finish the HttpClient method entries started in the first routine.
        case 1: 
          state = 1;
          // This call is followed by the same yield check as every step. A yield jumps to the
          // frame-saving code with state 1.
          HttpClientGetAnnotation = http_client.$annot_func$88(__strand);
          if (__strand.isYielded()) {
            break;
          }

          HttpClientGetResult = HttpClientGetAnnotation;
          // The key is built only after the call completes. A yield at this step therefore saves a
          // null key, which is rebuilt on the replay.
          HttpClientGetKey = new NonBmpStringValue("HttpClient.get", new int[0]);
          // Writes into the same module-level map as the first routine, so entries from both
          // halves end up in one map.
          MapUtils.handleMapStore(___init.$annotation_data, HttpClientGetKey, HttpClientGetResult);
        case 2: 
          state = 2;
          HttpClientOptionsAnnotation = http_client.$annot_func$90(__strand);
          if (__strand.isYielded()) {
            break;
          }

          HttpClientOptionsResult = HttpClientOptionsAnnotation;
          HttpClientOptionsKey = new NonBmpStringValue("HttpClient.options", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, HttpClientOptionsKey, HttpClientOptionsResult);
        case 3: 
          state = 3;
          HttpClientForwardAnnotation = http_client.$annot_func$92(__strand);
          if (__strand.isYielded()) {
            break;
          }

          HttpClientForwardResult = HttpClientForwardAnnotation;
          HttpClientForwardKey = new NonBmpStringValue("HttpClient.forward", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, HttpClientForwardKey, HttpClientForwardResult);
        case 4: 
          state = 4;
          HttpClientSubmitAnnotation = http_client.$annot_func$94(__strand);
          if (__strand.isYielded()) {
            break;
          }

          HttpClientSubmitResult = HttpClientSubmitAnnotation;
          HttpClientSubmitKey = new NonBmpStringValue("HttpClient.submit", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, HttpClientSubmitKey, HttpClientSubmitResult);
        // Steps 5 to 16 store twelve Request method entries from http_request. There is one step
        // per accessor, covering query parameters, headers, content type, the payload forms and
        // form parameters.
        case 5: 
          state = 5;
          // This is the first of the http_request calls. Each of them stores under a
          // Request-prefixed key.
          RequestGetQueryParamValueAnnotation = http_request.$annot_func$96(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetQueryParamValueResult = RequestGetQueryParamValueAnnotation;
          RequestGetQueryParamValueKey = new NonBmpStringValue("Request.getQueryParamValue", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetQueryParamValueKey, RequestGetQueryParamValueResult);
        case 6: 
          state = 6;
          RequestGetQueryParamValuesAnnotation = http_request.$annot_func$99(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetQueryParamValuesResult = RequestGetQueryParamValuesAnnotation;
          RequestGetQueryParamValuesKey = new NonBmpStringValue("Request.getQueryParamValues", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetQueryParamValuesKey, RequestGetQueryParamValuesResult);
        case 7: 
          state = 7;
          RequestGetHeaderAnnotation = http_request.$annot_func$101(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetHeaderResult = RequestGetHeaderAnnotation;
          RequestGetHeaderKey = new NonBmpStringValue("Request.getHeader", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetHeaderKey, RequestGetHeaderResult);
        case 8: 
          state = 8;
          RequestGetHeadersAnnotation = http_request.$annot_func$103(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetHeadersResult = RequestGetHeadersAnnotation;
          RequestGetHeadersKey = new NonBmpStringValue("Request.getHeaders", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetHeadersKey, RequestGetHeadersResult);
        case 9: 
          state = 9;
          RequestGetHeaderNamesAnnotation = http_request.$annot_func$105(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetHeaderNamesResult = RequestGetHeaderNamesAnnotation;
          RequestGetHeaderNamesKey = new NonBmpStringValue("Request.getHeaderNames", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetHeaderNamesKey, RequestGetHeaderNamesResult);
        case 10: 
          state = 10;
          RequestGetContentTypeAnnotation = http_request.$annot_func$107(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetContentTypeResult = RequestGetContentTypeAnnotation;
          RequestGetContentTypeKey = new NonBmpStringValue("Request.getContentType", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetContentTypeKey, RequestGetContentTypeResult);
        case 11: 
          state = 11;
          RequestGetJsonPayloadAnnotation = http_request.$annot_func$109(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetJsonPayloadResult = RequestGetJsonPayloadAnnotation;
          RequestGetJsonPayloadKey = new NonBmpStringValue("Request.getJsonPayload", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetJsonPayloadKey, RequestGetJsonPayloadResult);
        case 12: 
          state = 12;
          RequestGetXmlPayloadAnnotation = http_request.$annot_func$111(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetXmlPayloadResult = RequestGetXmlPayloadAnnotation;
          RequestGetXmlPayloadKey = new NonBmpStringValue("Request.getXmlPayload", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetXmlPayloadKey, RequestGetXmlPayloadResult);
        case 13: 
          state = 13;
          RequestGetTextPayloadAnnotation = http_request.$annot_func$113(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetTextPayloadResult = RequestGetTextPayloadAnnotation;
          RequestGetTextPayloadKey = new NonBmpStringValue("Request.getTextPayload", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetTextPayloadKey, RequestGetTextPayloadResult);
        case 14: 
          state = 14;
          RequestGetByteChannelAnnotation = http_request.$annot_func$115(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetByteChannelResult = RequestGetByteChannelAnnotation;
          RequestGetByteChannelKey = new NonBmpStringValue("Request.getByteChannel", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetByteChannelKey, RequestGetByteChannelResult);
        case 15: 
          state = 15;
          RequestGetBinaryPayloadAnnotation = http_request.$annot_func$117(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetBinaryPayloadResult = RequestGetBinaryPayloadAnnotation;
          RequestGetBinaryPayloadKey = new NonBmpStringValue("Request.getBinaryPayload", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetBinaryPayloadKey, RequestGetBinaryPayloadResult);
        case 16: 
          state = 16;
          RequestGetFormParamsAnnotation = http_request.$annot_func$119(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RequestGetFormParamsResult = RequestGetFormParamsAnnotation;
          RequestGetFormParamsKey = new NonBmpStringValue("Request.getFormParams", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RequestGetFormParamsKey, RequestGetFormParamsResult);
        // Steps 17 to 26 store ten Response method entries from http_response. Response.getCookies
        // has no counterpart among the Request keys.
        case 17: 
          state = 17;
          // This is the first of the http_response calls. A yield at any of them saves every
          // earlier Request key in the frame.
          ResponseGetHeaderAnnotation = http_response.$annot_func$121(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetHeaderResult = ResponseGetHeaderAnnotation;
          ResponseGetHeaderKey = new NonBmpStringValue("Response.getHeader", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetHeaderKey, ResponseGetHeaderResult);
        case 18: 
          state = 18;
          ResponseGetHeadersAnnotation = http_response.$annot_func$123(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetHeadersResult = ResponseGetHeadersAnnotation;
          ResponseGetHeadersKey = new NonBmpStringValue("Response.getHeaders", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetHeadersKey, ResponseGetHeadersResult);
        case 19: 
          state = 19;
          ResponseGetHeaderNamesAnnotation = http_response.$annot_func$125(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetHeaderNamesResult = ResponseGetHeaderNamesAnnotation;
          ResponseGetHeaderNamesKey = new NonBmpStringValue("Response.getHeaderNames", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetHeaderNamesKey, ResponseGetHeaderNamesResult);
        case 20: 
          state = 20;
          ResponseGetContentTypeAnnotation = http_response.$annot_func$127(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetContentTypeResult = ResponseGetContentTypeAnnotation;
          ResponseGetContentTypeKey = new NonBmpStringValue("Response.getContentType", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetContentTypeKey, ResponseGetContentTypeResult);
        case 21: 
          state = 21;
          ResponseGetJsonPayloadAnnotation = http_response.$annot_func$129(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetJsonPayloadResult = ResponseGetJsonPayloadAnnotation;
          ResponseGetJsonPayloadKey = new NonBmpStringValue("Response.getJsonPayload", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetJsonPayloadKey, ResponseGetJsonPayloadResult);
        case 22: 
          state = 22;
          ResponseGetXmlPayloadAnnotation = http_response.$annot_func$131(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetXmlPayloadResult = ResponseGetXmlPayloadAnnotation;
          ResponseGetXmlPayloadKey = new NonBmpStringValue("Response.getXmlPayload", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetXmlPayloadKey, ResponseGetXmlPayloadResult);
        case 23: 
          state = 23;
          ResponseGetTextPayloadAnnotation = http_response.$annot_func$133(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetTextPayloadResult = ResponseGetTextPayloadAnnotation;
          ResponseGetTextPayloadKey = new NonBmpStringValue("Response.getTextPayload", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetTextPayloadKey, ResponseGetTextPayloadResult);
        case 24: 
          state = 24;
          ResponseGetByteChannelAnnotation = http_response.$annot_func$135(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetByteChannelResult = ResponseGetByteChannelAnnotation;
          ResponseGetByteChannelKey = new NonBmpStringValue("Response.getByteChannel", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetByteChannelKey, ResponseGetByteChannelResult);
        case 25: 
          state = 25;
          ResponseGetBinaryPayloadAnnotation = http_response.$annot_func$137(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetBinaryPayloadResult = ResponseGetBinaryPayloadAnnotation;
          ResponseGetBinaryPayloadKey = new NonBmpStringValue("Response.getBinaryPayload", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetBinaryPayloadKey, ResponseGetBinaryPayloadResult);
        case 26: 
          state = 26;
          ResponseGetCookiesAnnotation = http_response.$annot_func$139(__strand);
          if (__strand.isYielded()) {
            break;
          }

          ResponseGetCookiesResult = ResponseGetCookiesAnnotation;
          ResponseGetCookiesKey = new NonBmpStringValue("Response.getCookies", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, ResponseGetCookiesKey, ResponseGetCookiesResult);
        // Steps 27 to 36 store the ten RetryClient method entries. They are added to the two retry
        // free-function entries that the first routine stored.
        case 27: 
          state = 27;
          // Stored under RetryClient.post once the call completes without yielding.
          RetryClientPostAnnotation = http_retry_client.$annot_func$141(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientPostResult = RetryClientPostAnnotation;
          RetryClientPostKey = new NonBmpStringValue("RetryClient.post", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientPostKey, RetryClientPostResult);
        case 28: 
          state = 28;
          RetryClientHeadAnnotation = http_retry_client.$annot_func$143(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientHeadResult = RetryClientHeadAnnotation;
          RetryClientHeadKey = new NonBmpStringValue("RetryClient.head", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientHeadKey, RetryClientHeadResult);
        case 29: 
          state = 29;
          RetryClientPutAnnotation = http_retry_client.$annot_func$145(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientPutResult = RetryClientPutAnnotation;
          RetryClientPutKey = new NonBmpStringValue("RetryClient.put", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientPutKey, RetryClientPutResult);
        case 30: 
          state = 30;
          RetryClientForwardAnnotation = http_retry_client.$annot_func$147(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientForwardResult = RetryClientForwardAnnotation;
          RetryClientForwardKey = new NonBmpStringValue("RetryClient.forward", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientForwardKey, RetryClientForwardResult);
        case 31: 
          state = 31;
          RetryClientExecuteAnnotation = http_retry_client.$annot_func$149(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientExecuteResult = RetryClientExecuteAnnotation;
          RetryClientExecuteKey = new NonBmpStringValue("RetryClient.execute", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientExecuteKey, RetryClientExecuteResult);
        case 32: 
          state = 32;
          RetryClientPatchAnnotation = http_retry_client.$annot_func$151(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientPatchResult = RetryClientPatchAnnotation;
          RetryClientPatchKey = new NonBmpStringValue("RetryClient.patch", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientPatchKey, RetryClientPatchResult);
        case 33: 
          state = 33;
          RetryClientDeleteAnnotation = http_retry_client.$annot_func$153(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientDeleteResult = RetryClientDeleteAnnotation;
          RetryClientDeleteKey = new NonBmpStringValue("RetryClient.delete", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientDeleteKey, RetryClientDeleteResult);
        case 34: 
          state = 34;
          RetryClientGetAnnotation = http_retry_client.$annot_func$155(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientGetResult = RetryClientGetAnnotation;
          RetryClientGetKey = new NonBmpStringValue("RetryClient.get", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientGetKey, RetryClientGetResult);
        case 35: 
          state = 35;
          RetryClientOptionsAnnotation = http_retry_client.$annot_func$157(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientOptionsResult = RetryClientOptionsAnnotation;
          RetryClientOptionsKey = new NonBmpStringValue("RetryClient.options", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientOptionsKey, RetryClientOptionsResult);
        case 36: 
          state = 36;
          RetryClientSubmitAnnotation = http_retry_client.$annot_func$159(__strand);
          if (__strand.isYielded()) {
            break;
          }

          RetryClientSubmitResult = RetryClientSubmitAnnotation;
          RetryClientSubmitKey = new NonBmpStringValue("RetryClient.submit", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, RetryClientSubmitKey, RetryClientSubmitResult);
        // Steps 37 and 38 add one entry for each of the two auth handler types, both keyed on
        // canProcess.
        case 37: 
          state = 37;
          // The key here is BasicAuthHandler.canProcess. Step 38 uses
          // BearerAuthHandler.canProcess, so the two entries stay separate.
          BasicAuthHandlerCanProcessAnnotation = basic_auth_handler.$annot_func$161(__strand);
          if (__strand.isYielded()) {
            break;
          }

          BasicAuthHandlerCanProcessResult = BasicAuthHandlerCanProcessAnnotation;
          BasicAuthHandlerCanProcessKey = new NonBmpStringValue("BasicAuthHandler.canProcess", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, BasicAuthHandlerCanProcessKey, BasicAuthHandlerCanProcessResult);
        case 38: 
          state = 38;
          BearerAuthHandlerCanProcessAnnotation = bearer_auth_handler.$annot_func$163(__strand);
          if (__strand.isYielded()) {
            break;
          }

          BearerAuthHandlerCanProcessResult = BearerAuthHandlerCanProcessAnnotation;
          BearerAuthHandlerCanProcessKey = new NonBmpStringValue("BearerAuthHandler.canProcess", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, BearerAuthHandlerCanProcessKey, BearerAuthHandlerCanProcessResult);
        // Steps 39 to 41 store the three CsvPersistentCookieHandler method entries. These go
        // alongside the readFile and writeToFile entries from the first routine.
        case 39: 
          state = 39;
          // The key for this step is the full type-qualified name,
          // CsvPersistentCookieHandler.storeCookie.
          CsvStoreCookieAnnotation = csv_persistent_cookie_handler.$annot_func$165(__strand);
          if (__strand.isYielded()) {
            break;
          }

          CsvStoreCookieResult = CsvStoreCookieAnnotation;
          CsvStoreCookieKey = new NonBmpStringValue("CsvPersistentCookieHandler.storeCookie", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, CsvStoreCookieKey, CsvStoreCookieResult);
        case 40: 
          state = 40;
          CsvGetAllCookiesAnnotation = csv_persistent_cookie_handler.$annot_func$167(__strand);
          if (__strand.isYielded()) {
            break;
          }

          CsvGetAllCookiesResult = CsvGetAllCookiesAnnotation;
          CsvGetAllCookiesKey = new NonBmpStringValue("CsvPersistentCookieHandler.getAllCookies", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, CsvGetAllCookiesKey, CsvGetAllCookiesResult);
        case 41: 
          state = 41;
          // The last call in the whole start-up sequence. After it stores its entry, the shared
          // map holds all 81 keys from both routines.
          CsvRemoveCookieAnnotation = csv_persistent_cookie_handler.$annot_func$169(__strand);
          if (__strand.isYielded()) {
            break;
          }

          CsvRemoveCookieResult = CsvRemoveCookieAnnotation;
          CsvRemoveCookieKey = new NonBmpStringValue("CsvPersistentCookieHandler.removeCookie", new int[0]);
          MapUtils.handleMapStore(___init.$annotation_data, CsvRemoveCookieKey, CsvRemoveCookieResult);
          // Sets the final result to nil. This is the value the first routine tests for at step 44
          // to decide that start-up finished.
          result = null;
        // Reached by falling through from step 41 and returns nil. No step here stores 42, 43 or
        // 44 as its state, so a resume does not land on these cases directly.
        case 42: 
          state0 = 42;
          state0 = 44;
          return result;
        case 43: 
          state0 = 43;
          state0 = 44;
          return result;
        case 44: 
          state0 = 44;
          return result; 
        // Any other state number leaves the switch and reaches the frame-saving code, just like a
        // yield.
        default:
          break;
        }

        // Save the locals so the strand can resume at the yielded state
        ballerina_http_1_0_0__init_1Frame frame = new ballerina_http_1_0_0__init_1Frame();
        // The result slot is saved even though it is still null here, so the resume path can
        // restore the same value.
        frame._0 = result;
        frame._1 = HttpClientGetResult;
        frame._2 = HttpClientGetAnnotation;
        frame._4 = HttpClientGetKey;
        frame._5 = HttpClientOptionsResult;
        frame._6 = HttpClientOptionsAnnotation;
        frame._8 = HttpClientOptionsKey;
        frame._9 = HttpClientForwardResult;
        frame._10 = HttpClientForwardAnnotation;
        frame._12 = HttpClientForwardKey;
        frame._13 = HttpClientSubmitResult;
        frame._14 = HttpClientSubmitAnnotation;
        frame._16 = HttpClientSubmitKey;
        frame._17 = RequestGetQueryParamValueResult;
        frame._18 = RequestGetQueryParamValueAnnotation;
        frame._20 = RequestGetQueryParamValueKey;
        frame._21 = RequestGetQueryParamValuesResult;
        frame._22 = RequestGetQueryParamValuesAnnotation;
        frame._24 = RequestGetQueryParamValuesKey;
        frame._25 = RequestGetHeaderResult;
        frame._26 = RequestGetHeaderAnnotation;
        frame._28 = RequestGetHeaderKey;
        frame._29 = RequestGetHeadersResult;
        frame._30 = RequestGetHeadersAnnotation;
        frame._32 = RequestGetHeadersKey;
        frame._33 = RequestGetHeaderNamesResult;
        frame._34 = RequestGetHeaderNamesAnnotation;
        frame._36 = RequestGetHeaderNamesKey;
        frame._37 = RequestGetContentTypeResult;
        frame._38 = RequestGetContentTypeAnnotation;
        frame._40 = RequestGetContentTypeKey;
        frame._41 = RequestGetJsonPayloadResult;
        frame._42 = RequestGetJsonPayloadAnnotation;
        frame._44 = RequestGetJsonPayloadKey;
        frame._45 = RequestGetXmlPayloadResult;
        frame._46 = RequestGetXmlPayloadAnnotation;
        frame._48 = RequestGetXmlPayloadKey;
        frame._49 = RequestGetTextPayloadResult;
        frame._50 = RequestGetTextPayloadAnnotation;
        frame._52 = RequestGetTextPayloadKey;
        frame._53 = RequestGetByteChannelResult;
        frame._54 = RequestGetByteChannelAnnotation;
        frame._56 = RequestGetByteChannelKey;
        frame._57 = RequestGetBinaryPayloadResult;
        frame._58 = RequestGetBinaryPayloadAnnotation;
        frame._60 = RequestGetBinaryPayloadKey;
        frame._61 = RequestGetFormParamsResult;
        frame._62 = RequestGetFormParamsAnnotation;
        frame._64 = RequestGetFormParamsKey;
        frame._65 = ResponseGetHeaderResult;
        frame._66 = ResponseGetHeaderAnnotation;
        frame._68 = ResponseGetHeaderKey;
        frame._69 = ResponseGetHeadersResult;
        frame._70 = ResponseGetHeadersAnnotation;
        frame._72 = ResponseGetHeadersKey;
        frame._73 = ResponseGetHeaderNamesResult;
        frame._74 = ResponseGetHeaderNamesAnnotation;
        frame._76 = ResponseGetHeaderNamesKey;
        frame._77 = ResponseGetContentTypeResult;
        frame._78 = ResponseGetContentTypeAnnotation;
        frame._80 = ResponseGetContentTypeKey;
        frame._81 = ResponseGetJsonPayloadResult;
        frame._82 = ResponseGetJsonPayloadAnnotation;
        frame._84 = ResponseGetJsonPayloadKey;
        frame._85 = ResponseGetXmlPayloadResult;
        frame._86 = ResponseGetXmlPayloadAnnotation;
        frame._88 = ResponseGetXmlPayloadKey;
        frame._89 = ResponseGetTextPayloadResult;
        frame._90 = ResponseGetTextPayloadAnnotation;
        frame._92 = ResponseGetTextPayloadKey;
        frame._93 = ResponseGetByteChannelResult;
        frame._94 = ResponseGetByteChannelAnnotation;
        frame._96 = ResponseGetByteChannelKey;
        frame._97 = ResponseGetBinaryPayloadResult;
        frame._98 = ResponseGetBinaryPayloadAnnotation;
        frame._100 = ResponseGetBinaryPayloadKey;
        frame._101 = ResponseGetCookiesResult;
        frame._102 = ResponseGetCookiesAnnotation;
        frame._104 = ResponseGetCookiesKey;
        frame._105 = RetryClientPostResult;
        frame._106 = RetryClientPostAnnotation;
        frame._108 = RetryClientPostKey;
        frame._109 = RetryClientHeadResult;
        frame._110 = RetryClientHeadAnnotation;
        frame._112 = RetryClientHeadKey;
        frame._113 = RetryClientPutResult;
        frame._114 = RetryClientPutAnnotation;
        frame._116 = RetryClientPutKey;
        frame._117 = RetryClientForwardResult;
        frame._118 = RetryClientForwardAnnotation;
        frame._120 = RetryClientForwardKey;
        frame._121 = RetryClientExecuteResult;
        frame._122 = RetryClientExecuteAnnotation;
        frame._124 = RetryClientExecuteKey;
        frame._125 = RetryClientPatchResult;
        frame._126 = RetryClientPatchAnnotation;
        frame._128 = RetryClientPatchKey;
        frame._129 = RetryClientDeleteResult;
        frame._130 = RetryClientDeleteAnnotation;
        frame._132 = RetryClientDeleteKey;
        frame._133 = RetryClientGetResult;
        frame._134 = RetryClientGetAnnotation;
        frame._136 = RetryClientGetKey;
        frame._137 = RetryClientOptionsResult;
        frame._138 = RetryClientOptionsAnnotation;
        frame._140 = RetryClientOptionsKey;
        frame._141 = RetryClientSubmitResult;
        frame._142 = RetryClientSubmitAnnotation;
        frame._144 = RetryClientSubmitKey;
        frame._145 = BasicAuthHandlerCanProcessResult;
        frame._146 = BasicAuthHandlerCanProcessAnnotation;
        frame._148 = BasicAuthHandlerCanProcessKey;
        frame._149 = BearerAuthHandlerCanProcessResult;
        frame._150 = BearerAuthHandlerCanProcessAnnotation;
        frame._152 = BearerAuthHandlerCanProcessKey;
        frame._153 = CsvStoreCookieResult;
        frame._154 = CsvStoreCookieAnnotation;
        frame._156 = CsvStoreCookieKey;
        frame._157 = CsvGetAllCookiesResult;
        frame._158 = CsvGetAllCookiesAnnotation;
        frame._160 = CsvGetAllCookiesKey;
        frame._161 = CsvRemoveCookieResult;
        frame._162 = CsvRemoveCookieAnnotation;
        frame._164 = CsvRemoveCookieKey;
        // Saves the step number whose call yielded. Resuming re-enters that step and repeats its
        // call before moving on.
        frame.state = state;
        // Post-increments the resume index. The caller's frame then lands in the next slot up and
        // is popped first on resume.
        __strand.frames[__strand.resumeIndex++] = frame;
        // Returns null while the strand is suspended. The first routine sees the yield at step 43
        // and saves its own frame above this one.
        return result;
        }
}
