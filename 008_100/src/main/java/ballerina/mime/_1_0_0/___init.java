/*
 * Sets up and runs the ballerina/mime 1.0.0 module on the Ballerina JVM runtime. It holds the
 * module's runtime types (fifteen error types plus the ContentDisposition, MediaType and Entity
 * object types), builds them in two passes and creates objects of those types by name. main
 * schedules $moduleInit and then $moduleStart on one Scheduler; each calls the dependency modules'
 * init or start functions in a fixed order before this module's own, and returns early on the
 * first error result. This module's init builds the types, registers a value creator, fills the
 * shared $annotation_data map and applies it to each type. A method that yields saves its locals
 * and state in a frame on the strand and resumes from that state, and $moduleStop later runs stop
 * functions in reverse order.
 */
package ballerina.mime._1_0_0;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.ballerinalang.jvm.AnnotationUtils;
import org.ballerinalang.jvm.BLockStore;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.launch.LaunchUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.AttachedFunction;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BFunctionType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypeIdSet;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.types.BXMLType;
import org.ballerinalang.jvm.util.RuntimeUtils;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * Serves two roles. As a ValueCreator instance registered for ballerina/mime/1.0.0, it builds
 * objects by name. Through its static members it holds the module's types, annotation map and
 * start flags, and it drives startup and shutdown. The static type fields must be filled by
 * $createTypes before createObjectValue, or any populate method that reads another type's slot, is
 * used.
 */
public class ___init extends ValueCreator {

    /**
     * Keeps no per-instance state. $currentModuleInit creates one instance only to hand it to
     * addValueCreator, so everything a created value needs comes from the static fields.
     */
    public ___init() {
    }
    /**
     * Error type slots. $createTypeInstances gives each one a bare BErrorType with only its name
     * and package, and the matching $populate$type$ method later adds the detail type and the type
     * id set. They stay null until $createTypes has run. Entity's method signatures read several
     * of them, such as ParserError and InvalidContentTypeError.
     */
    public static BType $type$EncodeError;
    public static BType $type$DecodeError;
    public static BType $type$GenericMimeError;
    public static BType $type$SetHeaderError;
    public static BType $type$InvalidHeaderValueError;
    public static BType $type$InvalidHeaderParamError;
    public static BType $type$InvalidContentLengthError;
    public static BType $type$HeaderNotFoundError;
    public static BType $type$InvalidHeaderOperationError;
    public static BType $type$SerializationError;
    public static BType $type$ParserError;
    public static BType $type$InvalidContentTypeError;
    public static BType $type$HeaderUnavailableError;
    public static BType $type$IdleTimeoutTriggeredError;
    public static BType $type$NoContentError;
    /**
     * Object type slots, cast to BObjectType wherever they are used. Entity's fields and methods
     * refer to the MediaType and ContentDisposition slots and to Entity itself, so all three
     * shells are created before any of them is populated.
     */
    public static BType $type$ContentDisposition;
    public static BType $type$MediaType;
    public static BType $type$Entity;
    /**
     * Annotation map for the whole module. ballerina_mime_1_0_0__init_ creates it as a map of any
     * at state 2 and stores one entry per annotated function under a string key. Because the field
     * is static, entries stored before a suspension stay in place when the init resumes.
     * processAnnotations reads the map for each type at the end.
     */
    public static MapValue $annotation_data;
    public static Object LEADING;
    public static Object TRAILING;
    public static Object APPLICATION_OCTET_STREAM;
    public static Object APPLICATION_JSON;
    public static Object APPLICATION_XML;
    public static Object APPLICATION_SVG_XML;
    public static Object APPLICATION_XHTML_XML;
    public static Object APPLICATION_SOAP_XML;
    public static Object APPLICATION_FORM_URLENCODED;
    public static Object APPLICATION_PDF;
    public static Object IMAGE_JPEG;
    public static Object IMAGE_GIF;
    public static Object IMAGE_PNG;
    public static Object MULTIPART_FORM_DATA;
    public static Object MULTIPART_MIXED;
    public static Object MULTIPART_ALTERNATIVE;
    public static Object MULTIPART_RELATED;
    public static Object MULTIPART_PARALLEL;
    public static Object TEXT_PLAIN;
    public static Object TEXT_HTML;
    public static Object TEXT_XML;
    public static Object BOUNDARY;
    public static Object START;
    public static Object TYPE;
    public static Object CHARSET;
    public static Object DEFAULT_CHARSET;
    public static Object READ_PERMISSION;
    public static Object CONTENT_ID;
    public static Object CONTENT_LENGTH;
    public static Object CONTENT_TYPE;
    public static Object CONTENT_DISPOSITION;
    public static final BLockStore LOCK_STORE = new BLockStore();
    public static boolean serviceEPAvailable = false;
    /**
     * Set to true as the first statement of ballerina_mime_1_0_0__start_, ahead of the cancel
     * check, so even a cancelled start counts as attempted. $moduleStop runs this module's stop
     * function only when this is true.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only after ballerina_mime_1_0_0__start_ leaves its switch without suspending.
     * $moduleStop uses it to decide whether a panic from the stop function is reported: when
     * attempted is true but started is false, that panic is not passed on.
     */
    public static boolean $moduleStarted = false;


