/*
 * Builds the annotation maps that the Ballerina runtime attaches to an HTTP service and to two of
 * its resources, each as a map keyed by qualified annotation name whose values are read-only
 * records. Every method runs as a resumable state machine on a Strand. It checks for cancellation,
 * then pops a saved frame when resumeIndex is above zero and jumps to the saved state. If a
 * cloneReadOnly call yields, it stores all locals and the state in a new frame pushed onto
 * strand.frames and returns. The only shared state is that frame stack, so a yielded call must be
 * repeated on the same strand until it completes.
 */
package ballerina.transactions._0_5_0;

import ballerina.http._1_0_0.$typedesc$HttpParamOrderConfig;
import ballerina.http._1_0_0.$typedesc$HttpResourceConfig;
import ballerina.http._1_0_0.$typedesc$HttpServiceConfig;
import ballerina.lang_value._1_0_0.value;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;

public class service_participant_2pc {

    /**
     * Produces the service-level map: one entry under the ServiceConfig key whose value is a
     * read-only HttpServiceConfig holding only basePath; it has one yield point, the clone at
     * state 1.
     */
    public static MapValue $annot_func$1(Strand $strand) {
        // Cancellation is tested before any frame is popped, so a cancelled strand throws and
        // leaves any frame it saved on the stack.
        if ($strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        
        // Locals start as null so a fresh call and a resumed call share one code path; on resume
        // each is overwritten from the frame before the switch runs.
        TypedescValue annotationsTypedesc = null;
        BString serviceConfigKey = null;
        MapValue annotationMap = null;
        TypedescValue serviceConfigTypedesc = null;
        Object serviceConfig = null;
        BString basePathKey = null;
        BString basePath = null;
        Object readOnlyServiceConfig = null;
        Object result = null;
        
        // state selects the switch case to enter: 0 on a fresh call, otherwise the step that was
        // running when the strand yielded.
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame, and the cast requires that this
            // frame was pushed by this same method, so yielded calls must be resumed in the
            // reverse order of their yields.
            $annot_func$1Frame frame = ($annot_func$1Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            annotationsTypedesc = frame._1;
            serviceConfigKey = frame._3;
            annotationMap = frame._4;
            serviceConfigTypedesc = frame._5;
            serviceConfig = frame._6;
            basePathKey = frame._7;
            basePath = frame._8;
            readOnlyServiceConfig = frame._9;
            // Restoring state last lets the switch jump straight to the step that yielded,
            // skipping setup whose results were just restored.
            state = frame.state;
        }
        
        switch (state) {
            // Case 0 has no break, so a fresh run builds the key strings and the config record and
            // then falls through into case 1.
            case 0:
                annotationsTypedesc = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                // The outer map is keyed by the qualified annotation name, so readers look the
                // config up under this exact string.
                serviceConfigKey = new NonBmpStringValue("ballerina/http:1.0.0:ServiceConfig", new int[0]);
                serviceConfigTypedesc = new $typedesc$HttpServiceConfig(ballerina.http._1_0_0.___init.$type$HttpServiceConfig, new MapValue[0]);
                basePathKey = new NonBmpStringValue("basePath", new int[0]);
                basePath = new NonBmpStringValue("/balcoordinator/participant/2pc", new int[0]);
                // Builds the HttpServiceConfig record from one key/value entry, basePath =
                // "/balcoordinator/participant/2pc"; it must exist before case 1 clones it.
                serviceConfig = serviceConfigTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(basePathKey, basePath),
                });
            case 1:
                // state is set before the call that can yield, so a frame saved after a yield
                // records step 1 and the resumed call repeats only cloneReadOnly with the restored
                // serviceConfig.
                state = 1;
                // The clone receives the strand and may suspend it, so its return value is used
                // only after isYielded() reports false.
                readOnlyServiceConfig = value.cloneReadOnly($strand, serviceConfig, true);
                // On a yield, break skips the rest of the switch and reaches the frame save below;
                // result is still null at this point, so the caller receives null.
                if ($strand.isYielded()) {
                    break;
                }
                // The completed read-only copy is cast to MapValue; a value of another kind would
                // throw ClassCastException here.
                MapValue serviceConfigMap = (MapValue) readOnlyServiceConfig;
                // Example result: {"ballerina/http:1.0.0:ServiceConfig": {basePath:
                // "/balcoordinator/participant/2pc"}}, with the inner record read-only.
                result = annotationsTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(serviceConfigKey, serviceConfigMap),
                });
            // A run that completes falls through to this return, so nothing is pushed on the frame
            // stack on normal completion.
            case 2:
            case 3:
            case 4:
                return (MapValue) result;
            default:
                break;
        }
        // Reached only through a break, so a frame is created only when the strand yielded.
        $annot_func$1Frame frame = new $annot_func$1Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) annotationsTypedesc;
        frame._3 = serviceConfigKey;
        frame._4 = annotationMap;
        frame._5 = (TypedescValue) serviceConfigTypedesc;
        frame._6 = (MapValue) serviceConfig;
        frame._7 = basePathKey;
        frame._8 = basePath;
        frame._9 = readOnlyServiceConfig;
        frame.state = state;
        // Example: a first call with resumeIndex 0 yields in the clone, the frame goes to
        // frames[0] and resumeIndex becomes 1; the next call pops it back to 0, restores state 1
        // and repeats only the clone.
        $strand.frames[$strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Produces a resource-level map with two entries: a read-only ParamOrderConfig mapping
     * transactionBlockId to 2, and a read-only ResourceConfig for POST at
     * "{transactionBlockId}/prepare" with body "prepareReq" consuming "application/json"; it has
     * two yield points, states 1 and 2.
     */
    public static MapValue $annot_func$41(Strand $strand) {
        if ($strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        
        TypedescValue annotationsTypedesc = null;
        BString paramOrderConfigKey = null;
        MapValue paramOrderConfig = null;
        TypedescValue paramOrderConfigTypedesc = null;
        Object paramOrderConfigValue = null;
        BString pathParamOrderKey = null;
        TypedescValue pathParamOrderTypedesc = null;
        Object pathParamOrder = null;
        BString transactionBlockIdKey = null;
        // Being a primitive long, this defaults to 0 rather than null and is saved into a long
        // slot of the frame.
        long transactionBlockIdIndex = 0L;
        Object readOnlyParamOrderConfig = null;
        BString resourceConfigKey = null;
        MapValue resourceConfigMap = null;
        TypedescValue resourceConfigTypedesc = null;
        Object resourceConfigValue = null;
        BString methodsKey = null;
        ArrayValue methods = null;
        long methodsLength = 0L;
        BString postMethod = null;
        BString pathKey = null;
        BString path = null;
        BString bodyKey = null;
        BString body = null;
        BString consumesKey = null;
        ArrayValue consumes = null;
        long consumesLength = 0L;
        BString jsonMediaType = null;
        Object readOnlyResourceConfig = null;
        Object result = null;
        
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            // The popped frame must be a $annot_func$41Frame; a frame saved by another method at
            // the top of the stack makes this cast throw.
            $annot_func$41Frame frame = ($annot_func$41Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            annotationsTypedesc = frame._1;
            paramOrderConfigKey = frame._3;
            paramOrderConfig = frame._4;
            paramOrderConfigTypedesc = frame._5;
            paramOrderConfigValue = frame._6;
            pathParamOrderKey = frame._7;
            pathParamOrderTypedesc = frame._8;
            pathParamOrder = frame._9;
            transactionBlockIdKey = frame._10;
            transactionBlockIdIndex = frame._11;
            readOnlyParamOrderConfig = frame._12;
            resourceConfigKey = frame._13;
            resourceConfigMap = frame._14;
            resourceConfigTypedesc = frame._15;
            resourceConfigValue = frame._16;
            methodsKey = frame._17;
            methods = frame._18;
            methodsLength = frame._19;
            postMethod = frame._20;
            pathKey = frame._21;
            path = frame._22;
            bodyKey = frame._23;
            body = frame._24;
            consumesKey = frame._25;
            consumes = frame._26;
            consumesLength = frame._27;
            jsonMediaType = frame._28;
            readOnlyResourceConfig = frame._29;
            state = frame.state;
        }
        
        switch (state) {
            // Case 0 builds only the param-order part; the resource-config values are built after
            // the first clone, so a resume at state 2 does not rebuild them.
            case 0:
                annotationsTypedesc = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                paramOrderConfigKey = new NonBmpStringValue("ballerina/http:1.0.0:ParamOrderConfig", new int[0]);
                paramOrderConfigTypedesc = new $typedesc$HttpParamOrderConfig(ballerina.http._1_0_0.___init.$type$HttpParamOrderConfig, new MapValue[0]);
                pathParamOrderKey = new NonBmpStringValue("pathParamOrder", new int[0]);
                // pathParamOrder is typed map<int>, so the value 2L is stored as a Ballerina int.
                pathParamOrderTypedesc = new TypedescValueImpl(new BMapType(BTypes.typeInt, false), new MapValue[0]);
                transactionBlockIdKey = new NonBmpStringValue("transactionBlockId", new int[0]);
                // The key transactionBlockId matches the placeholder name in the path template
                // built later; the value 2 is stored as given.
                transactionBlockIdIndex = 2L;
                pathParamOrder = pathParamOrderTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(transactionBlockIdKey, transactionBlockIdIndex),
                });
                // The inner int map has to exist first because it is the value of this record's
                // pathParamOrder field.
                paramOrderConfigValue = paramOrderConfigTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(pathParamOrderKey, pathParamOrder),
                });
            case 1:
                // First yield point: recording state 1 before the clone makes a resumed call redo
                // only this clone, using paramOrderConfigValue restored from the frame.
                state = 1;
                readOnlyParamOrderConfig = value.cloneReadOnly($strand, paramOrderConfigValue, true);
                if ($strand.isYielded()) {
                    break;
                }
                // paramOrderConfig is assigned only once the clone completes, so a frame saved at
                // state 1 holds null here and a frame saved at state 2 holds the read-only copy.
                paramOrderConfig = (MapValue) readOnlyParamOrderConfig;
                resourceConfigKey = new NonBmpStringValue("ballerina/http:1.0.0:ResourceConfig", new int[0]);
                resourceConfigTypedesc = new $typedesc$HttpResourceConfig(ballerina.http._1_0_0.___init.$type$HttpResourceConfig, new MapValue[0]);
                methodsKey = new NonBmpStringValue("methods", new int[0]);
                methodsLength = -1L;
                postMethod = new NonBmpStringValue("POST", new int[0]);
                // methods is a string list with the single element "POST"; the same -1 is passed
                // as the array type's size and as the initial length.
                methods = new ArrayValueImpl(new BArrayType(BTypes.typeString, (int) -1L, false), methodsLength, new ListInitialValueEntry[] {
                    new ListInitialValueEntry.ExpressionEntry(postMethod),
                });
                pathKey = new NonBmpStringValue("path", new int[0]);
                // The {transactionBlockId} segment of this path template is the same name listed
                // in pathParamOrder above.
                path = new NonBmpStringValue("{transactionBlockId}/prepare", new int[0]);
                bodyKey = new NonBmpStringValue("body", new int[0]);
                body = new NonBmpStringValue("prepareReq", new int[0]);
                consumesKey = new NonBmpStringValue("consumes", new int[0]);
                consumesLength = -1L;
                jsonMediaType = new NonBmpStringValue("application/json", new int[0]);
                // consumes is built the same way as methods, holding the single element
                // "application/json".
                consumes = new ArrayValueImpl(new BArrayType(BTypes.typeString, (int) -1L, false), consumesLength, new ListInitialValueEntry[] {
                    new ListInitialValueEntry.ExpressionEntry(jsonMediaType),
                });
                // The resource record receives four entries in order: methods, path, body and
                // consumes.
                resourceConfigValue = resourceConfigTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(methodsKey, methods),
                    new MappingInitialValueEntry.KeyValueEntry(pathKey, path),
                    new MappingInitialValueEntry.KeyValueEntry(bodyKey, body),
                    new MappingInitialValueEntry.KeyValueEntry(consumesKey, consumes),
                });
            case 2:
                // Second yield point: recording state 2 lets a resumed call skip every earlier
                // step and reuse the read-only paramOrderConfig and resourceConfigValue from the
                // frame.
                state = 2;
                readOnlyResourceConfig = value.cloneReadOnly($strand, resourceConfigValue, true);
                if ($strand.isYielded()) {
                    break;
                }
                MapValue resourceConfig = (MapValue) readOnlyResourceConfig;
                // Example result: {ParamOrderConfig key: {pathParamOrder: {transactionBlockId:
                // 2}}, ResourceConfig key: {methods: ["POST"], path:
                // "{transactionBlockId}/prepare", body: "prepareReq", consumes:
                // ["application/json"]}}.
                result = annotationsTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(paramOrderConfigKey, paramOrderConfig),
                    new MappingInitialValueEntry.KeyValueEntry(resourceConfigKey, resourceConfig),
                });
            // Completion by fall-through ends here and returns without touching the frame stack.
            case 3:
            case 4:
            case 5:
                return (MapValue) result;
            default:
                break;
        }
        // When the yield happens at state 1, resourceConfigValue and result are still null; the
        // MapValue casts below accept null, so saving at either yield point succeeds.
        $annot_func$41Frame frame = new $annot_func$41Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) annotationsTypedesc;
        frame._3 = paramOrderConfigKey;
        frame._4 = paramOrderConfig;
        frame._5 = (TypedescValue) paramOrderConfigTypedesc;
        frame._6 = (MapValue) paramOrderConfigValue;
        frame._7 = pathParamOrderKey;
        frame._8 = (TypedescValue) pathParamOrderTypedesc;
        frame._9 = (MapValue) pathParamOrder;
        frame._10 = transactionBlockIdKey;
        frame._11 = transactionBlockIdIndex;
        frame._12 = readOnlyParamOrderConfig;
        frame._13 = resourceConfigKey;
        frame._14 = resourceConfigMap;
        frame._15 = (TypedescValue) resourceConfigTypedesc;
        frame._16 = (MapValue) resourceConfigValue;
        frame._17 = methodsKey;
        frame._18 = methods;
        frame._19 = methodsLength;
        frame._20 = postMethod;
        frame._21 = pathKey;
        frame._22 = path;
        frame._23 = bodyKey;
        frame._24 = body;
        frame._25 = consumesKey;
        frame._26 = consumes;
        frame._27 = consumesLength;
        frame._28 = jsonMediaType;
        frame._29 = readOnlyResourceConfig;
        frame.state = state;
        // After this push the caller receives null and sees resumeIndex one higher, and must call
        // again to finish.
        $strand.frames[$strand.resumeIndex++] = frame;
        return (MapValue) result;
    }

    /**
     * Runs the same two-stage build as $annot_func$41 with the same param-order entry, method and
     * media type; only the path, "{transactionBlockId}/notify", and the body, "notifyReq", differ.
     */
    public static MapValue $annot_func$42(Strand $strand) {
        if ($strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        
        TypedescValue annotationsTypedesc = null;
        BString paramOrderConfigKey = null;
        MapValue paramOrderConfig = null;
        TypedescValue paramOrderConfigTypedesc = null;
        Object paramOrderConfigValue = null;
        BString pathParamOrderKey = null;
        TypedescValue pathParamOrderTypedesc = null;
        Object pathParamOrder = null;
        BString transactionBlockIdKey = null;
        long transactionBlockIdIndex = 0L;
        Object readOnlyParamOrderConfig = null;
        BString resourceConfigKey = null;
        MapValue resourceConfigMap = null;
        TypedescValue resourceConfigTypedesc = null;
        Object resourceConfigValue = null;
        BString methodsKey = null;
        ArrayValue methods = null;
        long methodsLength = 0L;
        BString postMethod = null;
        BString pathKey = null;
        BString path = null;
        BString bodyKey = null;
        BString body = null;
        BString consumesKey = null;
        ArrayValue consumes = null;
        long consumesLength = 0L;
        BString jsonMediaType = null;
        Object readOnlyResourceConfig = null;
        Object result = null;
        
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if ($strand.resumeIndex > 0) {
            // Frames here are $annot_func$42Frame instances, so a frame saved by $annot_func$41
            // cannot be resumed by this method; the cast would throw.
            $annot_func$42Frame frame = ($annot_func$42Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            annotationsTypedesc = frame._1;
            paramOrderConfigKey = frame._3;
            paramOrderConfig = frame._4;
            paramOrderConfigTypedesc = frame._5;
            paramOrderConfigValue = frame._6;
            pathParamOrderKey = frame._7;
            pathParamOrderTypedesc = frame._8;
            pathParamOrder = frame._9;
            transactionBlockIdKey = frame._10;
            transactionBlockIdIndex = frame._11;
            readOnlyParamOrderConfig = frame._12;
            resourceConfigKey = frame._13;
            resourceConfigMap = frame._14;
            resourceConfigTypedesc = frame._15;
            resourceConfigValue = frame._16;
            methodsKey = frame._17;
            methods = frame._18;
            methodsLength = frame._19;
            postMethod = frame._20;
            pathKey = frame._21;
            path = frame._22;
            bodyKey = frame._23;
            body = frame._24;
            consumesKey = frame._25;
            consumes = frame._26;
            consumesLength = frame._27;
            jsonMediaType = frame._28;
            readOnlyResourceConfig = frame._29;
            state = frame.state;
        }
        
        switch (state) {
            case 0:
                annotationsTypedesc = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                paramOrderConfigKey = new NonBmpStringValue("ballerina/http:1.0.0:ParamOrderConfig", new int[0]);
                paramOrderConfigTypedesc = new $typedesc$HttpParamOrderConfig(ballerina.http._1_0_0.___init.$type$HttpParamOrderConfig, new MapValue[0]);
                pathParamOrderKey = new NonBmpStringValue("pathParamOrder", new int[0]);
                pathParamOrderTypedesc = new TypedescValueImpl(new BMapType(BTypes.typeInt, false), new MapValue[0]);
                transactionBlockIdKey = new NonBmpStringValue("transactionBlockId", new int[0]);
                transactionBlockIdIndex = 2L;
                pathParamOrder = pathParamOrderTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(transactionBlockIdKey, transactionBlockIdIndex),
                });
                paramOrderConfigValue = paramOrderConfigTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(pathParamOrderKey, pathParamOrder),
                });
            // As in the prepare variant, state 1 is recorded before the clone so that a resume
            // repeats only the clone of the param-order record.
            case 1:
                state = 1;
                readOnlyParamOrderConfig = value.cloneReadOnly($strand, paramOrderConfigValue, true);
                if ($strand.isYielded()) {
                    break;
                }
                paramOrderConfig = (MapValue) readOnlyParamOrderConfig;
                resourceConfigKey = new NonBmpStringValue("ballerina/http:1.0.0:ResourceConfig", new int[0]);
                resourceConfigTypedesc = new $typedesc$HttpResourceConfig(ballerina.http._1_0_0.___init.$type$HttpResourceConfig, new MapValue[0]);
                methodsKey = new NonBmpStringValue("methods", new int[0]);
                methodsLength = -1L;
                postMethod = new NonBmpStringValue("POST", new int[0]);
                methods = new ArrayValueImpl(new BArrayType(BTypes.typeString, (int) -1L, false), methodsLength, new ListInitialValueEntry[] {
                    new ListInitialValueEntry.ExpressionEntry(postMethod),
                });
                pathKey = new NonBmpStringValue("path", new int[0]);
                // The path template again uses {transactionBlockId}, matching the single key in
                // pathParamOrder.
                path = new NonBmpStringValue("{transactionBlockId}/notify", new int[0]);
                bodyKey = new NonBmpStringValue("body", new int[0]);
                body = new NonBmpStringValue("notifyReq", new int[0]);
                consumesKey = new NonBmpStringValue("consumes", new int[0]);
                consumesLength = -1L;
                jsonMediaType = new NonBmpStringValue("application/json", new int[0]);
                consumes = new ArrayValueImpl(new BArrayType(BTypes.typeString, (int) -1L, false), consumesLength, new ListInitialValueEntry[] {
                    new ListInitialValueEntry.ExpressionEntry(jsonMediaType),
                });
                resourceConfigValue = resourceConfigTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(methodsKey, methods),
                    new MappingInitialValueEntry.KeyValueEntry(pathKey, path),
                    new MappingInitialValueEntry.KeyValueEntry(bodyKey, body),
                    new MappingInitialValueEntry.KeyValueEntry(consumesKey, consumes),
                });
            // State 2 marks the resource-config clone; a resume from here reuses the already
            // read-only paramOrderConfig restored from the frame.
            case 2:
                state = 2;
                readOnlyResourceConfig = value.cloneReadOnly($strand, resourceConfigValue, true);
                if ($strand.isYielded()) {
                    break;
                }
                MapValue resourceConfig = (MapValue) readOnlyResourceConfig;
                // Example result: ParamOrderConfig key -> {pathParamOrder: {transactionBlockId:
                // 2}}, ResourceConfig key -> {methods: ["POST"], path:
                // "{transactionBlockId}/notify", body: "notifyReq", consumes:
                // ["application/json"]}.
                result = annotationsTypedesc.instantiate($strand, new MappingInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(paramOrderConfigKey, paramOrderConfig),
                    new MappingInitialValueEntry.KeyValueEntry(resourceConfigKey, resourceConfig),
                });
            case 3:
            case 4:
            case 5:
                return (MapValue) result;
            default:
                break;
        }
        // Saves every local together with state 1 or 2, whichever clone yielded, so the next call
        // on this strand resumes at that clone.
        $annot_func$42Frame frame = new $annot_func$42Frame();
        frame._0 = (MapValue) result;
        frame._1 = (TypedescValue) annotationsTypedesc;
        frame._3 = paramOrderConfigKey;
        frame._4 = paramOrderConfig;
        frame._5 = (TypedescValue) paramOrderConfigTypedesc;
        frame._6 = (MapValue) paramOrderConfigValue;
        frame._7 = pathParamOrderKey;
        frame._8 = (TypedescValue) pathParamOrderTypedesc;
        frame._9 = (MapValue) pathParamOrder;
        frame._10 = transactionBlockIdKey;
        frame._11 = transactionBlockIdIndex;
        frame._12 = readOnlyParamOrderConfig;
        frame._13 = resourceConfigKey;
        frame._14 = resourceConfigMap;
        frame._15 = (TypedescValue) resourceConfigTypedesc;
        frame._16 = (MapValue) resourceConfigValue;
        frame._17 = methodsKey;
        frame._18 = methods;
        frame._19 = methodsLength;
        frame._20 = postMethod;
        frame._21 = pathKey;
        frame._22 = path;
        frame._23 = bodyKey;
        frame._24 = body;
        frame._25 = consumesKey;
        frame._26 = consumes;
        frame._27 = consumesLength;
        frame._28 = jsonMediaType;
        frame._29 = readOnlyResourceConfig;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return (MapValue) result;
    }
}