    /**
     * Builds record values by name for the runtime. The switch holds only a default branch, so
     * every name ends in a BLangRuntimeException that quotes it. None of the types created in
     * $createTypeInstances is a record type.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        switch (name.hashCode()) {
            default:
                throw new BLangRuntimeException("No such field or method: " + name);

        }
    }


    /**
     * Creates and initializes an object of one of the three object types, matching the name
     * exactly and case-sensitively. Each branch constructs the value class with the type from its
     * static slot, picks a strand, runs the object's $init$ method with the given argument array
     * and returns the object. An ErrorValue result is thrown instead of returned. A name outside
     * the three falls through to the exception after the switch; for example, "MediaType" yields a
     * $value$MediaType built on $type$MediaType, while "mediatype" throws.
     */
    public ObjectValue createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties, Object[] values) {
        switch (name) {
            case "ContentDisposition": {
                // The static slot must already hold the populated ContentDisposition type, so
                // $createTypes must have run. $currentModuleInit ensures this by running it before
                // it registers this creator.
                ObjectValue objectValue = new $value$ContentDisposition((BObjectType) $type$ContentDisposition);
                // With no caller strand, a new Strand is made on the given scheduler with the
                // given properties and a null parent, since strand is null on that branch. With a
                // caller strand, that strand is reused and scheduler and properties are ignored.
                Strand initStrand = strand == null ? new Strand(scheduler, strand, properties) : strand;
                // values are passed positionally to $init$. The declared initializer takes no
                // parameters and returns nil, so a non-error result is simply discarded.
                Object initResult = objectValue.call(initStrand, "$init$", values);
                // An error from $init$ is thrown before the return, so the caller receives either
                // a fully initialized object or an exception.
                if (initResult instanceof ErrorValue) {
                    throw (ErrorValue) initResult;
                }
                return objectValue;
            }

            // Same sequence for MediaType: construct on its static type, choose the strand, run
            // $init$, throw an error result, otherwise return the object.
            case "MediaType": {
                ObjectValue objectValue = new $value$MediaType((BObjectType) $type$MediaType);
                Strand initStrand = strand == null ? new Strand(scheduler, strand, properties) : strand;
                Object initResult = objectValue.call(initStrand, "$init$", values);
                if (initResult instanceof ErrorValue) {
                    throw (ErrorValue) initResult;
                }
                return objectValue;
            }

            // Same sequence for Entity. The Entity type's fields refer to MediaType and
            // ContentDisposition, but only the Entity object's own $init$ is called here.
            case "Entity": {
                ObjectValue objectValue = new $value$Entity((BObjectType) $type$Entity);
                Strand initStrand = strand == null ? new Strand(scheduler, strand, properties) : strand;
                Object initResult = objectValue.call(initStrand, "$init$", values);
                if (initResult instanceof ErrorValue) {
                    throw (ErrorValue) initResult;
                }
                return objectValue;
            }

            // Unknown names leave the switch and reach the exception below, which uses the same
            // message as createRecordValue.
            default:
                break;
        }

        throw new BLangRuntimeException("No such field or method: " + name);

    }


    /**
     * Program entry point. It prepares configuration and listeners, then runs module init and
     * module start as two separate scheduled functions on one Scheduler, stopping after the first
     * phase that panics. Any Throwable escaping these steps goes to handleRuntimeErrorsAndExit. On
     * normal completion, listeners are stopped and the JVM exits with status 0.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the required Java version before any configuration is
            // read. A throw here goes straight to the catch at the end of the method.
            org.ballerinalang.jvm.util.CompatibilityChecker.verifyJavaCompatibility("1.8.0_144");
            // Turns the command-line arguments into runtime configuration before any module code
            // is scheduled.
            LaunchUtils.initConfigurations(args);
            // Listeners started here are stopped at the end of a successful run. The early returns
            // after a panic skip that stop call and leave the ending of the program to
            // handleRuntimeErrorsAndExit.
            LaunchUtils.startListeners(false);
            // Registers ___init$SignalListener as a JVM shutdown hook. The JVM runs shutdown hooks
            // when it exits, including through the exit(0) call below.
            java.lang.Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
            // One scheduler serves both phases. The start phase is scheduled only after the init
            // phase has finished without a panic.
            Scheduler $scheduler = new Scheduler(false);
            // Schedules $moduleInit through its Object[] adapter, with a one-element argument
            // array and BTypes.typeAny as the expected return type. The adapter reads the strand
            // from slot 0 of that array.
            FutureValue $moduleInitFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$$moduleInit$, null, false), null, BTypes.typeAny);
            // Gives the new strand a 100-slot frame stack. Each suspension of a resumable method
            // pushes one frame, so at most 100 frames can be saved on this strand at the same
            // time.
            $moduleInitFuture.strand.frames = new Object[100];
            // The future's panic and result are read right after start returns, so this call is
            // relied on to run the scheduled function to its end before returning.
            $moduleInitFuture.strand.scheduler.start();
            // A panic in init ends the run here through handleRuntimeErrorsAndExit, and the start
            // phase is never scheduled.
            if ($moduleInitFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($moduleInitFuture.panic);
                return;
            }

            // A normal result is handed to handleRuntimeReturnValues before the start phase. That
            // result can be an error value returned by one of the module inits.
            RuntimeUtils.handleRuntimeReturnValues($moduleInitFuture.result);


            // Second phase. It is built like the first but runs $moduleStart, which calls each
            // module's start function in the same dependency order as init.
            FutureValue $moduleStartFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$$moduleStart$, null, false), null, BTypes.typeAny);
            // The start strand gets its own fresh 100-slot frame stack; frames from the init
            // strand are not shared.
            $moduleStartFuture.strand.frames = new Object[100];
            $moduleStartFuture.strand.scheduler.start();
            // A panic during start is handled like one during init: report, exit, and skip
            // stopping the listeners here.
            if ($moduleStartFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($moduleStartFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues($moduleStartFuture.result);
            // Reached only when both phases finished without a panic. The explicit exit(0) ends
            // the JVM even if other non-daemon threads are still running, and it triggers the
            // shutdown hook registered above.
            LaunchUtils.stopListeners(false);
            java.lang.Runtime.getRuntime().exit(0);
        } catch (Throwable $e) {
            RuntimeUtils.handleRuntimeErrorsAndExit($e);
            return;
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention to $moduleInit. Slot 0 must hold the
     * running Strand; any other slots are ignored.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter shape for $moduleStart, which main schedules only after init finished without a
     * panic.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop function. $moduleStop schedules it first.
     */
    public static Object $lambda$ballerina_mime_1_0_0__stop_(Object[] args) {
        return ballerina_mime_1_0_0__stop_((Strand) args[0]);
    }

    /**
     * The remaining adapters forward to each dependency module's stop function in the same way.
     * Counting this module's adapter, there are 22 in all, one per module that $moduleStop can
     * stop. $moduleStop schedules them in the reverse of the init order, so lang_annotations, the
     * first module initialized, is stopped last.
     */
    public static Object $lambda$ballerina_lang_annotations_1_0_0__stop_(Object[] args) {
        return ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__stop_((Strand) args[0]);
    }

    /**
     * lang___internal is second in the init order, so $moduleStop schedules it next to last.
     */
    public static Object $lambda$ballerina_lang___internal_0_1_0__stop_(Object[] args) {
        return ballerina.lang___internal._0_1_0.___init.ballerina_lang___internal_0_1_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_array_1_1_0__stop_(Object[] args) {
        return ballerina.lang_array._1_1_0.___init.ballerina_lang_array_1_1_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_decimal_1_0_0__stop_(Object[] args) {
        return ballerina.lang_decimal._1_0_0.___init.ballerina_lang_decimal_1_0_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_error_1_0_0__stop_(Object[] args) {
        return ballerina.lang_error._1_0_0.___init.ballerina_lang_error_1_0_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_float_1_0_0__stop_(Object[] args) {
        return ballerina.lang_float._1_0_0.___init.ballerina_lang_float_1_0_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_future_1_0_0__stop_(Object[] args) {
        return ballerina.lang_future._1_0_0.___init.ballerina_lang_future_1_0_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_int_1_1_0__stop_(Object[] args) {
        return ballerina.lang_int._1_1_0.___init.ballerina_lang_int_1_1_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_map_1_1_0__stop_(Object[] args) {
        return ballerina.lang_map._1_1_0.___init.ballerina_lang_map_1_1_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_object_1_0_0__stop_(Object[] args) {
        return ballerina.lang_object._1_0_0.___init.ballerina_lang_object_1_0_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_stream_0_4_0__stop_(Object[] args) {
        return ballerina.lang_stream._0_4_0.___init.ballerina_lang_stream_0_4_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_string_1_1_0__stop_(Object[] args) {
        return ballerina.lang_string._1_1_0.___init.ballerina_lang_string_1_1_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_table_0_4_0__stop_(Object[] args) {
        return ballerina.lang_table._0_4_0.___init.ballerina_lang_table_0_4_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_value_1_0_0__stop_(Object[] args) {
        return ballerina.lang_value._1_0_0.___init.ballerina_lang_value_1_0_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_xml_0_8_0__stop_(Object[] args) {
        return ballerina.lang_xml._0_8_0.___init.ballerina_lang_xml_0_8_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_typedesc_1_0_0__stop_(Object[] args) {
        return ballerina.lang_typedesc._1_0_0.___init.ballerina_lang_typedesc_1_0_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_boolean_1_0_0__stop_(Object[] args) {
        return ballerina.lang_boolean._1_0_0.___init.ballerina_lang_boolean_1_0_0__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_query_0_0_1__stop_(Object[] args) {
        return ballerina.lang_query._0_0_1.___init.ballerina_lang_query_0_0_1__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_transaction_0_0_1__stop_(Object[] args) {
        return ballerina.lang_transaction._0_0_1.___init.ballerina_lang_transaction_0_0_1__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_java_0_9_0__stop_(Object[] args) {
        return ballerina.java._0_9_0.___init.ballerina_java_0_9_0__stop_((Strand) args[0]);
    }

    /**
     * io is the last dependency initialized before this module, so it is the first one stopped
     * after it.
     */
    public static Object $lambda$ballerina_io_0_5_0__stop_(Object[] args) {
        return ballerina.io._0_5_0.___init.ballerina_io_0_5_0__stop_((Strand) args[0]);
    }

    /**
     * First of the two type-building passes: it creates every type object with only its name and
     * the ballerina/mime/1.0.0 package, leaving the details empty. Splitting creation from
     * population lets the populate methods refer to any of these objects without depending on the
     * order in which they are populated. For example, Entity can refer to itself through Entity[]
     * in its signatures.
     */
    public static void $createTypeInstances() {
        // Each error type gets a new BPackage instance with the same three parts. The same package
        // coordinates are repeated later in each type's id set.
        $type$EncodeError = new BErrorType("EncodeError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$DecodeError = new BErrorType("DecodeError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$GenericMimeError = new BErrorType("GenericMimeError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$SetHeaderError = new BErrorType("SetHeaderError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$InvalidHeaderValueError = new BErrorType("InvalidHeaderValueError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$InvalidHeaderParamError = new BErrorType("InvalidHeaderParamError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$InvalidContentLengthError = new BErrorType("InvalidContentLengthError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$InvalidHeaderOperationError = new BErrorType("InvalidHeaderOperationError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$SerializationError = new BErrorType("SerializationError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$ParserError = new BErrorType("ParserError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$InvalidContentTypeError = new BErrorType("InvalidContentTypeError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$HeaderUnavailableError = new BErrorType("HeaderUnavailableError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$IdleTimeoutTriggeredError = new BErrorType("IdleTimeoutTriggeredError", new BPackage("ballerina", "mime", "1.0.0"));
        $type$NoContentError = new BErrorType("NoContentError", new BPackage("ballerina", "mime", "1.0.0"));
        // The three object types are created here as empty shells. Their fields and attached
        // functions are added by $populate$type$ContentDisposition, $populate$type$MediaType and
        // $populate$type$Entity.
        $type$ContentDisposition = new BObjectType("ContentDisposition", new BPackage("ballerina", "mime", "1.0.0"), 1);
        $type$MediaType = new BObjectType("MediaType", new BPackage("ballerina", "mime", "1.0.0"), 1);
        $type$Entity = new BObjectType("Entity", new BPackage("ballerina", "mime", "1.0.0"), 1);


    }

    /**
     * Completes the EncodeError shell. The fifteen error populate methods below all have this
     * exact shape; they differ only in the slot they cast and the name they put into the type id
     * set.
     */
    public static void $populate$type$EncodeError() {
        BErrorType errorType = (BErrorType) $type$EncodeError;
        // The detail type is a map whose values are the union of anydata and readonly, so an error
        // of this type can carry detail entries of any such value.
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        // A new id set records the same package and name that the shell was created with, and
        // setTypeIdSet attaches it to the type. Each error type gets its own set; none is shared
        // between types.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "EncodeError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * DecodeError is completed the same way, with its own name in the id set.
     */
    public static void $populate$type$DecodeError() {
        BErrorType errorType = (BErrorType) $type$DecodeError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "DecodeError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericMimeError: same detail map of anydata or readonly, same package, its own name.
     */
    public static void $populate$type$GenericMimeError() {
        BErrorType errorType = (BErrorType) $type$GenericMimeError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "GenericMimeError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SetHeaderError() {
        BErrorType errorType = (BErrorType) $type$SetHeaderError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "SetHeaderError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidHeaderValueError() {
        BErrorType errorType = (BErrorType) $type$InvalidHeaderValueError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "InvalidHeaderValueError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidHeaderParamError follows the same pattern; only the slot and the id-set name change.
     */
    public static void $populate$type$InvalidHeaderParamError() {
        BErrorType errorType = (BErrorType) $type$InvalidHeaderParamError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "InvalidHeaderParamError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidContentLengthError is populated here, before the object types, as are all the error
     * types.
     */
    public static void $populate$type$InvalidContentLengthError() {
        BErrorType errorType = (BErrorType) $type$InvalidContentLengthError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "InvalidContentLengthError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$HeaderNotFoundError() {
        BErrorType errorType = (BErrorType) $type$HeaderNotFoundError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "HeaderNotFoundError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidHeaderOperationError() {
        BErrorType errorType = (BErrorType) $type$InvalidHeaderOperationError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "InvalidHeaderOperationError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$SerializationError() {
        BErrorType errorType = (BErrorType) $type$SerializationError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "SerializationError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError is the error member of the union return types of Entity's body getters, such as
     * getJson, getXml, getText, getByteArray and getBodyParts.
     */
    public static void $populate$type$ParserError() {
        BErrorType errorType = (BErrorType) $type$ParserError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "ParserError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidContentTypeError is the error member of Entity.setContentType's return type.
     */
    public static void $populate$type$InvalidContentTypeError() {
        BErrorType errorType = (BErrorType) $type$InvalidContentTypeError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "InvalidContentTypeError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$HeaderUnavailableError() {
        BErrorType errorType = (BErrorType) $type$HeaderUnavailableError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "HeaderUnavailableError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$IdleTimeoutTriggeredError() {
        BErrorType errorType = (BErrorType) $type$IdleTimeoutTriggeredError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "IdleTimeoutTriggeredError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Last error type populated; after this one, $createTypes moves on to the object types.
     */
    public static void $populate$type$NoContentError() {
        BErrorType errorType = (BErrorType) $type$NoContentError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "mime", "1.0.0"), "NoContentError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Fills the ContentDisposition object type with its four fields, its initializer and its
     * single attached function. It reads only its own slot and builtin types, so its position
     * among the populate calls does not matter.
     */
    public static void $populate$type$ContentDisposition() {
        BObjectType objectType = (BObjectType) $type$ContentDisposition;
        // A LinkedHashMap keeps the fields in insertion order, so fileName, disposition, name and
        // parameters come out in that order whenever the field map is iterated.
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("fileName", new BField(org.ballerinalang.jvm.types.BTypes.typeString, "fileName", 1));
        fields.put("disposition", new BField(org.ballerinalang.jvm.types.BTypes.typeString, "disposition", 1));
        fields.put("name", new BField(org.ballerinalang.jvm.types.BTypes.typeString, "name", 1));
        // parameters is a map whose values are strings; the other three fields are plain strings.
        fields.put("parameters", new BField(new BMapType(org.ballerinalang.jvm.types.BTypes.typeString, false), "parameters", 1));
        objectType.setFields(fields);
        // The initializer takes no arguments and returns nil. createObjectValue calls it by the
        // name $init$.
        objectType.setGeneratedInitializer(new AttachedFunction("$init$", (BObjectType) $type$ContentDisposition, new BFunctionType(new BType[]{}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9));
        // Sized for exactly one entry, toString, which takes no arguments and returns a string.
        AttachedFunction[] attachedFunctions = new AttachedFunction[1];
        attachedFunctions[0] = new AttachedFunction("toString", (BObjectType) $type$ContentDisposition, new BFunctionType(new BType[]{}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeString), 9);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Same shape for MediaType: four fields (primaryType, subType, suffix and a string-valued
     * parameters map), an initializer with no arguments, and two attached functions.
     */
    public static void $populate$type$MediaType() {
        BObjectType objectType = (BObjectType) $type$MediaType;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("primaryType", new BField(org.ballerinalang.jvm.types.BTypes.typeString, "primaryType", 1));
        fields.put("subType", new BField(org.ballerinalang.jvm.types.BTypes.typeString, "subType", 1));
        fields.put("suffix", new BField(org.ballerinalang.jvm.types.BTypes.typeString, "suffix", 1));
        fields.put("parameters", new BField(new BMapType(org.ballerinalang.jvm.types.BTypes.typeString, false), "parameters", 1));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new AttachedFunction("$init$", (BObjectType) $type$MediaType, new BFunctionType(new BType[]{}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9));
        // Two entries, getBaseType and toString, both taking no arguments and returning a string.
        // The array length matches the number of slots filled, so no slot is left null.
        AttachedFunction[] attachedFunctions = new AttachedFunction[2];
        attachedFunctions[0] = new AttachedFunction("getBaseType", (BObjectType) $type$MediaType, new BFunctionType(new BType[]{}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeString), 9);
        attachedFunctions[1] = new AttachedFunction("toString", (BObjectType) $type$MediaType, new BFunctionType(new BType[]{}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeString), 9);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Fills the Entity object type. Its field and method types point at the MediaType,
     * ContentDisposition and Entity slots, several error slots and the io module's
     * ReadableByteChannel slot, so those objects must exist when this runs. $createTypeInstances
     * creates the mime slots. The io slot is read as it stands at this moment; $moduleInit runs
     * io's init before this module's.
     */
    public static void $populate$type$Entity() {
        BObjectType objectType = (BObjectType) $type$Entity;
        Map<String, BField> fields = new LinkedHashMap<>();
        // cType and cDisposition are optional. Each is a union with nil, so an Entity can hold no
        // media type or no disposition.
        fields.put("cType", new BField(new BUnionType(new BType[]{$type$MediaType, org.ballerinalang.jvm.types.BTypes.typeNull}, 1, false), "cType", 1024));
        fields.put("cId", new BField(org.ballerinalang.jvm.types.BTypes.typeString, "cId", 1024));
        // cId is a string and cLength an int. Only these four fields exist on the type; headers
        // and body are not fields here.
        fields.put("cLength", new BField(org.ballerinalang.jvm.types.BTypes.typeInt, "cLength", 1024));
        fields.put("cDisposition", new BField(new BUnionType(new BType[]{$type$ContentDisposition, org.ballerinalang.jvm.types.BTypes.typeNull}, 1, false), "cDisposition", 1024));
        objectType.setFields(fields);
        // As with the other two types, the initializer takes no arguments and returns nil.
        objectType.setGeneratedInitializer(new AttachedFunction("$init$", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9));
        // 31 slots, for indices 0 through 30. Adding a method without raising this length throws
        // ArrayIndexOutOfBoundsException, and removing one without lowering it leaves a null slot.
        AttachedFunction[] attachedFunctions = new AttachedFunction[31];
        // setContentType takes a string and returns either InvalidContentTypeError or nil.
        attachedFunctions[0] = new AttachedFunction("setContentType", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString}, (BType) null, new BUnionType(new BType[]{$type$InvalidContentTypeError, org.ballerinalang.jvm.types.BTypes.typeNull}, 5, true)), 9);
        attachedFunctions[1] = new AttachedFunction("getContentType", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeString), 9);
        // setContentId and setContentLength take a string and an int respectively and return nil,
        // with no error member in their return type.
        attachedFunctions[2] = new AttachedFunction("setContentId", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        attachedFunctions[3] = new AttachedFunction("getContentId", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeString), 9);
        attachedFunctions[4] = new AttachedFunction("setContentLength", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeInt}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        // getContentLength returns int or the generic error type, not one of the mime errors. The
        // other getters in this group return a string or ContentDisposition with no error member.
        attachedFunctions[5] = new AttachedFunction("getContentLength", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeInt, org.ballerinalang.jvm.types.BTypes.typeError}, 4, true)), 9);
        // setContentDisposition takes the ContentDisposition object type directly, not the
        // optional union used by the cDisposition field.
        attachedFunctions[6] = new AttachedFunction("setContentDisposition", (BObjectType) $type$Entity, new BFunctionType(new BType[]{$type$ContentDisposition}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        attachedFunctions[7] = new AttachedFunction("getContentDisposition", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, $type$ContentDisposition), 9);
        // setBody takes one argument whose type is the union of string, xml (elements, comments,
        // processing instructions and text), json, byte[], the io module's ReadableByteChannel,
        // and Entity[], and it returns nil. The Entity[] member refers to $type$Entity itself,
        // which works because the shell already exists.
        attachedFunctions[8] = new AttachedFunction("setBody", (BObjectType) $type$Entity, new BFunctionType(new BType[]{new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, new BXMLType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeElement, org.ballerinalang.jvm.types.BTypes.typeComment, org.ballerinalang.jvm.types.BTypes.typeProcessingInstruction, org.ballerinalang.jvm.types.BTypes.typeText}, 6, false), false), org.ballerinalang.jvm.types.BTypes.typeJSON, new BArrayType(org.ballerinalang.jvm.types.BTypes.typeByte, -1, false), ballerina.io._0_5_0.___init.$type$ReadableByteChannel, new BArrayType($type$Entity, -1, false)}, 1, false)}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        // setFileAsEntityBody takes two strings and returns nil.
        attachedFunctions[9] = new AttachedFunction("setFileAsEntityBody", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, org.ballerinalang.jvm.types.BTypes.typeString}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        // Each typed setter from here on takes the body value plus a string and returns nil. Each
        // typed getter takes no arguments and returns the value or a ParserError.
        attachedFunctions[10] = new AttachedFunction("setJson", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeJSON, org.ballerinalang.jvm.types.BTypes.typeString}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        attachedFunctions[11] = new AttachedFunction("getJson", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeJSON, $type$ParserError}, 5, false)), 9);
        attachedFunctions[12] = new AttachedFunction("setXml", (BObjectType) $type$Entity, new BFunctionType(new BType[]{new BXMLType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeElement, org.ballerinalang.jvm.types.BTypes.typeComment, org.ballerinalang.jvm.types.BTypes.typeProcessingInstruction, org.ballerinalang.jvm.types.BTypes.typeText}, 6, false), false), org.ballerinalang.jvm.types.BTypes.typeString}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        // getXml's return type builds its own new xml type, separate from the one in setXml, with
        // the same four item kinds.
        attachedFunctions[13] = new AttachedFunction("getXml", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, new BUnionType(new BType[]{new BXMLType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeElement, org.ballerinalang.jvm.types.BTypes.typeComment, org.ballerinalang.jvm.types.BTypes.typeProcessingInstruction, org.ballerinalang.jvm.types.BTypes.typeText}, 6, false), false), $type$ParserError}, 4, false)), 9);
        attachedFunctions[14] = new AttachedFunction("setText", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, org.ballerinalang.jvm.types.BTypes.typeString}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        attachedFunctions[15] = new AttachedFunction("getText", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, $type$ParserError}, 4, true)), 9);
        attachedFunctions[16] = new AttachedFunction("setByteArray", (BObjectType) $type$Entity, new BFunctionType(new BType[]{new BArrayType(org.ballerinalang.jvm.types.BTypes.typeByte, -1, false), org.ballerinalang.jvm.types.BTypes.typeString}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        attachedFunctions[17] = new AttachedFunction("getByteArray", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, new BUnionType(new BType[]{new BArrayType(org.ballerinalang.jvm.types.BTypes.typeByte, -1, false), $type$ParserError}, 4, false)), 9);
        attachedFunctions[18] = new AttachedFunction("setByteChannel", (BObjectType) $type$Entity, new BFunctionType(new BType[]{ballerina.io._0_5_0.___init.$type$ReadableByteChannel, org.ballerinalang.jvm.types.BTypes.typeString}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        // The channel getters return the io ReadableByteChannel type or ParserError.
        attachedFunctions[19] = new AttachedFunction("getByteChannel", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, new BUnionType(new BType[]{ballerina.io._0_5_0.___init.$type$ReadableByteChannel, $type$ParserError}, 0, false)), 9);
        // getBodyParts returns an Entity array or ParserError. setBodyParts, further down, takes
        // an Entity array and a string.
        attachedFunctions[20] = new AttachedFunction("getBodyParts", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, new BUnionType(new BType[]{new BArrayType($type$Entity, -1, false), $type$ParserError}, 0, false)), 9);
        attachedFunctions[21] = new AttachedFunction("getBodyPartsAsChannel", (BObjectType) $type$Entity, new BFunctionType(new BType[]{}, (BType) null, new BUnionType(new BType[]{ballerina.io._0_5_0.___init.$type$ReadableByteChannel, $type$ParserError}, 0, false)), 9);
        attachedFunctions[22] = new AttachedFunction("setBodyParts", (BObjectType) $type$Entity, new BFunctionType(new BType[]{new BArrayType($type$Entity, -1, false), org.ballerinalang.jvm.types.BTypes.typeString}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        // The header methods from here to hasHeader take a position argument typed as the union of
        // two single-value finite types, "leading" and "trailing". Each signature builds its own
        // new finite-type and union objects, named $anonType$0 and $anonType$1 every time, instead
        // of sharing one instance.
        attachedFunctions[23] = new AttachedFunction("getHeader", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, new BUnionType(new BType[]{new BFiniteType("$anonType$0", new LinkedHashSet<Object>() {
            {
                // The anonymous LinkedHashSet subclass fills itself in its instance initializer,
                // so each finite type's value set holds exactly one string value.
                add(new NonBmpStringValue("leading", new int[0]));
            }
        }, 6), new BFiniteType("$anonType$1", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("trailing", new int[0]));
            }
        }, 6)}, 6, true)}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeString), 9);
        // getHeaders takes a header name and a position and returns a string array; getHeader
        // returns a single string.
        attachedFunctions[24] = new AttachedFunction("getHeaders", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, new BUnionType(new BType[]{new BFiniteType("$anonType$0", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("leading", new int[0]));
            }
        }, 6), new BFiniteType("$anonType$1", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("trailing", new int[0]));
            }
        }, 6)}, 6, true)}, (BType) null, new BArrayType(org.ballerinalang.jvm.types.BTypes.typeString, -1, false)), 9);
        // getHeaderNames takes only the position and returns a string array.
        attachedFunctions[25] = new AttachedFunction("getHeaderNames", (BObjectType) $type$Entity, new BFunctionType(new BType[]{new BUnionType(new BType[]{new BFiniteType("$anonType$0", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("leading", new int[0]));
            }
        }, 6), new BFiniteType("$anonType$1", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("trailing", new int[0]));
            }
        }, 6)}, 6, true)}, (BType) null, new BArrayType(org.ballerinalang.jvm.types.BTypes.typeString, -1, false)), 9);
        // addHeader and setHeader both take a name, a value and a position and return nil. Their
        // signatures are identical, so only the method name tells them apart at this level.
        attachedFunctions[26] = new AttachedFunction("addHeader", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, org.ballerinalang.jvm.types.BTypes.typeString, new BUnionType(new BType[]{new BFiniteType("$anonType$0", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("leading", new int[0]));
            }
        }, 6), new BFiniteType("$anonType$1", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("trailing", new int[0]));
            }
        }, 6)}, 6, true)}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        attachedFunctions[27] = new AttachedFunction("setHeader", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, org.ballerinalang.jvm.types.BTypes.typeString, new BUnionType(new BType[]{new BFiniteType("$anonType$0", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("leading", new int[0]));
            }
        }, 6), new BFiniteType("$anonType$1", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("trailing", new int[0]));
            }
        }, 6)}, 6, true)}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        // removeHeader takes a name and a position; removeAllHeaders, next, takes only the
        // position.
        attachedFunctions[28] = new AttachedFunction("removeHeader", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, new BUnionType(new BType[]{new BFiniteType("$anonType$0", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("leading", new int[0]));
            }
        }, 6), new BFiniteType("$anonType$1", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("trailing", new int[0]));
            }
        }, 6)}, 6, true)}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        attachedFunctions[29] = new AttachedFunction("removeAllHeaders", (BObjectType) $type$Entity, new BFunctionType(new BType[]{new BUnionType(new BType[]{new BFiniteType("$anonType$0", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("leading", new int[0]));
            }
        }, 6), new BFiniteType("$anonType$1", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("trailing", new int[0]));
            }
        }, 6)}, 6, true)}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeNull), 9);
        // hasHeader, at index 30, fills the last slot of the 31-element array. It takes a name and
        // a position and returns a boolean.
        attachedFunctions[30] = new AttachedFunction("hasHeader", (BObjectType) $type$Entity, new BFunctionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeString, new BUnionType(new BType[]{new BFiniteType("$anonType$0", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("leading", new int[0]));
            }
        }, 6), new BFiniteType("$anonType$1", new LinkedHashSet<Object>() {
            {
                add(new NonBmpStringValue("trailing", new int[0]));
            }
        }, 6)}, 6, true)}, (BType) null, org.ballerinalang.jvm.types.BTypes.typeBoolean), 9);
        // The array is attached only after all 31 slots are filled, so the type receives it
        // complete in one call.
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Builds all module types in two passes: create every shell, then populate them one by one. It
     * must run before any value of these types is created or any annotation is processed.
     * $currentModuleInit calls it before registering the creator.
     */
    public static void $createTypes() {
        // Must come first. Each populate method casts its slot and calls setters on it, which
        // would throw a NullPointerException on a slot still null. Entity's signatures also read
        // other slots, which must already hold objects.
        $createTypeInstances();

        $populate$type$EncodeError();

        $populate$type$DecodeError();

        $populate$type$GenericMimeError();

        $populate$type$SetHeaderError();

        $populate$type$InvalidHeaderValueError();

        $populate$type$InvalidHeaderParamError();

        $populate$type$InvalidContentLengthError();

        $populate$type$HeaderNotFoundError();

        $populate$type$InvalidHeaderOperationError();

        $populate$type$SerializationError();

        $populate$type$ParserError();

        $populate$type$InvalidContentTypeError();

        $populate$type$HeaderUnavailableError();

        $populate$type$IdleTimeoutTriggeredError();

        $populate$type$NoContentError();

        // The object types are populated after all error types. ContentDisposition and MediaType
        // come first, though their own populate methods read no other mime slot.
        $populate$type$ContentDisposition();

        $populate$type$MediaType();

        // Entity is populated last. It needs only the shells of MediaType and ContentDisposition,
        // not their fields, so this order is not required by the references.
        $populate$type$Entity();


    }

    /**
     * Module-local init step that ballerina_mime_1_0_0__init_ calls at state 1. It builds the
     * types, then registers a creator instance for ballerina/mime/1.0.0, and returns null.
     */
    public static Object $currentModuleInit(Strand strand) {
        $createTypes();
        // Registration comes after $createTypes, so any object created through this creator finds
        // its type slot already populated.
        addValueCreator("ballerina", "mime", "1.0.0", new ___init());

        return null;
    }


    /**
     * Stops modules in the reverse of the init order, mime first and lang_annotations last. For
     * each module whose start was attempted, it schedules that module's stop function on a
     * scheduler separate from main's, runs it, and reports a panic through handleRuntimeErrors
     * only if that module finished starting. After reporting, the code goes on to the next module
     * instead of returning.
     */
    public static void $moduleStop() {

        // A single scheduler, created fresh here, is shared by all the stop calls below, which are
        // started one after another.
        Scheduler scheduler = new Scheduler(1, false);

        // Reads this module's attempted flag. A module whose start function was never entered is
        // skipped, and its stop function is not scheduled.
        if (ballerina.mime._1_0_0.___init.$moduleStartAttempted) {
            // Stop functions are scheduled with BTypes.typeNull as the expected return type, where
            // main used typeAny for init and start. The result of a stop is never read here; only
            // its panic is.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_mime_1_0_0__stop_, null, false), null, BTypes.typeNull);
            // Each stop strand gets its own 100-slot frame stack, as in main.
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            // A panic is reported only if start completed. For this module, a start that was
            // cancelled at entry leaves attempted true and started false, so a panic from the stop
            // that follows is not reported.
            if (future.panic != null && ballerina.mime._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        // io is stopped right after mime, mirroring its place just before mime in $moduleInit.
        if (ballerina.io._0_5_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_io_0_5_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.io._0_5_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        // java and then lang_transaction follow, each guarded by its own module's two flags.
        if (ballerina.java._0_9_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_java_0_9_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.java._0_9_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_transaction._0_0_1.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_transaction_0_0_1__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_transaction._0_0_1.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_query._0_0_1.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_query_0_0_1__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_query._0_0_1.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_boolean._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_boolean_1_0_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_boolean._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_typedesc._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_typedesc_1_0_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_typedesc._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        // The blocks continue the reverse walk through the lang modules. Each block reads only its
        // own module's flags, so reordering the blocks changes only the stop order.
        if (ballerina.lang_xml._0_8_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_xml_0_8_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_xml._0_8_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_value._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_value_1_0_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_value._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_table._0_4_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_table_0_4_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_table._0_4_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_string._1_1_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_string_1_1_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_string._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_stream._0_4_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_stream_0_4_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_stream._0_4_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        // lang_object, then lang_map: the same guard, schedule, start and report steps as every
        // other block.
        if (ballerina.lang_object._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_object_1_0_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_object._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_map._1_1_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_map_1_1_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_map._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_int._1_1_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_int_1_1_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_int._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_future._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_future_1_0_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_future._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_float._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_float_1_0_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_float._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        // lang_error, then lang_decimal and lang_array, which were initialized early and are
        // stopped late.
        if (ballerina.lang_error._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_error_1_0_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_error._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_decimal._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_decimal_1_0_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_decimal._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang_array._1_1_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_array_1_1_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_array._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang___internal._0_1_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang___internal_0_1_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang___internal._0_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }

        // lang_annotations, first in the init order, is stopped last.
        if (ballerina.lang_annotations._1_0_0.___init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(___init::$lambda$ballerina_lang_annotations_1_0_0__stop_, null, false), null, BTypes.typeNull);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            if (future.panic != null && ballerina.lang_annotations._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }


    }

    /**
     * This module's own resumable init. On a fresh call it runs $currentModuleInit, creates
     * $annotation_data and stores 36 annotation values, one per step in states 3 to 38. It then
     * applies the map to each module type and to two unions, and returns null. If a call yields,
     * it saves all locals and the current state in a frame on the strand and returns; the next
     * call restores them and re-enters the switch at that state.
     */
    public static Object ballerina_mime_1_0_0__init_(Strand $strand) {
        // A cancelled strand throws a cancelled-future error before any state is read or changed.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Each annotation step has three locals: the value returned by the annotation function, a
        // key string, and a copy of the value used for the store. They are declared up front so
        // the suspend path can save all of them, whatever state was reached.
        TypedescValue $typedesc = null;
        Object $annUnionType$$0$$1 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$2 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$3 = null;

        Object $annUnionType$$4$$5 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$6 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$7 = null;

        Object $annUnionType$$8$$9 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$10 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$11 = null;

        Object $annUnionType$$12$$13 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$14 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$15 = null;

        Object $annUnionType$$16$$17 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$18 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$19 = null;

        Object $annUnionType$$20$$21 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$22 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$23 = null;

        Object $annUnionType$$24$$25 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$26 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$27 = null;

        Object $annUnionType$$28$$29 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$30 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$31 = null;

        Object $annUnionType$$32$$33 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$34 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$35 = null;

        Object $annUnionType$$36$$37 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$38 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$39 = null;

        Object $annUnionType$$40$$41 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$42 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$43 = null;

        Object $annUnionType$$44$$45 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$46 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$47 = null;

        Object $annUnionType$$48$$49 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$50 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$51 = null;

        Object $annUnionType$$52$$53 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$54 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$55 = null;

        Object $annUnionType$$56$$57 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$58 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$59 = null;

        Object $annUnionType$$60$$61 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$62 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$63 = null;

        Object $annUnionType$$64$$65 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$66 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$67 = null;

        Object $annUnionType$$68$$69 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$70 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$71 = null;

        Object $annUnionType$$72$$73 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$74 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$75 = null;

        Object $annUnionType$$76$$77 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$78 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$79 = null;

        Object $annUnionType$$80$$81 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$82 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$83 = null;

        Object $annUnionType$$84$$85 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$86 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$87 = null;

        Object $annUnionType$$88$$89 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$90 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$91 = null;

        Object $annUnionType$$92$$93 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$94 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$95 = null;

        Object $annUnionType$$96$$97 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$98 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$99 = null;

        Object $annUnionType$$100$$101 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$102 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$103 = null;

        Object $annUnionType$$104$$105 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$106 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$107 = null;

        Object $annUnionType$$108$$109 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$110 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$111 = null;

        Object $annUnionType$$112$$113 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$114 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$115 = null;

        Object $annUnionType$$116$$117 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$118 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$119 = null;

        Object $annUnionType$$120$$121 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$122 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$123 = null;

        Object $annUnionType$$124$$125 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$126 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$127 = null;

        Object $annUnionType$$128$$129 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$130 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$131 = null;

        Object $annUnionType$$132$$133 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$134 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$135 = null;

        Object $annUnionType$$136$$137 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$138 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$139 = null;

        Object $annUnionType$$140$$141 = null;
        org.ballerinalang.jvm.values.MapValue $annotVal$$142 = null;
        org.ballerinalang.jvm.values.api.BString $annotKey$$143 = null;


        // Null on every path: the steps store their results in $annotation_data rather than
        // returning them.
        Object returnValue = null;

        // 0 means a fresh run; a restored value selects the step to resume from.
        int state = 0;
        // A positive resumeIndex is taken to mean that the top saved frame belongs to this method.
        // Callers must keep that order, because a frame of another class at that index would fail
        // the cast below.
        if ($strand.resumeIndex > 0) {
            // Pops the frame by decrementing resumeIndex first. For example, with resumeIndex 2,
            // frames[1] is read and resumeIndex becomes 1, leaving frames[0] for the nested call
            // that suspended first.
            ballerina_mime_1_0_0__init_Frame frame = (ballerina_mime_1_0_0__init_Frame) $strand.frames[--$strand.resumeIndex];
            // Frame slots restore the locals by fixed field number. The frame save at the end uses
            // the same numbering, so the two lists must change together.
            returnValue = frame._0;
            $typedesc = frame._1;
            $annUnionType$$0$$1 = frame._3;
            $annotVal$$2 = frame._4;
            $annotKey$$3 = frame._6;

            $annUnionType$$4$$5 = frame._7;
            $annotVal$$6 = frame._8;
            $annotKey$$7 = frame._10;

            $annUnionType$$8$$9 = frame._11;
            $annotVal$$10 = frame._12;
            $annotKey$$11 = frame._14;

            $annUnionType$$12$$13 = frame._15;
            $annotVal$$14 = frame._16;
            $annotKey$$15 = frame._18;

            $annUnionType$$16$$17 = frame._19;
            $annotVal$$18 = frame._20;
            $annotKey$$19 = frame._22;

            $annUnionType$$20$$21 = frame._23;
            $annotVal$$22 = frame._24;
            $annotKey$$23 = frame._26;

            $annUnionType$$24$$25 = frame._27;
            $annotVal$$26 = frame._28;
            $annotKey$$27 = frame._30;

            $annUnionType$$28$$29 = frame._31;
            $annotVal$$30 = frame._32;
            $annotKey$$31 = frame._34;

            $annUnionType$$32$$33 = frame._35;
            $annotVal$$34 = frame._36;
            $annotKey$$35 = frame._38;

            $annUnionType$$36$$37 = frame._39;
            $annotVal$$38 = frame._40;
            $annotKey$$39 = frame._42;

            $annUnionType$$40$$41 = frame._43;
            $annotVal$$42 = frame._44;
            $annotKey$$43 = frame._46;

            $annUnionType$$44$$45 = frame._47;
            $annotVal$$46 = frame._48;
            $annotKey$$47 = frame._50;

            $annUnionType$$48$$49 = frame._51;
            $annotVal$$50 = frame._52;
            $annotKey$$51 = frame._54;

            $annUnionType$$52$$53 = frame._55;
            $annotVal$$54 = frame._56;
            $annotKey$$55 = frame._58;

            $annUnionType$$56$$57 = frame._59;
            $annotVal$$58 = frame._60;
            $annotKey$$59 = frame._62;

            $annUnionType$$60$$61 = frame._63;
            $annotVal$$62 = frame._64;
            $annotKey$$63 = frame._66;

            $annUnionType$$64$$65 = frame._67;
            $annotVal$$66 = frame._68;
            $annotKey$$67 = frame._70;

            $annUnionType$$68$$69 = frame._71;
            $annotVal$$70 = frame._72;
            $annotKey$$71 = frame._74;

            $annUnionType$$72$$73 = frame._75;
            $annotVal$$74 = frame._76;
            $annotKey$$75 = frame._78;

            $annUnionType$$76$$77 = frame._79;
            $annotVal$$78 = frame._80;
            $annotKey$$79 = frame._82;

            $annUnionType$$80$$81 = frame._83;
            $annotVal$$82 = frame._84;
            $annotKey$$83 = frame._86;

            $annUnionType$$84$$85 = frame._87;
            $annotVal$$86 = frame._88;
            $annotKey$$87 = frame._90;

            $annUnionType$$88$$89 = frame._91;
            $annotVal$$90 = frame._92;
            $annotKey$$91 = frame._94;

            $annUnionType$$92$$93 = frame._95;
            $annotVal$$94 = frame._96;
            $annotKey$$95 = frame._98;

            $annUnionType$$96$$97 = frame._99;
            $annotVal$$98 = frame._100;
            $annotKey$$99 = frame._102;

            $annUnionType$$100$$101 = frame._103;
            $annotVal$$102 = frame._104;
            $annotKey$$103 = frame._106;

            $annUnionType$$104$$105 = frame._107;
            $annotVal$$106 = frame._108;
            $annotKey$$107 = frame._110;

            $annUnionType$$108$$109 = frame._111;
            $annotVal$$110 = frame._112;
            $annotKey$$111 = frame._114;

            $annUnionType$$112$$113 = frame._115;
            $annotVal$$114 = frame._116;
            $annotKey$$115 = frame._118;

            $annUnionType$$116$$117 = frame._119;
            $annotVal$$118 = frame._120;
            $annotKey$$119 = frame._122;

            $annUnionType$$120$$121 = frame._123;
            $annotVal$$122 = frame._124;
            $annotKey$$123 = frame._126;

            $annUnionType$$124$$125 = frame._127;
            $annotVal$$126 = frame._128;
            $annotKey$$127 = frame._130;

            $annUnionType$$128$$129 = frame._131;
            $annotVal$$130 = frame._132;
            $annotKey$$131 = frame._134;

            $annUnionType$$132$$133 = frame._135;
            $annotVal$$134 = frame._136;
            $annotKey$$135 = frame._138;

            $annUnionType$$136$$137 = frame._139;
            $annotVal$$138 = frame._140;
            $annotKey$$139 = frame._142;

            $annUnionType$$140$$141 = frame._143;
            $annotVal$$142 = frame._144;
            $annotKey$$143 = frame._146;

            // The state is restored last, so the switch below jumps straight to the step that
            // suspended.
            state = frame.state;
        }
        // Leaving this block through "break suspend" saves the frame so the strand can resume later.
        suspend:
        {
            // The cases fall through on purpose. A fresh run enters at 0 and executes every step
            // in order, while a resumed run enters at its saved state and continues through the
            // rest. Only a yield leaves early, through break suspend.
            switch (state) {
                case 0:

                case 1:
                    // state is set before each call that can yield, so a suspension records the
                    // step whose call must be repeated on resume.
                    state = 1;
                    // Builds and registers the module types; its return value is ignored.
                    $currentModuleInit($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                // State 2 does not set state. A suspension in a later step resumes at that later
                // case and skips this block, so the static map already built is kept rather than
                // recreated.
                case 2:
                    // A typedesc for a map of any, with an empty MapValue array, used only to
                    // instantiate the empty annotation map.
                    $typedesc = new TypedescValueImpl(new BMapType(org.ballerinalang.jvm.types.BTypes.typeAny, false), new MapValue[0]);
                    // Instantiates a map with no initial entries and stores it in the static
                    // field, replacing any map left from a previous run.
                    $annotation_data = (MapValue) $typedesc.instantiate($strand, new MappingInitialValueEntry[0]);
                case 3:
                    // Annotation step pattern, repeated through state 38: call one annotation
                    // function on the strand; if it yielded, leave through break suspend;
                    // otherwise store its result under a fixed key.
                    state = 3;
                    // When the call yields, its value is not stored. On resume this case runs
                    // again and calls the function afresh.
                    $annotVal$$2 = natives.$annot_func$0($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    // The value is copied into the union-typed local that the store reads.
                    $annUnionType$$0$$1 = $annotVal$$2;
                    // Keys for states 3 to 11 name the module's extern functions; later keys use
                    // the Entity.method form.
                    $annotKey$$3 = new NonBmpStringValue("externGetJson", new int[0]);
                    // handleMapStore writes the entry into $annotation_data. A step that is
                    // repeated after a resume writes the same key again, replacing the earlier
                    // value.
                    MapUtils.handleMapStore($annotation_data, $annotKey$$3, $annUnionType$$0$$1);

                case 4:
                    state = 4;
                    $annotVal$$6 = natives.$annot_func$2($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$4$$5 = $annotVal$$6;
                    $annotKey$$7 = new NonBmpStringValue("externGetXml", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$7, $annUnionType$$4$$5);

                case 5:
                    state = 5;
                    $annotVal$$10 = natives.$annot_func$4($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$8$$9 = $annotVal$$10;
                    $annotKey$$11 = new NonBmpStringValue("externGetText", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$11, $annUnionType$$8$$9);

                case 6:
                    state = 6;
                    $annotVal$$14 = natives.$annot_func$6($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$12$$13 = $annotVal$$14;
                    $annotKey$$15 = new NonBmpStringValue("externGetByteArray", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$15, $annUnionType$$12$$13);

                case 7:
                    state = 7;
                    $annotVal$$18 = natives.$annot_func$8($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$16$$17 = $annotVal$$18;
                    $annotKey$$19 = new NonBmpStringValue("externGetByteChannel", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$19, $annUnionType$$16$$17);

                case 8:
                    state = 8;
                    $annotVal$$22 = natives.$annot_func$10($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$20$$21 = $annotVal$$22;
                    $annotKey$$23 = new NonBmpStringValue("externGetBodyPartsAsChannel", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$23, $annUnionType$$20$$21);

                case 9:
                    state = 9;
                    $annotVal$$26 = natives.$annot_func$12($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$24$$25 = $annotVal$$26;
                    $annotKey$$27 = new NonBmpStringValue("externGetHeader", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$27, $annUnionType$$24$$25);

                case 10:
                    state = 10;
                    $annotVal$$30 = natives.$annot_func$14($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$28$$29 = $annotVal$$30;
                    $annotKey$$31 = new NonBmpStringValue("externGetHeaders", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$31, $annUnionType$$28$$29);

                case 11:
                    state = 11;
                    $annotVal$$34 = natives.$annot_func$16($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$32$$33 = $annotVal$$34;
                    $annotKey$$35 = new NonBmpStringValue("externGetHeaderNames", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$35, $annUnionType$$32$$33);

                // From state 12 on, the keys use Entity.method names, each matching an attached
                // function name given to $type$Entity in $populate$type$Entity.
                case 12:
                    state = 12;
                    $annotVal$$38 = natives.$annot_func$19($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$36$$37 = $annotVal$$38;
                    $annotKey$$39 = new NonBmpStringValue("Entity.setContentType", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$39, $annUnionType$$36$$37);

                case 13:
                    state = 13;
                    $annotVal$$42 = natives.$annot_func$20($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$40$$41 = $annotVal$$42;
                    $annotKey$$43 = new NonBmpStringValue("Entity.getContentType", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$43, $annUnionType$$40$$41);

                case 14:
                    state = 14;
                    $annotVal$$46 = natives.$annot_func$23($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$44$$45 = $annotVal$$46;
                    $annotKey$$47 = new NonBmpStringValue("Entity.setContentId", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$47, $annUnionType$$44$$45);

                case 15:
                    state = 15;
                    $annotVal$$50 = natives.$annot_func$24($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$48$$49 = $annotVal$$50;
                    $annotKey$$51 = new NonBmpStringValue("Entity.getContentId", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$51, $annUnionType$$48$$49);

                case 16:
                    state = 16;
                    $annotVal$$54 = natives.$annot_func$27($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$52$$53 = $annotVal$$54;
                    $annotKey$$55 = new NonBmpStringValue("Entity.setContentLength", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$55, $annUnionType$$52$$53);

                case 17:
                    state = 17;
                    $annotVal$$58 = natives.$annot_func$28($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$56$$57 = $annotVal$$58;
                    $annotKey$$59 = new NonBmpStringValue("Entity.getContentLength", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$59, $annUnionType$$56$$57);

                case 18:
                    state = 18;
                    $annotVal$$62 = natives.$annot_func$31($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$60$$61 = $annotVal$$62;
                    $annotKey$$63 = new NonBmpStringValue("Entity.setBody", new int[0]);
                    // Entity.setBody's annotation is stored at state 18. The keys keep the same
                    // relative order as the methods declared on Entity.
                    MapUtils.handleMapStore($annotation_data, $annotKey$$63, $annUnionType$$60$$61);

                case 19:
                    state = 19;
                    $annotVal$$66 = natives.$annot_func$33($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$64$$65 = $annotVal$$66;
                    $annotKey$$67 = new NonBmpStringValue("Entity.setFileAsEntityBody", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$67, $annUnionType$$64$$65);

                case 20:
                    state = 20;
                    $annotVal$$70 = natives.$annot_func$35($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$68$$69 = $annotVal$$70;
                    $annotKey$$71 = new NonBmpStringValue("Entity.setJson", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$71, $annUnionType$$68$$69);

                case 21:
                    state = 21;
                    $annotVal$$74 = natives.$annot_func$37($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$72$$73 = $annotVal$$74;
                    $annotKey$$75 = new NonBmpStringValue("Entity.getJson", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$75, $annUnionType$$72$$73);

                case 22:
                    state = 22;
                    $annotVal$$78 = natives.$annot_func$40($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$76$$77 = $annotVal$$78;
                    $annotKey$$79 = new NonBmpStringValue("Entity.setXml", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$79, $annUnionType$$76$$77);

                case 23:
                    state = 23;
                    $annotVal$$82 = natives.$annot_func$42($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$80$$81 = $annotVal$$82;
                    $annotKey$$83 = new NonBmpStringValue("Entity.getXml", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$83, $annUnionType$$80$$81);

                case 24:
                    state = 24;
                    $annotVal$$86 = natives.$annot_func$45($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$84$$85 = $annotVal$$86;
                    $annotKey$$87 = new NonBmpStringValue("Entity.setText", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$87, $annUnionType$$84$$85);

                case 25:
                    state = 25;
                    $annotVal$$90 = natives.$annot_func$47($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$88$$89 = $annotVal$$90;
                    $annotKey$$91 = new NonBmpStringValue("Entity.getText", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$91, $annUnionType$$88$$89);

                case 26:
                    state = 26;
                    $annotVal$$94 = natives.$annot_func$50($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$92$$93 = $annotVal$$94;
                    $annotKey$$95 = new NonBmpStringValue("Entity.setByteArray", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$95, $annUnionType$$92$$93);

                case 27:
                    state = 27;
                    $annotVal$$98 = natives.$annot_func$52($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$96$$97 = $annotVal$$98;
                    $annotKey$$99 = new NonBmpStringValue("Entity.getByteArray", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$99, $annUnionType$$96$$97);

                case 28:
                    state = 28;
                    $annotVal$$102 = natives.$annot_func$55($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$100$$101 = $annotVal$$102;
                    $annotKey$$103 = new NonBmpStringValue("Entity.setByteChannel", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$103, $annUnionType$$100$$101);

                case 29:
                    state = 29;
                    $annotVal$$106 = natives.$annot_func$56($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$104$$105 = $annotVal$$106;
                    $annotKey$$107 = new NonBmpStringValue("Entity.getByteChannel", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$107, $annUnionType$$104$$105);

                case 30:
                    // Worked trace: if $annot_func$58 yields, state 30 is saved. On the next call,
                    // the frame restores state 30 and the switch jumps here. The 27 entries from
                    // states 3 to 29 are already in the static map, and storing continues with
                    // Entity.getBodyPartsAsChannel.
                    state = 30;
                    $annotVal$$110 = natives.$annot_func$58($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$108$$109 = $annotVal$$110;
                    $annotKey$$111 = new NonBmpStringValue("Entity.getBodyPartsAsChannel", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$111, $annUnionType$$108$$109);

                case 31:
                    state = 31;
                    $annotVal$$114 = natives.$annot_func$61($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$112$$113 = $annotVal$$114;
                    $annotKey$$115 = new NonBmpStringValue("Entity.setBodyParts", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$115, $annUnionType$$112$$113);

                case 32:
                    state = 32;
                    $annotVal$$118 = natives.$annot_func$64($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$116$$117 = $annotVal$$118;
                    $annotKey$$119 = new NonBmpStringValue("Entity.getHeader", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$119, $annUnionType$$116$$117);

                case 33:
                    state = 33;
                    $annotVal$$122 = natives.$annot_func$67($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$120$$121 = $annotVal$$122;
                    $annotKey$$123 = new NonBmpStringValue("Entity.getHeaders", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$123, $annUnionType$$120$$121);

                case 34:
                    state = 34;
                    $annotVal$$126 = natives.$annot_func$69($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$124$$125 = $annotVal$$126;
                    $annotKey$$127 = new NonBmpStringValue("Entity.getHeaderNames", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$127, $annUnionType$$124$$125);

                case 35:
                    state = 35;
                    $annotVal$$130 = natives.$annot_func$72($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$128$$129 = $annotVal$$130;
                    $annotKey$$131 = new NonBmpStringValue("Entity.addHeader", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$131, $annUnionType$$128$$129);

                // The header-related annotations run from state 32 to state 38, in the same order
                // as the header methods on Entity.
                case 36:
                    state = 36;
                    $annotVal$$134 = natives.$annot_func$74($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$132$$133 = $annotVal$$134;
                    $annotKey$$135 = new NonBmpStringValue("Entity.setHeader", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$135, $annUnionType$$132$$133);

                case 37:
                    state = 37;
                    $annotVal$$138 = natives.$annot_func$76($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    $annUnionType$$136$$137 = $annotVal$$138;
                    $annotKey$$139 = new NonBmpStringValue("Entity.removeHeader", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $annotKey$$139, $annUnionType$$136$$137);

                case 38:
                    // Last annotation step. Unlike the others, it passes the result and a new key
                    // straight to the store, so its union and key locals stay null.
                    state = 38;
                    $annotVal$$142 = natives.$annot_func$78($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    MapUtils.handleMapStore($annotation_data, new NonBmpStringValue("Entity.hasHeader", new int[0]), $annotVal$$142);

                    // Success path: the result is null, and control falls into case 39 and out of
                    // the switch.
                    returnValue = null;
                // This method never assigns states 39 to 41; if one is restored, the switch is
                // simply left and annotation processing runs.
                case 39:
                    break;
                case 40:
                    break;
                case 41:
                    break;
                // Any state outside 0 to 41 skips annotation processing and is saved again,
                // unchanged, in a new frame.
                default:
                    break suspend;
            }
            // After all entries are stored, processAnnotations applies the map to each type in
            // turn: first the leading/trailing position union, then each error type, then the
            // union of all fifteen errors, then the three object types. This runs only on the path
            // that leaves the switch normally, so it happens once per completed init.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new BType[]{new BFiniteType("$anonType$0", new LinkedHashSet<Object>() {
                {
                    add(new NonBmpStringValue("leading", new int[0]));
                }
            }, 6), new BFiniteType("$anonType$1", new LinkedHashSet<Object>() {
                {
                    add(new NonBmpStringValue("trailing", new int[0]));
                }
            }, 6)}, 6, true));
            // The error types are processed one by one, in the order they were created.
            AnnotationUtils.processAnnotations($annotation_data, $type$EncodeError);
            AnnotationUtils.processAnnotations($annotation_data, $type$DecodeError);
            AnnotationUtils.processAnnotations($annotation_data, $type$GenericMimeError);
            AnnotationUtils.processAnnotations($annotation_data, $type$SetHeaderError);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidHeaderValueError);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidHeaderParamError);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidContentLengthError);
            AnnotationUtils.processAnnotations($annotation_data, $type$HeaderNotFoundError);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidHeaderOperationError);
            AnnotationUtils.processAnnotations($annotation_data, $type$SerializationError);
            AnnotationUtils.processAnnotations($annotation_data, $type$ParserError);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidContentTypeError);
            AnnotationUtils.processAnnotations($annotation_data, $type$HeaderUnavailableError);
            AnnotationUtils.processAnnotations($annotation_data, $type$IdleTimeoutTriggeredError);
            AnnotationUtils.processAnnotations($annotation_data, $type$NoContentError);
            // A new union of all fifteen error types, built here only for annotation processing.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new BType[]{$type$ParserError, $type$EncodeError, $type$DecodeError, $type$GenericMimeError, $type$SetHeaderError, $type$InvalidContentTypeError, $type$HeaderUnavailableError, $type$IdleTimeoutTriggeredError, $type$NoContentError, $type$SerializationError, $type$InvalidHeaderValueError, $type$InvalidHeaderParamError, $type$InvalidContentLengthError, $type$HeaderNotFoundError, $type$InvalidHeaderOperationError}, 4, true));
            // The object types are processed last, after every error type they refer to.
            AnnotationUtils.processAnnotations($annotation_data, $type$ContentDisposition);
            AnnotationUtils.processAnnotations($annotation_data, $type$MediaType);
            AnnotationUtils.processAnnotations($annotation_data, $type$Entity);
            return returnValue;
        }
        // Suspend path, reached only through break suspend. Every local goes into a new frame
        // along with the current state.
        ballerina_mime_1_0_0__init_Frame frame = new ballerina_mime_1_0_0__init_Frame();
        frame._0 = returnValue;
        frame._1 = $typedesc;
        frame._3 = $annUnionType$$0$$1;
        frame._4 = $annotVal$$2;
        frame._6 = $annotKey$$3;
        frame._7 = $annUnionType$$4$$5;
        frame._8 = $annotVal$$6;
        frame._10 = $annotKey$$7;
        frame._11 = $annUnionType$$8$$9;
        frame._12 = $annotVal$$10;
        frame._14 = $annotKey$$11;
        frame._15 = $annUnionType$$12$$13;
        frame._16 = $annotVal$$14;
        frame._18 = $annotKey$$15;
        frame._19 = $annUnionType$$16$$17;
        frame._20 = $annotVal$$18;
        frame._22 = $annotKey$$19;
        frame._23 = $annUnionType$$20$$21;
        frame._24 = $annotVal$$22;
        frame._26 = $annotKey$$23;
        frame._27 = $annUnionType$$24$$25;
        frame._28 = $annotVal$$26;
        frame._30 = $annotKey$$27;
        frame._31 = $annUnionType$$28$$29;
        frame._32 = $annotVal$$30;
        frame._34 = $annotKey$$31;
        frame._35 = $annUnionType$$32$$33;
        frame._36 = $annotVal$$34;
        frame._38 = $annotKey$$35;
        frame._39 = $annUnionType$$36$$37;
        frame._40 = $annotVal$$38;
        frame._42 = $annotKey$$39;
        frame._43 = $annUnionType$$40$$41;
        frame._44 = $annotVal$$42;
        frame._46 = $annotKey$$43;
        frame._47 = $annUnionType$$44$$45;
        frame._48 = $annotVal$$46;
        frame._50 = $annotKey$$47;
        frame._51 = $annUnionType$$48$$49;
        frame._52 = $annotVal$$50;
        frame._54 = $annotKey$$51;
        frame._55 = $annUnionType$$52$$53;
        frame._56 = $annotVal$$54;
        frame._58 = $annotKey$$55;
        frame._59 = $annUnionType$$56$$57;
        frame._60 = $annotVal$$58;
        frame._62 = $annotKey$$59;
        frame._63 = $annUnionType$$60$$61;
        frame._64 = $annotVal$$62;
        frame._66 = $annotKey$$63;
        frame._67 = $annUnionType$$64$$65;
        frame._68 = $annotVal$$66;
        frame._70 = $annotKey$$67;
        frame._71 = $annUnionType$$68$$69;
        frame._72 = $annotVal$$70;
        frame._74 = $annotKey$$71;
        frame._75 = $annUnionType$$72$$73;
        frame._76 = $annotVal$$74;
        frame._78 = $annotKey$$75;
        frame._79 = $annUnionType$$76$$77;
        frame._80 = $annotVal$$78;
        frame._82 = $annotKey$$79;
        frame._83 = $annUnionType$$80$$81;
        frame._84 = $annotVal$$82;
        frame._86 = $annotKey$$83;
        frame._87 = $annUnionType$$84$$85;
        frame._88 = $annotVal$$86;
        frame._90 = $annotKey$$87;
        frame._91 = $annUnionType$$88$$89;
        frame._92 = $annotVal$$90;
        frame._94 = $annotKey$$91;
        frame._95 = $annUnionType$$92$$93;
        frame._96 = $annotVal$$94;
        frame._98 = $annotKey$$95;
        frame._99 = $annUnionType$$96$$97;
        frame._100 = $annotVal$$98;
        frame._102 = $annotKey$$99;
        frame._103 = $annUnionType$$100$$101;
        frame._104 = $annotVal$$102;
        frame._106 = $annotKey$$103;
        frame._107 = $annUnionType$$104$$105;
        frame._108 = $annotVal$$106;
        frame._110 = $annotKey$$107;
        frame._111 = $annUnionType$$108$$109;
        frame._112 = $annotVal$$110;
        frame._114 = $annotKey$$111;
        frame._115 = $annUnionType$$112$$113;
        frame._116 = $annotVal$$114;
        frame._118 = $annotKey$$115;
        frame._119 = $annUnionType$$116$$117;
        frame._120 = $annotVal$$118;
        frame._122 = $annotKey$$119;
        frame._123 = $annUnionType$$120$$121;
        frame._124 = $annotVal$$122;
        frame._126 = $annotKey$$123;
        frame._127 = $annUnionType$$124$$125;
        frame._128 = $annotVal$$126;
        frame._130 = $annotKey$$127;
        frame._131 = $annUnionType$$128$$129;
        frame._132 = $annotVal$$130;
        frame._134 = $annotKey$$131;
        frame._135 = $annUnionType$$132$$133;
        frame._136 = $annotVal$$134;
        frame._138 = $annotKey$$135;
        frame._139 = $annUnionType$$136$$137;
        frame._140 = $annotVal$$138;
        frame._142 = $annotKey$$139;
        frame._143 = $annUnionType$$140$$141;
        frame._144 = $annotVal$$142;
        frame._146 = $annotKey$$143;
        // The saved state is the step whose call yielded, or the unknown state that hit default.
        frame.state = state;
        // The frame is pushed at resumeIndex, which is then incremented. Any callee that suspended
        // pushed its frame earlier, so this frame sits on top, as the resume code at the start of
        // the method expects.
        $strand.frames[$strand.resumeIndex++] = frame;
        // Returns null; the caller checks isYielded on the strand to tell a suspension from
        // completion.
        return returnValue;
    }

    /**
     * Start step for this module. It has the same resumable frame style but no work of its own: it
     * marks the start attempted, falls from state 0 to the end of the switch, and marks the module
     * started. A restored state outside 0 to 3 is saved again and returned without setting the
     * started flag.
     */
    public static Object ballerina_mime_1_0_0__start_(Strand $strand) {
        // Set before the cancel check, so $moduleStop still schedules this module's stop even when
        // this start throws a cancelled error.
        ballerina.mime._1_0_0.___init.$moduleStartAttempted = true;
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object returnValue = null;

        int state = 0;
        if ($strand.resumeIndex > 0) {
            ballerina_mime_1_0_0__start_Frame frame = (ballerina_mime_1_0_0__start_Frame) $strand.frames[--$strand.resumeIndex];
            returnValue = frame._0;
            state = frame.state;
        }
        // State 0 clears the return value and falls into case 1, whose break ends the switch.
        // States 1 to 3 only break.
        switch (state) {
            case 0:
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other state is pushed back unchanged in a new frame, exactly like a suspension.
            default: {
                ballerina_mime_1_0_0__start_Frame frame = new ballerina_mime_1_0_0__start_Frame();
                frame._0 = returnValue;
                frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return returnValue;
            }
        }
        // Reached only when the switch ends normally. The default branch returns earlier, so a
        // start that leaves through it keeps $moduleStarted false.
        ballerina.mime._1_0_0.___init.$moduleStarted = true;
        return returnValue;
    }

    /**
     * Stop step for this module. It has the same empty resumable shape as start but sets no flags;
     * a fresh call returns null.
     */
    public static Object ballerina_mime_1_0_0__stop_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object returnValue = null;

        int state = 0;
        if ($strand.resumeIndex > 0) {
            ballerina_mime_1_0_0__stop_Frame frame = (ballerina_mime_1_0_0__stop_Frame) $strand.frames[--$strand.resumeIndex];
            returnValue = frame._0;
            state = frame.state;
        }
        // Same state handling as start: states 0 to 3 reach the return, and any other state is
        // saved again in a new frame.
        switch (state) {
            case 0:
                returnValue = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                ballerina_mime_1_0_0__stop_Frame frame = new ballerina_mime_1_0_0__stop_Frame();
                frame._0 = returnValue;
                frame.state = state;
                $strand.frames[$strand.resumeIndex++] = frame;
                return returnValue;
            }
        }

        return returnValue;
    }

    /**
     * Runs every module's init in dependency order on one strand: lang_annotations,
     * lang___internal, the other lang modules, java, io, and finally this module. Each call after
     * the first is checked, and an error result is returned at once, skipping the remaining inits.
     * A yield leaves the loop and saves $result, $funcExit and the state in a frame, so the next
     * call resumes at the module that yielded.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // True when the last checked init returned an error. It is saved in the frame together
        // with $result.
        boolean $funcExit = false;
        Object $result = null;
        int $state = 0;
        // Same LIFO rule as in the module's own init: this frame is on top, and the yielding
        // callee's frame lies below it.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = frame._ret;
            $funcExit = frame._0;
            $state = frame.state;
        }

        // The loop exists only so a yield can leave with a break out of the switch followed by the
        // break after it. Every path through the switch either returns or breaks, so the loop body
        // runs once per call.
        while (true) {
            switch ($state) {
                case 0:

                case 1:
                    $state = 1;
                    // The result of lang_annotations init is neither captured nor checked, unlike
                    // every later call.
                    ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }

                case 2:
                    $state = 2;
                    // From here on, each module uses a pair of states: an even state for the call
                    // and the next odd state for the exit check. For example, lang___internal uses
                    // 2 and 3, lang_array 6 and 7, and so on in steps of 4 up to this module at 82
                    // and 83, covering 21 modules.
                    $result = ballerina.lang___internal._0_1_0.___init.ballerina_lang___internal_0_1_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    // checkIsType against the error type decides whether this init failed. A
                    // non-error result, such as null, lets control fall through to the next
                    // module.
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                // The error value is returned as the normal result of this method, and main
                // receives it as the future's result.
                case 3:
                    if ($funcExit) {
                        return $result;
                    }

                case 6:
                    $state = 6;
                    // lang_array init is resumed at state 6 if it yields. On that call this method
                    // pops its own frame first, and lang_array's init then finds its own frame
                    // next on the strand.
                    $result = ballerina.lang_array._1_1_0.___init.ballerina_lang_array_1_1_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 7:
                    if ($funcExit) {
                        return $result;
                    }

                case 10:
                    $state = 10;
                    $result = ballerina.lang_decimal._1_0_0.___init.ballerina_lang_decimal_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 11:
                    if ($funcExit) {
                        return $result;
                    }

                case 14:
                    $state = 14;
                    $result = ballerina.lang_error._1_0_0.___init.ballerina_lang_error_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 15:
                    if ($funcExit) {
                        return $result;
                    }

                case 18:
                    $state = 18;
                    $result = ballerina.lang_float._1_0_0.___init.ballerina_lang_float_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 19:
                    if ($funcExit) {
                        return $result;
                    }

                case 22:
                    $state = 22;
                    $result = ballerina.lang_future._1_0_0.___init.ballerina_lang_future_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 23:
                    if ($funcExit) {
                        return $result;
                    }

                case 26:
                    $state = 26;
                    $result = ballerina.lang_int._1_1_0.___init.ballerina_lang_int_1_1_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 27:
                    if ($funcExit) {
                        return $result;
                    }

                case 30:
                    $state = 30;
                    $result = ballerina.lang_map._1_1_0.___init.ballerina_lang_map_1_1_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 31:
                    if ($funcExit) {
                        return $result;
                    }

                case 34:
                    $state = 34;
                    $result = ballerina.lang_object._1_0_0.___init.ballerina_lang_object_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 35:
                    if ($funcExit) {
                        return $result;
                    }

                case 38:
                    $state = 38;
                    $result = ballerina.lang_stream._0_4_0.___init.ballerina_lang_stream_0_4_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 39:
                    if ($funcExit) {
                        return $result;
                    }

                case 42:
                    $state = 42;
                    $result = ballerina.lang_string._1_1_0.___init.ballerina_lang_string_1_1_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 43:
                    if ($funcExit) {
                        return $result;
                    }

                case 46:
                    $state = 46;
                    $result = ballerina.lang_table._0_4_0.___init.ballerina_lang_table_0_4_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 47:
                    if ($funcExit) {
                        return $result;
                    }

                case 50:
                    $state = 50;
                    $result = ballerina.lang_value._1_0_0.___init.ballerina_lang_value_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 51:
                    if ($funcExit) {
                        return $result;
                    }

                case 54:
                    $state = 54;
                    $result = ballerina.lang_xml._0_8_0.___init.ballerina_lang_xml_0_8_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 55:
                    if ($funcExit) {
                        return $result;
                    }

                case 58:
                    $state = 58;
                    $result = ballerina.lang_typedesc._1_0_0.___init.ballerina_lang_typedesc_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 59:
                    if ($funcExit) {
                        return $result;
                    }

                case 62:
                    $state = 62;
                    $result = ballerina.lang_boolean._1_0_0.___init.ballerina_lang_boolean_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 63:
                    if ($funcExit) {
                        return $result;
                    }

                case 66:
                    $state = 66;
                    $result = ballerina.lang_query._0_0_1.___init.ballerina_lang_query_0_0_1__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 67:
                    if ($funcExit) {
                        return $result;
                    }

                case 70:
                    $state = 70;
                    $result = ballerina.lang_transaction._0_0_1.___init.ballerina_lang_transaction_0_0_1__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 71:
                    if ($funcExit) {
                        return $result;
                    }

                case 74:
                    $state = 74;
                    $result = ballerina.java._0_9_0.___init.ballerina_java_0_9_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 75:
                    if ($funcExit) {
                        return $result;
                    }

                // The io init returns before this module's own init begins, so
                // $populate$type$Entity reads the io ReadableByteChannel slot only after io's init
                // has run.
                case 78:
                    $state = 78;
                    $result = ballerina.io._0_5_0.___init.ballerina_io_0_5_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 79:
                    if ($funcExit) {
                        return $result;
                    }

                case 82:
                    $state = 82;
                    // This module's own init comes last, after all 21 dependency inits.
                    $result = ballerina_mime_1_0_0__init_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 83:
                    if ($funcExit) {
                        return $result;
                    }
                // State 86 marks the end and returns whatever the last init produced.
                case 86:
                    return $result;
                // This method never assigns these gap states. If one is restored, the current
                // result is returned without running any init.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85:
                    return $result;
            }
            // Reached only after a yield broke out of the switch. It leaves the loop for the frame
            // save below.
            break;
        }

        // Three values are enough to resume: the state selects the module to call again, and that
        // module restores its own frame from the strand.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $result;
        frame._0 = $funcExit;
        frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $result;


    }


    /**
     * Runs every module's start function in the same order and with the same state numbers as
     * $moduleInit. It returns the first error result and saves a frame on a yield. main schedules
     * it only after init finished without a panic.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean $funcExit = false;
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $result = frame._ret;
            $funcExit = frame._0;
            $state = frame.state;
        }

        while (true) {
            switch ($state) {
                case 0:

                case 1:
                    $state = 1;
                    // As in init, the result of lang_annotations start is ignored.
                    ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }

                case 2:
                    $state = 2;
                    // The even/odd state pairs match $moduleInit exactly, so a saved state has the
                    // same meaning in both methods.
                    $result = ballerina.lang___internal._0_1_0.___init.ballerina_lang___internal_0_1_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 3:
                    if ($funcExit) {
                        return $result;
                    }

                case 6:
                    $state = 6;
                    $result = ballerina.lang_array._1_1_0.___init.ballerina_lang_array_1_1_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 7:
                    if ($funcExit) {
                        return $result;
                    }

                case 10:
                    $state = 10;
                    $result = ballerina.lang_decimal._1_0_0.___init.ballerina_lang_decimal_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 11:
                    if ($funcExit) {
                        return $result;
                    }

                case 14:
                    $state = 14;
                    $result = ballerina.lang_error._1_0_0.___init.ballerina_lang_error_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 15:
                    if ($funcExit) {
                        return $result;
                    }

                case 18:
                    $state = 18;
                    $result = ballerina.lang_float._1_0_0.___init.ballerina_lang_float_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 19:
                    if ($funcExit) {
                        return $result;
                    }

                case 22:
                    $state = 22;
                    $result = ballerina.lang_future._1_0_0.___init.ballerina_lang_future_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 23:
                    if ($funcExit) {
                        return $result;
                    }

                case 26:
                    $state = 26;
                    $result = ballerina.lang_int._1_1_0.___init.ballerina_lang_int_1_1_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 27:
                    if ($funcExit) {
                        return $result;
                    }

                case 30:
                    $state = 30;
                    $result = ballerina.lang_map._1_1_0.___init.ballerina_lang_map_1_1_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 31:
                    if ($funcExit) {
                        return $result;
                    }

                case 34:
                    $state = 34;
                    $result = ballerina.lang_object._1_0_0.___init.ballerina_lang_object_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 35:
                    if ($funcExit) {
                        return $result;
                    }

                case 38:
                    $state = 38;
                    $result = ballerina.lang_stream._0_4_0.___init.ballerina_lang_stream_0_4_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 39:
                    if ($funcExit) {
                        return $result;
                    }

                case 42:
                    $state = 42;
                    $result = ballerina.lang_string._1_1_0.___init.ballerina_lang_string_1_1_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 43:
                    if ($funcExit) {
                        return $result;
                    }

                case 46:
                    $state = 46;
                    $result = ballerina.lang_table._0_4_0.___init.ballerina_lang_table_0_4_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 47:
                    if ($funcExit) {
                        return $result;
                    }

                case 50:
                    $state = 50;
                    $result = ballerina.lang_value._1_0_0.___init.ballerina_lang_value_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 51:
                    if ($funcExit) {
                        return $result;
                    }

                case 54:
                    $state = 54;
                    $result = ballerina.lang_xml._0_8_0.___init.ballerina_lang_xml_0_8_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 55:
                    if ($funcExit) {
                        return $result;
                    }

                case 58:
                    $state = 58;
                    $result = ballerina.lang_typedesc._1_0_0.___init.ballerina_lang_typedesc_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 59:
                    if ($funcExit) {
                        return $result;
                    }

                case 62:
                    $state = 62;
                    $result = ballerina.lang_boolean._1_0_0.___init.ballerina_lang_boolean_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 63:
                    if ($funcExit) {
                        return $result;
                    }

                case 66:
                    $state = 66;
                    $result = ballerina.lang_query._0_0_1.___init.ballerina_lang_query_0_0_1__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 67:
                    if ($funcExit) {
                        return $result;
                    }

                case 70:
                    $state = 70;
                    $result = ballerina.lang_transaction._0_0_1.___init.ballerina_lang_transaction_0_0_1__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 71:
                    if ($funcExit) {
                        return $result;
                    }

                case 74:
                    $state = 74;
                    $result = ballerina.java._0_9_0.___init.ballerina_java_0_9_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 75:
                    if ($funcExit) {
                        return $result;
                    }

                case 78:
                    $state = 78;
                    // io start comes right before this module's own start.
                    $result = ballerina.io._0_5_0.___init.ballerina_io_0_5_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 79:
                    if ($funcExit) {
                        return $result;
                    }

                case 82:
                    $state = 82;
                    // ballerina_mime_1_0_0__start_ sets this module's attempted flag on entry and
                    // its started flag when done; $moduleStop reads both later.
                    $result = ballerina_mime_1_0_0__start_($strand);
                    if ($strand.isYielded()) {
                        break;
                    }
                    // An error from this module's start is returned like any dependency's, through
                    // the check at state 83.
                    $funcExit = TypeChecker.checkIsType($result, BTypes.typeError);
                case 83:
                    if ($funcExit) {
                        return $result;
                    }
                // End state: returns the result of the last start call.
                case 86:
                    return $result;
                // Gap states are never assigned by this method. A restored one returns the current
                // result without calling any start function.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85:
                    return $result;
            }
            // Only a yield reaches this break; it exits the loop so the frame can be saved.
            break;
        }

        // As in $moduleInit, only the result, the exit flag and the state are saved. The
        // dependency that yielded holds its own frame below this one.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $result;
        frame._0 = $funcExit;
        frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $result;


    }
}
