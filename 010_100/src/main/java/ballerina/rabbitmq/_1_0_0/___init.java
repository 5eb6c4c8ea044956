/*
 * Registers the rabbitmq module's type descriptors, builds its record and object values on
 * request, and runs the process lifecycle for this module and its dependencies. main schedules
 * $moduleInit and then $moduleStart on one Scheduler; each calls the init or start step of 24
 * dependency modules in a fixed order and then this module's own step, stopping at the first
 * checked call that returns an error. This module's init step calls $currentModuleInit, which
 * creates and fills the static $type$ descriptors and registers an instance of this class as the
 * module's ValueCreator, then collects annotation values into $annotation_data and applies them to
 * the types. $moduleStop calls the stop steps in the reverse of that order, limited to modules
 * whose start was attempted. The resumable methods keep their progress in a state number, push
 * saved locals onto the strand's frames array when a call yields, and pop them on the next entry.
 */
package ballerina.rabbitmq._1_0_0;

import ballerina.java._0_9_0.ballerina_values_to_Java;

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
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypeIdSet;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.types.BXMLType;
import org.ballerinalang.jvm.util.CompatibilityChecker;
import org.ballerinalang.jvm.util.RuntimeUtils;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.ValueCreator;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Subclasses ValueCreator so the runtime can request new values of this module's records and
 * objects by type name; $currentModuleInit registers one instance under the package
 * ballerina/rabbitmq/1.0.0.
 */
public class ___init extends ValueCreator {
    public static final BLockStore LOCK_STORE = new BLockStore();
    public static boolean serviceEPAvailable = false;

    /**
     * Static type descriptors shared by the whole module. They are null until $createTypeInstances
     * assigns them and hold no fields or functions until the matching $populate$type$ method runs,
     * so the value factories below depend on $createTypes having finished first.
     */
    public static BType $type$Channel;
    public static BType $type$Connection;
    public static BType $type$Listener;
    public static BType $type$RabbitMQServiceConfig;
    public static BType $type$Message;
    public static BType $type$BasicProperties;
    public static BType $type$QueueConfiguration;
    public static BType $type$ExchangeConfiguration;
    public static BType $type$ConnectionConfiguration;
    public static BType $type$SecureSocket;
    /**
     * $type$RabbitMqError and $type$Error are two separate BErrorType objects; both are built with
     * the name RabbitMqError and receive identical detail types and type ids in their populate
     * methods.
     */
    public static BType $type$RabbitMqError;
    public static BType $type$Error;
    /**
     * Map from keys of the form Type.method to annotation values. It is created empty at state 2
     * of ballerina_rabbitmq_1_0_0__init_, filled in states 4 to 11, and then passed with each type
     * descriptor to AnnotationUtils.processAnnotations.
     */
    public static MapValue $annotation_data;
    /**
     * Set at state 3 of the module init from ballerina_values_to_Java.createNull.
     */
    public static HandleValue JAVA_NULL;
    public static Object DIRECT_EXCHANGE;
    public static Object FANOUT_EXCHANGE;
    public static Object TOPIC_EXCHANGE;
    public static Object AUTO_ACK;
    public static Object CLIENT_ACK;


    /**
     * Builds a record value from its exact, case-sensitive type name: each of the six record types
     * defined here gets a new value object tied to the shared descriptor, has its static $init run
     * on that value, and is returned. Object names such as Message or Channel are not handled here
     * and fall through to the exception; createObjectValue serves them.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "ConnectionConfiguration":
                // Each case pairs a value class with the descriptor of the same name, so a new
                // case needs both a value class and a $type$ field created in
                // $createTypeInstances.
                $value$ConnectionConfiguration connectionConfiguration = new $value$ConnectionConfiguration<>($type$ConnectionConfiguration);
                // The Strand is created per call with a null scheduler, used for $init, and then
                // discarded; the return value of $init is not inspected.
                $value$ConnectionConfiguration.$init(new Strand(null), connectionConfiguration);
                return connectionConfiguration;
            case "ExchangeConfiguration":
                $value$ExchangeConfiguration exchangeConfiguration = new $value$ExchangeConfiguration<>($type$ExchangeConfiguration);
                $value$ExchangeConfiguration.$init(new Strand(null), exchangeConfiguration);
                return exchangeConfiguration;
            case "QueueConfiguration":
                $value$QueueConfiguration queueConfiguration = new $value$QueueConfiguration<>($type$QueueConfiguration);
                $value$QueueConfiguration.$init(new Strand(null), queueConfiguration);
                return queueConfiguration;
            case "BasicProperties":
                $value$BasicProperties basicProperties = new $value$BasicProperties<>($type$BasicProperties);
                $value$BasicProperties.$init(new Strand(null), basicProperties);
                return basicProperties;
            case "RabbitMQServiceConfig":
                $value$RabbitMQServiceConfig serviceConfig = new $value$RabbitMQServiceConfig<>($type$RabbitMQServiceConfig);
                $value$RabbitMQServiceConfig.$init(new Strand(null), serviceConfig);
                return serviceConfig;
            case "SecureSocket":
                $value$SecureSocket secureSocket = new $value$SecureSocket<>($type$SecureSocket);
                $value$SecureSocket.$init(new Strand(null), secureSocket);
                return secureSocket;
        }
        // Reached for any name outside the six cases; the message text is built from the requested
        // name.
        throw new BLangRuntimeException("No such field or method: " + recordName);
    }

    /**
     * Builds one of the four object types by name, then runs its $init$ function through obj.call
     * with the caller's args. The args are matched against the $init$ signature given in the
     * populate methods: for example Listener takes three arguments (ConnectionConfiguration or
     * Connection, then two optional ints), while Message takes none. A failing $init$ surfaces as
     * a thrown ErrorValue and the partly built object is not returned.
     */
    public ObjectValue createObjectValue(String typeName, Scheduler sched, Strand strand, Map properties, Object[] args){
        ObjectValue obj;
        Object res;
        switch (typeName) {
            case "Channel":
                // The cast to BObjectType holds because $createTypeInstances creates Channel,
                // Message, Connection and Listener as BObjectType instances.
                obj = new $value$Channel((BObjectType) $type$Channel);
                // A caller may pass no strand; a new one is then made from sched and properties,
                // with the null strand value passed through as the second constructor argument.
                strand = (strand == null) ? new Strand(sched, strand, properties) : strand;
                // $init$ is the name registered through setGeneratedInitializer in the populate
                // methods, so the two must stay in step.
                res = obj.call(strand, "$init$", args);
                // $init$ reports failure through its return value, so an ErrorValue result is
                // turned into a throw here instead of returning a half-built object.
                if (res instanceof ErrorValue) {
                    throw (ErrorValue) res;
                }
                return obj;
            case "Message":
                obj = new $value$Message((BObjectType) $type$Message);
                strand = (strand == null) ? new Strand(sched, strand, properties) : strand;
                res = obj.call(strand, "$init$", args);
                if (res instanceof ErrorValue) {
                    throw (ErrorValue) res;
                }
                return obj;
            case "Connection":
                obj = new $value$Connection((BObjectType) $type$Connection);
                strand = (strand == null) ? new Strand(sched, strand, properties) : strand;
                res = obj.call(strand, "$init$", args);
                if (res instanceof ErrorValue) {
                    throw (ErrorValue) res;
                }
                return obj;
            case "Listener":
                obj = new $value$Listener((BObjectType) $type$Listener);
                strand = (strand == null) ? new Strand(sched, strand, properties) : strand;
                res = obj.call(strand, "$init$", args);
                if (res instanceof ErrorValue) {
                    throw (ErrorValue) res;
                }
                return obj;
        }
        // Reached for names outside the four object cases, including the record names that
        // createRecordValue handles.
        throw new BLangRuntimeException("No such field or method: " + typeName);
    }

    /**
     * Process entry point: verifies the JVM, loads configuration from the arguments, starts
     * listeners, installs a shutdown hook, then runs the module init phase and, only if it did not
     * panic, the module start phase on the same Scheduler. After both phases it stops listeners
     * and exits with status 0. A Throwable from any step, including the setup calls before
     * scheduling, is passed to handleRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // The JVM check runs first, so no configuration or listener work happens on a runtime
            // that fails it.
            CompatibilityChecker.verifyJavaCompatibility("1.8.0_144");
            // Configuration is loaded from the command-line arguments before listeners start and
            // before any module code is scheduled.
            LaunchUtils.initConfigurations(args);
            LaunchUtils.startListeners(false);
            // Runtime.exit(0) at the end of main starts JVM shutdown, so this hook runs on a
            // normal finish as well as on external termination.
            Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
            // One scheduler is created here and reused for the start phase, so both phases run on
            // the same instance.
            Scheduler scheduler = new Scheduler(false);
            
            // The function pointer wraps $lambda$$moduleInit$, which casts args[0] to the Strand
            // that runs it; the one-element array is the slot for that strand. The result type is
            // any because init may hand back an error value as well as nil.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$$moduleInit$, null, false), null, BTypes.typeAny);
            // Resumable methods push one saved frame per suspended call onto this array and
            // advance resumeIndex, so 100 slots bound how deep a yield can nest; for example when
            // ballerina_rabbitmq_1_0_0__init_ yields, it pushes its frame and $moduleInit pushes
            // another, using two slots.
            future.strand.frames = new Object[100];
            // The panic and result fields are read right after start returns, so this phase is
            // treated as finished at that point.
            future.strand.scheduler.start();
            // A panic in init ends the run through handleRuntimeErrorsAndExit and the method
            // returns, so the start phase is not scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            } else {
                // Without a panic, the init phase's return value, which can be an error returned
                // as a value by a dependency, is handed to handleRuntimeReturnValues before start
                // is scheduled.
                RuntimeUtils.handleRuntimeReturnValues(future.result);
            }
            
            // The start phase repeats the same pattern with a fresh future and its own 100-slot
            // frame array on the reused scheduler.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$$moduleStart$, null, false), null, BTypes.typeAny);
            future.strand.frames = new Object[100];
            future.strand.scheduler.start();
            // A start panic also ends the run, before listeners are stopped.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
            }
            
            // Reached only when neither phase panicked; listeners are stopped before the explicit
            // exit.
            LaunchUtils.stopListeners(false);
            // Runtime.exit ends the JVM even while other non-daemon threads are still running.
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Adapters from the Object[] calling shape that FPValue expects to the Strand-taking methods:
     * slot 0 carries the strand that runs the call.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return  ___init.$moduleInit((Strand) args[0]);
    }

    /**
     * Start-phase counterpart of the adapter above, scheduled by main once init has finished
     * without a panic.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return  ___init.$moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapters that $moduleStop schedules; this one targets this module's own stop step, and
     * the rest differ only in the module whose static stop method they forward to.
     */
    public static Object $lambda$ballerina_rabbitmq_1_0_0__stop_(Object[] args) {
        return  ballerina.rabbitmq._1_0_0.___init.ballerina_rabbitmq_1_0_0__stop_((Strand) args[0]);
    }
    
    /**
     * All 25 stop adapters are referenced from $moduleStop; a module added to the init and start
     * chains is stopped only if an adapter here and a matching block in $moduleStop are added too.
     */
    public static Object $lambda$ballerina_lang_annotations_1_0_0__stop_(Object[] args) {
        return  ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang___internal_0_1_0__stop_(Object[] args) {
        return  ballerina.lang___internal._0_1_0.___init.ballerina_lang___internal_0_1_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_array_1_1_0__stop_(Object[] args) {
        return  ballerina.lang_array._1_1_0.___init.ballerina_lang_array_1_1_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_decimal_1_0_0__stop_(Object[] args) {
        return  ballerina.lang_decimal._1_0_0.___init.ballerina_lang_decimal_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_error_1_0_0__stop_(Object[] args) {
        return  ballerina.lang_error._1_0_0.___init.ballerina_lang_error_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_float_1_0_0__stop_(Object[] args) {
        return  ballerina.lang_float._1_0_0.___init.ballerina_lang_float_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_future_1_0_0__stop_(Object[] args) {
        return  ballerina.lang_future._1_0_0.___init.ballerina_lang_future_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_int_1_1_0__stop_(Object[] args) {
        return  ballerina.lang_int._1_1_0.___init.ballerina_lang_int_1_1_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_map_1_1_0__stop_(Object[] args) {
        return  ballerina.lang_map._1_1_0.___init.ballerina_lang_map_1_1_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_object_1_0_0__stop_(Object[] args) {
        return  ballerina.lang_object._1_0_0.___init.ballerina_lang_object_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_stream_0_4_0__stop_(Object[] args) {
        return  ballerina.lang_stream._0_4_0.___init.ballerina_lang_stream_0_4_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_string_1_1_0__stop_(Object[] args) {
        return  ballerina.lang_string._1_1_0.___init.ballerina_lang_string_1_1_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_table_0_4_0__stop_(Object[] args) {
        return  ballerina.lang_table._0_4_0.___init.ballerina_lang_table_0_4_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_value_1_0_0__stop_(Object[] args) {
        return  ballerina.lang_value._1_0_0.___init.ballerina_lang_value_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_xml_0_8_0__stop_(Object[] args) {
        return  ballerina.lang_xml._0_8_0.___init.ballerina_lang_xml_0_8_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_typedesc_1_0_0__stop_(Object[] args) {
        return  ballerina.lang_typedesc._1_0_0.___init.ballerina_lang_typedesc_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_boolean_1_0_0__stop_(Object[] args) {
        return  ballerina.lang_boolean._1_0_0.___init.ballerina_lang_boolean_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_query_0_0_1__stop_(Object[] args) {
        return  ballerina.lang_query._0_0_1.___init.ballerina_lang_query_0_0_1__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_lang_transaction_0_0_1__stop_(Object[] args) {
        return  ballerina.lang_transaction._0_0_1.___init.ballerina_lang_transaction_0_0_1__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_java_0_9_0__stop_(Object[] args) {
        return  ballerina.java._0_9_0.___init.ballerina_java_0_9_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_io_0_5_0__stop_(Object[] args) {
        return  ballerina.io._0_5_0.___init.ballerina_io_0_5_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_system_0_6_0__stop_(Object[] args) {
        return  ballerina.system._0_6_0.___init.ballerina_system_0_6_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_time_1_0_0__stop_(Object[] args) {
        return  ballerina.time._1_0_0.___init.ballerina_time_1_0_0__stop_((Strand) args[0]);
    }
    
    public static Object $lambda$ballerina_crypto_1_0_0__stop_(Object[] args) {
        return  ballerina.crypto._1_0_0.___init.ballerina_crypto_1_0_0__stop_((Strand) args[0]);
    }

    /**
     * Creates empty descriptor shells before any are populated, so the populate methods can refer
     * to each other freely: Channel's initializer names Connection, Listener's field names
     * Channel, and ConnectionConfiguration's secureSocket field names SecureSocket. All twelve
     * descriptors use the package ballerina/rabbitmq/1.0.0.
     */
    public static void $createTypeInstances() {
        // Channel and Message receive one integer argument and Connection and Listener another;
        // the values are passed as given.
        $type$Channel = new BObjectType("Channel", new BPackage("ballerina", "rabbitmq", "1.0.0"), 131073);
        $type$Connection = new BObjectType("Connection", new BPackage("ballerina", "rabbitmq", "1.0.0"), 1);
        $type$Listener = new BObjectType("Listener", new BPackage("ballerina", "rabbitmq", "1.0.0"), 1);
        // The six records share identical constructor arguments apart from the name.
        $type$RabbitMQServiceConfig = new BRecordType("RabbitMQServiceConfig", new BPackage("ballerina", "rabbitmq", "1.0.0"), 1, true, 6);
        $type$Message = new BObjectType("Message", new BPackage("ballerina", "rabbitmq", "1.0.0"), 131073);
        $type$BasicProperties = new BRecordType("BasicProperties", new BPackage("ballerina", "rabbitmq", "1.0.0"), 1, true, 6);
        $type$QueueConfiguration = new BRecordType("QueueConfiguration", new BPackage("ballerina", "rabbitmq", "1.0.0"), 1, true, 6);
        $type$ExchangeConfiguration = new BRecordType("ExchangeConfiguration", new BPackage("ballerina", "rabbitmq", "1.0.0"), 1, true, 6);
        $type$ConnectionConfiguration = new BRecordType("ConnectionConfiguration", new BPackage("ballerina", "rabbitmq", "1.0.0"), 1, true, 6);
        $type$SecureSocket = new BRecordType("SecureSocket", new BPackage("ballerina", "rabbitmq", "1.0.0"), 1, true, 6);
        $type$RabbitMqError = new BErrorType("RabbitMqError", new BPackage("ballerina", "rabbitmq", "1.0.0"));
        // $type$Error is built with the name RabbitMqError, not Error.
        $type$Error = new BErrorType("RabbitMqError", new BPackage("ballerina", "rabbitmq", "1.0.0"));
    }

    /**
     * Fills Channel with two fields, its two initializers and twelve attached functions. Field
     * maps are LinkedHashMaps, so fields keep the order in which they are put. Each signature is a
     * BFunctionType of parameter types, no rest type and a return type; nine of the twelve
     * functions return exactly RabbitMqError or nil.
     */
    public static void $populate$type$Channel() {
        BObjectType objectType = (BObjectType) $type$Channel;
        Map<String, BField> fields = new LinkedHashMap<>();
        // amqpChannel holds a Java handle and connectorId a string.
        fields.put("amqpChannel", new BField(BTypes.typeHandle, "amqpChannel", 0));
        fields.put("connectorId", new BField(BTypes.typeString, "connectorId", 0));
        objectType.setFields(fields);
        objectType = (BObjectType) $type$Channel;
        // Both initializer slots take a single argument that may be a ConnectionConfiguration
        // record or an existing Connection object, and return nil; createObjectValue invokes the
        // $init$ one by name.
        objectType.setGeneratedInitializer(new AttachedFunction("$init$", (BObjectType) $type$Channel, new BFunctionType(new BType[]{new BUnionType(new BType[]{$type$ConnectionConfiguration, $type$Connection}, 0, false)}, null, BTypes.typeNull), 9));
        objectType = (BObjectType) $type$Channel;
        objectType.setInitializer(new AttachedFunction("init", (BObjectType) $type$Channel, new BFunctionType(new BType[]{new BUnionType(new BType[]{$type$ConnectionConfiguration, $type$Connection}, 0, false)}, null, BTypes.typeNull), 9));
        // The array length is fixed at 12 to match indices 0 to 11 below; adding a function needs
        // a larger array.
        AttachedFunction[] attachedFunctions = new AttachedFunction[12];
        // queueDeclare accepts an optional QueueConfiguration and may return a string, a
        // RabbitMqError or nil.
        attachedFunctions[0] = new AttachedFunction("queueDeclare", (BObjectType) $type$Channel, new BFunctionType(new BType[]{new BUnionType(new BType[]{$type$QueueConfiguration, BTypes.typeNull}, 7, false)}, null, new BUnionType(new BType[]{BTypes.typeString, $type$RabbitMqError, BTypes.typeNull}, 5, true)), 65545);
        attachedFunctions[1] = new AttachedFunction("exchangeDeclare", (BObjectType) $type$Channel, new BFunctionType(new BType[]{$type$ExchangeConfiguration}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 65545);
        attachedFunctions[2] = new AttachedFunction("queueBind", (BObjectType) $type$Channel, new BFunctionType(new BType[]{BTypes.typeString, BTypes.typeString, BTypes.typeString}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 65545);
        // The first parameter of basicPublish is a nine-member union: int, float, byte, boolean,
        // string, map of any, XML of element, comment, processing instruction or text, json, and a
        // byte array; it is followed by two strings and an optional BasicProperties.
        attachedFunctions[3] = new AttachedFunction("basicPublish", (BObjectType) $type$Channel, new BFunctionType(new BType[]{new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeFloat, BTypes.typeByte, BTypes.typeBoolean, BTypes.typeString, new BMapType(BTypes.typeAny, false), new BXMLType(new BUnionType(new BType[]{BTypes.typeElement, BTypes.typeComment, BTypes.typeProcessingInstruction, BTypes.typeText}, 6, false), false), BTypes.typeJSON, new BArrayType(BTypes.typeByte, -1, false)}, 1, false), BTypes.typeString, BTypes.typeString, new BUnionType(new BType[]{$type$BasicProperties, BTypes.typeNull}, 7, false)}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 65545);
        // queueDelete takes a string and two booleans.
        attachedFunctions[4] = new AttachedFunction("queueDelete", (BObjectType) $type$Channel, new BFunctionType(new BType[]{BTypes.typeString, BTypes.typeBoolean, BTypes.typeBoolean}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 65545);
        attachedFunctions[5] = new AttachedFunction("exchangeDelete", (BObjectType) $type$Channel, new BFunctionType(new BType[]{BTypes.typeString}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 65545);
        attachedFunctions[6] = new AttachedFunction("queuePurge", (BObjectType) $type$Channel, new BFunctionType(new BType[]{BTypes.typeString}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 65545);
        // The second parameter of basicGet is a union of two single-member finite types holding
        // the strings auto and client, so only those two strings match; the same union is built
        // again for RabbitMQServiceConfig.ackMode and in the annotation step of the module init.
        attachedFunctions[7] = new AttachedFunction("basicGet", (BObjectType) $type$Channel, new BFunctionType(new BType[]{BTypes.typeString, new BUnionType(new BType[]{new BFiniteType("$anonType$3", new LinkedHashSet<Object>() {{ add(new NonBmpStringValue("auto", new int[0])); }}, 6), new BFiniteType("$anonType$4", new LinkedHashSet<Object>() {{ add(new NonBmpStringValue("client", new int[0])); }}, 6)}, 6, true)}, null, new BUnionType(new BType[]{$type$Message, $type$RabbitMqError}, 0, false)), 65545);
        // getConnection takes no arguments and returns either a Connection or a RabbitMqError.
        attachedFunctions[8] = new AttachedFunction("getConnection", (BObjectType) $type$Channel, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{$type$Connection, $type$RabbitMqError}, 0, false)), 9);
        // close and abortChannel share the signature of an optional int and an optional string,
        // returning RabbitMqError or nil.
        attachedFunctions[9] = new AttachedFunction("close", (BObjectType) $type$Channel, new BFunctionType(new BType[]{new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true), new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true)}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 9);
        attachedFunctions[10] = new AttachedFunction("abortChannel", (BObjectType) $type$Channel, new BFunctionType(new BType[]{new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true), new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true)}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 9);
        // getChannel returns a bare handle with no error member.
        attachedFunctions[11] = new AttachedFunction("getChannel", (BObjectType) $type$Channel, new BFunctionType(new BType[]{}, null, BTypes.typeHandle), 8);
        // The attached functions are set last, after fields and initializers, on the same
        // descriptor object.
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Fills Connection with one handle field, initializers that take a ConnectionConfiguration
     * only, and three attached functions.
     */
    public static void $populate$type$Connection() {
        BObjectType objectType = (BObjectType) $type$Connection;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("amqpConnection", new BField(BTypes.typeHandle, "amqpConnection", 0));
        objectType.setFields(fields);
        objectType = (BObjectType) $type$Connection;
        objectType.setGeneratedInitializer(new AttachedFunction("$init$", (BObjectType) $type$Connection, new BFunctionType(new BType[]{$type$ConnectionConfiguration}, null, BTypes.typeNull), 9));
        objectType = (BObjectType) $type$Connection;
        objectType.setInitializer(new AttachedFunction("init", (BObjectType) $type$Connection, new BFunctionType(new BType[]{$type$ConnectionConfiguration}, null, BTypes.typeNull), 9));
        AttachedFunction[] attachedFunctions = new AttachedFunction[3];
        // close takes three optional arguments: an int, a string and another int.
        attachedFunctions[0] = new AttachedFunction("close", (BObjectType) $type$Connection, new BFunctionType(new BType[]{new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true), new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true), new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true)}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 9);
        // abortConnection has the same parameters as close but returns plain nil, so its type has
        // no error result.
        attachedFunctions[1] = new AttachedFunction("abortConnection", (BObjectType) $type$Connection, new BFunctionType(new BType[]{new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true), new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true), new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true)}, null, BTypes.typeNull), 9);
        // isClosed takes nothing and returns a boolean.
        attachedFunctions[2] = new AttachedFunction("isClosed", (BObjectType) $type$Connection, new BFunctionType(new BType[]{}, null, BTypes.typeBoolean), 9);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Fills Listener. Its only field is typed with the Channel object descriptor, which therefore
     * has to exist before this runs; $createTypeInstances ensures that whatever order the populate
     * methods run in.
     */
    public static void $populate$type$Listener() {
        BObjectType objectType = (BObjectType) $type$Listener;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("amqpChannel", new BField($type$Channel, "amqpChannel", 1024));
        objectType.setFields(fields);
        objectType = (BObjectType) $type$Listener;
        // The Listener initializers take a ConnectionConfiguration or Connection and two optional
        // ints, so the args passed to createObjectValue for Listener are matched against these
        // three parameters.
        objectType.setGeneratedInitializer(new AttachedFunction("$init$", (BObjectType) $type$Listener, new BFunctionType(new BType[]{new BUnionType(new BType[]{$type$ConnectionConfiguration, $type$Connection}, 0, false), new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true), new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true)}, null, BTypes.typeNull), 9));
        objectType = (BObjectType) $type$Listener;
        objectType.setInitializer(new AttachedFunction("init", (BObjectType) $type$Listener, new BFunctionType(new BType[]{new BUnionType(new BType[]{$type$ConnectionConfiguration, $type$Connection}, 0, false), new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true), new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true)}, null, BTypes.typeNull), 9));
        // Seven attached functions: five listener lifecycle hooks, getChannel and setQosSettings.
        AttachedFunction[] attachedFunctions = new AttachedFunction[7];
        // __attach takes any service value and an optional string, and like the other hooks
        // returns error or nil using the generic error type rather than RabbitMqError.
        attachedFunctions[0] = new AttachedFunction("__attach", (BObjectType) $type$Listener, new BFunctionType(new BType[]{BTypes.typeAnyService, new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true)}, null, new BUnionType(new BType[]{BTypes.typeError, BTypes.typeNull}, 5, true)), 9);
        attachedFunctions[1] = new AttachedFunction("__start", (BObjectType) $type$Listener, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{BTypes.typeError, BTypes.typeNull}, 5, true)), 9);
        attachedFunctions[2] = new AttachedFunction("__detach", (BObjectType) $type$Listener, new BFunctionType(new BType[]{BTypes.typeAnyService}, null, new BUnionType(new BType[]{BTypes.typeError, BTypes.typeNull}, 5, true)), 9);
        attachedFunctions[3] = new AttachedFunction("__gracefulStop", (BObjectType) $type$Listener, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{BTypes.typeError, BTypes.typeNull}, 5, true)), 9);
        attachedFunctions[4] = new AttachedFunction("__immediateStop", (BObjectType) $type$Listener, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{BTypes.typeError, BTypes.typeNull}, 5, true)), 9);
        // getChannel here returns the Channel object type itself, not a handle as
        // Channel.getChannel does.
        attachedFunctions[5] = new AttachedFunction("getChannel", (BObjectType) $type$Listener, new BFunctionType(new BType[]{}, null, $type$Channel), 9);
        // setQosSettings takes two optional ints and is given a different flag value from the
        // other Listener functions.
        attachedFunctions[6] = new AttachedFunction("setQosSettings", (BObjectType) $type$Listener, new BFunctionType(new BType[]{new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true), new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true)}, null, new BUnionType(new BType[]{BTypes.typeError, BTypes.typeNull}, 5, true)), 1032);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Fills the RabbitMQServiceConfig record with four fields: queueConfig, ackMode, prefetchCount
     * and prefetchSize.
     */
    public static void $populate$type$RabbitMQServiceConfig() {
        BRecordType recordType = (BRecordType) $type$RabbitMQServiceConfig;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("queueConfig", new BField($type$QueueConfiguration, "queueConfig", 257));
        // ackMode reuses the auto or client union shape from Channel.basicGet, built here as a
        // separate instance.
        fields.put("ackMode", new BField((new BUnionType(new BType[]{new BFiniteType("$anonType$3", new LinkedHashSet<Object>() {{ add(new NonBmpStringValue("auto", new int[0])); }}, 6), new BFiniteType("$anonType$4", new LinkedHashSet<Object>() {{ add(new NonBmpStringValue("client", new int[0])); }}, 6)}, 6, true)), "ackMode", 1));
        // prefetchCount and prefetchSize are plain ints and share a flag value that differs from
        // the other two fields.
        fields.put("prefetchCount", new BField(BTypes.typeInt, "prefetchCount", 8193));
        fields.put("prefetchSize", new BField(BTypes.typeInt, "prefetchSize", 8193));
        recordType.setFields(fields);
        // The rest field type is cleared after the fields are set, the same final step used for
        // every record populated in this class.
        recordType.restFieldType = null;
    }

    /**
     * Fills Message with six fields, a zero-argument $init$ and ten attached functions. Unlike
     * Channel, Connection and Listener, no separate init initializer is set, so createObjectValue
     * for Message runs an $init$ that takes no arguments.
     */
    public static void $populate$type$Message() {
        BObjectType objectType = (BObjectType) $type$Message;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("amqpChannel", new BField(BTypes.typeHandle, "amqpChannel", 0));
        // messageContent is typed as a byte array, deliveryTag as an int, properties as an
        // optional BasicProperties, and ackStatus and autoAck as booleans.
        fields.put("messageContent", new BField((new BArrayType(BTypes.typeByte, -1, false)), "messageContent", 1024));
        fields.put("deliveryTag", new BField(BTypes.typeInt, "deliveryTag", 1024));
        fields.put("properties", new BField((new BUnionType(new BType[]{$type$BasicProperties, BTypes.typeNull}, 7, false)), "properties", 1024));
        fields.put("ackStatus", new BField(BTypes.typeBoolean, "ackStatus", 1024));
        fields.put("autoAck", new BField(BTypes.typeBoolean, "autoAck", 1024));
        objectType.setFields(fields);
        objectType = (BObjectType) $type$Message;
        objectType.setGeneratedInitializer(new AttachedFunction("$init$", (BObjectType) $type$Message, new BFunctionType(new BType[]{}, null, BTypes.typeNull), 9));
        // Ten functions: two acknowledgement calls and eight getters.
        AttachedFunction[] attachedFunctions = new AttachedFunction[10];
        // basicAck takes one boolean and basicNack two; both return RabbitMqError or nil.
        attachedFunctions[0] = new AttachedFunction("basicAck", (BObjectType) $type$Message, new BFunctionType(new BType[]{BTypes.typeBoolean}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 65545);
        attachedFunctions[1] = new AttachedFunction("basicNack", (BObjectType) $type$Message, new BFunctionType(new BType[]{BTypes.typeBoolean, BTypes.typeBoolean}, null, new BUnionType(new BType[]{$type$RabbitMqError, BTypes.typeNull}, 5, true)), 65545);
        attachedFunctions[2] = new AttachedFunction("getDeliveryTag", (BObjectType) $type$Message, new BFunctionType(new BType[]{}, null, BTypes.typeInt), 9);
        // getProperties returns BasicProperties or RabbitMqError, while the properties field
        // itself is typed as optional BasicProperties.
        attachedFunctions[3] = new AttachedFunction("getProperties", (BObjectType) $type$Message, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{$type$BasicProperties, $type$RabbitMqError}, 4, false)), 9);
        // The text, float and int content getters return the value or a RabbitMqError.
        attachedFunctions[4] = new AttachedFunction("getTextContent", (BObjectType) $type$Message, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{BTypes.typeString, $type$RabbitMqError}, 4, true)), 9);
        attachedFunctions[5] = new AttachedFunction("getFloatContent", (BObjectType) $type$Message, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{BTypes.typeFloat, $type$RabbitMqError}, 4, true)), 9);
        attachedFunctions[6] = new AttachedFunction("getIntContent", (BObjectType) $type$Message, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{BTypes.typeInt, $type$RabbitMqError}, 4, true)), 9);
        // getByteArrayContent returns the byte array type directly, with no error member.
        attachedFunctions[7] = new AttachedFunction("getByteArrayContent", (BObjectType) $type$Message, new BFunctionType(new BType[]{}, null, new BArrayType(BTypes.typeByte, -1, false)), 9);
        attachedFunctions[8] = new AttachedFunction("getJSONContent", (BObjectType) $type$Message, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{BTypes.typeJSON, $type$RabbitMqError}, 5, false)), 9);
        // getXMLContent returns the same XML union used in the basicPublish payload, or a
        // RabbitMqError.
        attachedFunctions[9] = new AttachedFunction("getXMLContent", (BObjectType) $type$Message, new BFunctionType(new BType[]{}, null, new BUnionType(new BType[]{new BXMLType(new BUnionType(new BType[]{BTypes.typeElement, BTypes.typeComment, BTypes.typeProcessingInstruction, BTypes.typeText}, 6, false), false), $type$RabbitMqError}, 4, false)), 9);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Fills the BasicProperties record with four optional string fields; replyTo carries a
     * different flag value than the other three.
     */
    public static void $populate$type$BasicProperties() {
        BRecordType recordType = (BRecordType) $type$BasicProperties;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("replyTo", new BField((new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true)), "replyTo", 257));
        fields.put("contentType", new BField((new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true)), "contentType", 1));
        fields.put("contentEncoding", new BField((new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true)), "contentEncoding", 1));
        fields.put("correlationId", new BField((new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true)), "correlationId", 1));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fills QueueConfiguration: a queueName string, three booleans and optional arguments.
     */
    public static void $populate$type$QueueConfiguration() {
        BRecordType recordType = (BRecordType) $type$QueueConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("queueName", new BField(BTypes.typeString, "queueName", 257));
        fields.put("durable", new BField(BTypes.typeBoolean, "durable", 1));
        fields.put("exclusive", new BField(BTypes.typeBoolean, "exclusive", 1));
        fields.put("autoDelete", new BField(BTypes.typeBoolean, "autoDelete", 1));
        // arguments is optional and, when present, is a map whose values are anydata.
        fields.put("arguments", new BField((new BUnionType(new BType[]{new BMapType(BTypes.typeAnydata, false), BTypes.typeNull}, 7, false)), "arguments", 1));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fills ExchangeConfiguration: exchangeName, exchangeType, two booleans and optional
     * arguments.
     */
    public static void $populate$type$ExchangeConfiguration() {
        BRecordType recordType = (BRecordType) $type$ExchangeConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("exchangeName", new BField(BTypes.typeString, "exchangeName", 257));
        // exchangeType is the named finite type ExchangeType with exactly four string members,
        // direct, fanout, topic and headers, kept in that insertion order by the LinkedHashSet.
        fields.put("exchangeType", new BField((new BFiniteType("ExchangeType", new LinkedHashSet<Object>() {{ add(new NonBmpStringValue("direct", new int[0]));
add(new NonBmpStringValue("fanout", new int[0]));
add(new NonBmpStringValue("topic", new int[0]));
add(new NonBmpStringValue("headers", new int[0])); }}, 6)), "exchangeType", 1));
        fields.put("durable", new BField(BTypes.typeBoolean, "durable", 1));
        fields.put("autoDelete", new BField(BTypes.typeBoolean, "autoDelete", 1));
        fields.put("arguments", new BField((new BUnionType(new BType[]{new BMapType(BTypes.typeAnydata, false), BTypes.typeNull}, 7, false)), "arguments", 1));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fills ConnectionConfiguration with nine fields: host, port, optional credentials, four
     * optional int timing values and an optional SecureSocket.
     */
    public static void $populate$type$ConnectionConfiguration() {
        BRecordType recordType = (BRecordType) $type$ConnectionConfiguration;
        Map<String, BField> fields = new LinkedHashMap<>();
        // host is a string and port an int; host carries a different flag value than the other
        // fields.
        fields.put("host", new BField(BTypes.typeString, "host", 257));
        fields.put("port", new BField(BTypes.typeInt, "port", 1));
        fields.put("username", new BField((new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true)), "username", 1));
        fields.put("password", new BField((new BUnionType(new BType[]{BTypes.typeString, BTypes.typeNull}, 7, true)), "password", 1));
        fields.put("connectionTimeoutInMillis", new BField((new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true)), "connectionTimeoutInMillis", 1));
        fields.put("handshakeTimeoutMillis", new BField((new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true)), "handshakeTimeoutMillis", 1));
        fields.put("shutdownTimeoutInMillis", new BField((new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true)), "shutdownTimeoutInMillis", 1));
        fields.put("heartbeatInSeconds", new BField((new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 7, true)), "heartbeatInSeconds", 1));
        // secureSocket points at the SecureSocket descriptor, which already exists because
        // $createTypeInstances runs first even though SecureSocket is populated after this method.
        fields.put("secureSocket", new BField((new BUnionType(new BType[]{$type$SecureSocket, BTypes.typeNull}, 7, false)), "secureSocket", 1));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fills SecureSocket with four fields. trustStore and keyStore use descriptors read from the
     * crypto module's static fields at the moment this runs; $moduleInit calls the crypto module's
     * init step before this module's, so those fields are read after that step.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $type$SecureSocket;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("trustStore", new BField((new BUnionType(new BType[]{ballerina.crypto._1_0_0.___init.$type$TrustStore, BTypes.typeNull}, 7, false)), "trustStore", 1));
        fields.put("keyStore", new BField((new BUnionType(new BType[]{ballerina.crypto._1_0_0.___init.$type$KeyStore, BTypes.typeNull}, 7, false)), "keyStore", 1));
        // tlsVersion is a plain string and verifyHostname a boolean.
        fields.put("tlsVersion", new BField(BTypes.typeString, "tlsVersion", 1));
        fields.put("verifyHostname", new BField(BTypes.typeBoolean, "verifyHostname", 1));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Gives RabbitMqError a detail type of a map whose values are anydata or readonly, and a type
     * id set naming this package and RabbitMqError.
     */
    public static void $populate$type$RabbitMqError() {
        BErrorType errorType = (BErrorType) $type$RabbitMqError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "rabbitmq", "1.0.0"), "RabbitMqError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Applies the same detail type and type id as $populate$type$RabbitMqError to the separate
     * $type$Error object.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $type$Error;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "rabbitmq", "1.0.0"), "RabbitMqError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Creates all descriptor shells first, then fills them; the shells must exist before any
     * populate call because several populate methods read other $type$ fields.
     */
    public static void $createTypes()  {
        $createTypeInstances();
        $populate$type$Channel();
        $populate$type$Connection();
        $populate$type$Listener();
        $populate$type$RabbitMQServiceConfig();
        $populate$type$Message();
        $populate$type$BasicProperties();
        $populate$type$QueueConfiguration();
        $populate$type$ExchangeConfiguration();
        $populate$type$ConnectionConfiguration();
        $populate$type$SecureSocket();
        $populate$type$RabbitMqError();
        $populate$type$Error();
    }

    /**
     * First step of this module's init: builds the descriptors and then registers a new ___init as
     * the value creator for ballerina/rabbitmq/1.0.0, so later requests for this package's values
     * reach createRecordValue and createObjectValue. Registration comes after $createTypes, so the
     * registered factories see populated descriptors. Returns nil.
     */
    public static Object $currentModuleInit(Strand strand) {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "rabbitmq", "1.0.0", new ___init());
        return null;
    }

    /**
     * Lifecycle flags read by $moduleStop: $moduleStartAttempted is set on the first line of this
     * module's start step, even if it then throws for cancellation, and $moduleStarted is set only
     * when that step reaches its final state.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Runs the stop step of this module and its dependencies in exactly the reverse of the init
     * order, from rabbitmq down to lang annotations. A module is skipped unless its start was
     * attempted. A panic in a stop step is reported through handleRuntimeErrors, not the exit
     * variant that main uses.
     */
    public static void $moduleStop() {
        // One scheduler instance serves all the stop calls below.
        Scheduler scheduler = new Scheduler(1, false);
        if($moduleStartAttempted) {
            // Each stop call gets its own future and its own 100-slot frame array; the declared
            // result type is nil.
            FutureValue stopRabbitmqModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_rabbitmq_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopRabbitmqModuleFuture.strand.frames = new Object[100];
            stopRabbitmqModuleFuture.strand.scheduler.start();
            // The panic is reported only if the module also finished starting; for a module whose
            // start was attempted but did not complete, the stop step still runs but a panic it
            // raises is not reported.
            if (stopRabbitmqModuleFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopRabbitmqModuleFuture.panic);
            }
        }
        // Dependencies follow, starting with crypto and time, the last modules initialised before
        // rabbitmq.
        if(ballerina.crypto._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopCryptoModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_crypto_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopCryptoModuleFuture.strand.frames = new Object[100];
            stopCryptoModuleFuture.strand.scheduler.start();
            if (stopCryptoModuleFuture.panic != null && ballerina.crypto._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopCryptoModuleFuture.panic);
            }
        }
        if(ballerina.time._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopTimeModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_time_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopTimeModuleFuture.strand.frames = new Object[100];
            stopTimeModuleFuture.strand.scheduler.start();
            if (stopTimeModuleFuture.panic != null && ballerina.time._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopTimeModuleFuture.panic);
            }
        }
        if(ballerina.system._0_6_0.___init.$moduleStartAttempted) {
            FutureValue stopSystemModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_system_0_6_0__stop_, null, false), null, BTypes.typeNull);
            stopSystemModuleFuture.strand.frames = new Object[100];
            stopSystemModuleFuture.strand.scheduler.start();
            if (stopSystemModuleFuture.panic != null && ballerina.system._0_6_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopSystemModuleFuture.panic);
            }
        }
        if(ballerina.io._0_5_0.___init.$moduleStartAttempted) {
            FutureValue stopIoModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_io_0_5_0__stop_, null, false), null, BTypes.typeNull);
            stopIoModuleFuture.strand.frames = new Object[100];
            stopIoModuleFuture.strand.scheduler.start();
            if (stopIoModuleFuture.panic != null && ballerina.io._0_5_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopIoModuleFuture.panic);
            }
        }
        // The same guard, run and report pattern repeats for java and the lang modules; only the
        // module whose flags are read and whose adapter is scheduled changes.
        if(ballerina.java._0_9_0.___init.$moduleStartAttempted) {
            FutureValue stopJavaModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_java_0_9_0__stop_, null, false), null, BTypes.typeNull);
            stopJavaModuleFuture.strand.frames = new Object[100];
            stopJavaModuleFuture.strand.scheduler.start();
            if (stopJavaModuleFuture.panic != null && ballerina.java._0_9_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopJavaModuleFuture.panic);
            }
        }
        if(ballerina.lang_transaction._0_0_1.___init.$moduleStartAttempted) {
            FutureValue stopLangTransactionModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_transaction_0_0_1__stop_, null, false), null, BTypes.typeNull);
            stopLangTransactionModuleFuture.strand.frames = new Object[100];
            stopLangTransactionModuleFuture.strand.scheduler.start();
            if (stopLangTransactionModuleFuture.panic != null && ballerina.lang_transaction._0_0_1.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangTransactionModuleFuture.panic);
            }
        }
        if(ballerina.lang_query._0_0_1.___init.$moduleStartAttempted) {
            FutureValue stopLangQueryModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_query_0_0_1__stop_, null, false), null, BTypes.typeNull);
            stopLangQueryModuleFuture.strand.frames = new Object[100];
            stopLangQueryModuleFuture.strand.scheduler.start();
            if (stopLangQueryModuleFuture.panic != null && ballerina.lang_query._0_0_1.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangQueryModuleFuture.panic);
            }
        }
        if(ballerina.lang_boolean._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopLangBooleanModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_boolean_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopLangBooleanModuleFuture.strand.frames = new Object[100];
            stopLangBooleanModuleFuture.strand.scheduler.start();
            if (stopLangBooleanModuleFuture.panic != null && ballerina.lang_boolean._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangBooleanModuleFuture.panic);
            }
        }
        if(ballerina.lang_typedesc._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopLangTypedescModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_typedesc_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopLangTypedescModuleFuture.strand.frames = new Object[100];
            stopLangTypedescModuleFuture.strand.scheduler.start();
            if (stopLangTypedescModuleFuture.panic != null && ballerina.lang_typedesc._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangTypedescModuleFuture.panic);
            }
        }
        if(ballerina.lang_xml._0_8_0.___init.$moduleStartAttempted) {
            FutureValue stopLangXmlModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_xml_0_8_0__stop_, null, false), null, BTypes.typeNull);
            stopLangXmlModuleFuture.strand.frames = new Object[100];
            stopLangXmlModuleFuture.strand.scheduler.start();
            if (stopLangXmlModuleFuture.panic != null && ballerina.lang_xml._0_8_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangXmlModuleFuture.panic);
            }
        }
        if(ballerina.lang_value._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopLangValueModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_value_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopLangValueModuleFuture.strand.frames = new Object[100];
            stopLangValueModuleFuture.strand.scheduler.start();
            if (stopLangValueModuleFuture.panic != null && ballerina.lang_value._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangValueModuleFuture.panic);
            }
        }
        if(ballerina.lang_table._0_4_0.___init.$moduleStartAttempted) {
            FutureValue stopLangTableModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_table_0_4_0__stop_, null, false), null, BTypes.typeNull);
            stopLangTableModuleFuture.strand.frames = new Object[100];
            stopLangTableModuleFuture.strand.scheduler.start();
            if (stopLangTableModuleFuture.panic != null && ballerina.lang_table._0_4_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangTableModuleFuture.panic);
            }
        }
        if(ballerina.lang_string._1_1_0.___init.$moduleStartAttempted) {
            FutureValue stopLangStringModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_string_1_1_0__stop_, null, false), null, BTypes.typeNull);
            stopLangStringModuleFuture.strand.frames = new Object[100];
            stopLangStringModuleFuture.strand.scheduler.start();
            if (stopLangStringModuleFuture.panic != null && ballerina.lang_string._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangStringModuleFuture.panic);
            }
        }
        if(ballerina.lang_stream._0_4_0.___init.$moduleStartAttempted) {
            FutureValue stopLangStreamModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_stream_0_4_0__stop_, null, false), null, BTypes.typeNull);
            stopLangStreamModuleFuture.strand.frames = new Object[100];
            stopLangStreamModuleFuture.strand.scheduler.start();
            if (stopLangStreamModuleFuture.panic != null && ballerina.lang_stream._0_4_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangStreamModuleFuture.panic);
            }
        }
        if(ballerina.lang_object._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopLangObjectModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_object_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopLangObjectModuleFuture.strand.frames = new Object[100];
            stopLangObjectModuleFuture.strand.scheduler.start();
            if (stopLangObjectModuleFuture.panic != null && ballerina.lang_object._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangObjectModuleFuture.panic);
            }
        }
        if(ballerina.lang_map._1_1_0.___init.$moduleStartAttempted) {
            FutureValue stopLangMapModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_map_1_1_0__stop_, null, false), null, BTypes.typeNull);
            stopLangMapModuleFuture.strand.frames = new Object[100];
            stopLangMapModuleFuture.strand.scheduler.start();
            if (stopLangMapModuleFuture.panic != null && ballerina.lang_map._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangMapModuleFuture.panic);
            }
        }
        if(ballerina.lang_int._1_1_0.___init.$moduleStartAttempted) {
            FutureValue stopLangIntModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_int_1_1_0__stop_, null, false), null, BTypes.typeNull);
            stopLangIntModuleFuture.strand.frames = new Object[100];
            stopLangIntModuleFuture.strand.scheduler.start();
            if (stopLangIntModuleFuture.panic != null && ballerina.lang_int._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangIntModuleFuture.panic);
            }
        }
        if(ballerina.lang_future._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopLangFutureModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_future_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopLangFutureModuleFuture.strand.frames = new Object[100];
            stopLangFutureModuleFuture.strand.scheduler.start();
            if (stopLangFutureModuleFuture.panic != null && ballerina.lang_future._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangFutureModuleFuture.panic);
            }
        }
        if(ballerina.lang_float._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopLangFloatModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_float_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopLangFloatModuleFuture.strand.frames = new Object[100];
            stopLangFloatModuleFuture.strand.scheduler.start();
            if (stopLangFloatModuleFuture.panic != null && ballerina.lang_float._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangFloatModuleFuture.panic);
            }
        }
        if(ballerina.lang_error._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopLangErrorModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_error_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopLangErrorModuleFuture.strand.frames = new Object[100];
            stopLangErrorModuleFuture.strand.scheduler.start();
            if (stopLangErrorModuleFuture.panic != null && ballerina.lang_error._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangErrorModuleFuture.panic);
            }
        }
        if(ballerina.lang_decimal._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopLangDecimalModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_decimal_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopLangDecimalModuleFuture.strand.frames = new Object[100];
            stopLangDecimalModuleFuture.strand.scheduler.start();
            if (stopLangDecimalModuleFuture.panic != null && ballerina.lang_decimal._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangDecimalModuleFuture.panic);
            }
        }
        if(ballerina.lang_array._1_1_0.___init.$moduleStartAttempted) {
            FutureValue stopLangArrayModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_array_1_1_0__stop_, null, false), null, BTypes.typeNull);
            stopLangArrayModuleFuture.strand.frames = new Object[100];
            stopLangArrayModuleFuture.strand.scheduler.start();
            if (stopLangArrayModuleFuture.panic != null && ballerina.lang_array._1_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangArrayModuleFuture.panic);
            }
        }
        if(ballerina.lang___internal._0_1_0.___init.$moduleStartAttempted) {
            FutureValue stopLangInternalModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang___internal_0_1_0__stop_, null, false), null, BTypes.typeNull);
            stopLangInternalModuleFuture.strand.frames = new Object[100];
            stopLangInternalModuleFuture.strand.scheduler.start();
            if (stopLangInternalModuleFuture.panic != null && ballerina.lang___internal._0_1_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangInternalModuleFuture.panic);
            }
        }
        // Lang annotations is initialised first in $moduleInit, so it is stopped last.
        if(ballerina.lang_annotations._1_0_0.___init.$moduleStartAttempted) {
            FutureValue stopLangAnnotationsModuleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(___init::$lambda$ballerina_lang_annotations_1_0_0__stop_, null, false), null, BTypes.typeNull);
            stopLangAnnotationsModuleFuture.strand.frames = new Object[100];
            stopLangAnnotationsModuleFuture.strand.scheduler.start();
            if (stopLangAnnotationsModuleFuture.panic != null && ballerina.lang_annotations._1_0_0.___init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopLangAnnotationsModuleFuture.panic);
            }
        }
    }

    /**
     * This module's init step, written as a resumable state machine. States 1 to 11 run in order
     * by falling through the switch: build and register types, create the annotation map, set
     * JAVA_NULL, then fetch eight annotation values and store them under Type.method keys. If a
     * call leaves the strand yielded, break l1 skips to the end, where the locals and the current
     * state are saved as a frame; the next entry pops that frame and jumps back to the saved
     * state. On completion the collected annotations are applied to the module's types and nil is
     * returned.
     */
    public static Object ballerina_rabbitmq_1_0_0__init_(Strand $ballerina_strand) {
        // Cancellation is checked before any saved frame is popped, so a cancelled strand leaves
        // the frame in place and throws.
        if ($ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // For each annotation step a MapValue slot holds the value fetched, an Object slot
        // receives a copy of it, and a BString slot holds its key; all are saved and restored so a
        // resumed call sees the same values.
        Object $0 = null;
        TypedescValue $1 = null;
        Object $4 = null;
        MapValue $5 = null;
        BString $7 = null;
        Object $8 = null;
        MapValue $9 = null;
        BString $11 = null;
        Object $12 = null;
        MapValue $13 = null;
        BString $15 = null;
        Object $16 = null;
        MapValue $17 = null;
        BString $19 = null;
        Object $20 = null;
        MapValue $21 = null;
        BString $23 = null;
        Object $24 = null;
        MapValue $25 = null;
        BString $27 = null;
        Object $28 = null;
        MapValue $29 = null;
        BString $31 = null;
        Object $32 = null;
        MapValue $33 = null;
        BString $35 = null;
        // State 0 means a fresh call; a resumed call replaces it from the frame.
        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($ballerina_strand.resumeIndex > 0) {
            // The pre-decrement pops the top frame, which belongs to this method: for example, a
            // yield here with resumeIndex 0 stores this frame at slot 0 and $moduleInit's at slot
            // 1; on resume $moduleInit pops slot 1, calls in again, and this line pops slot 0.
            ballerina_rabbitmq_1_0_0__init_Frame frame = (ballerina_rabbitmq_1_0_0__init_Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $0 = frame._0;
            $1 = frame._1;
            $4 = frame._4;
            $5 = frame._5;
            $7 = frame._7;
            $8 = frame._8;
            $9 = frame._9;
            $11 = frame._11;
            $12 = frame._12;
            $13 = frame._13;
            $15 = frame._15;
            $16 = frame._16;
            $17 = frame._17;
            $19 = frame._19;
            $20 = frame._20;
            $21 = frame._21;
            $23 = frame._23;
            $24 = frame._24;
            $25 = frame._25;
            $27 = frame._27;
            $28 = frame._28;
            $29 = frame._29;
            $31 = frame._31;
            $32 = frame._32;
            $33 = frame._33;
            $35 = frame._35;
            state = frame.state;
        }
        // Label for the yield exit: break l1 bypasses both the rest of the switch and the
        // annotation processing and goes straight to frame saving.
        l1 : {
            switch (state) {
                case 0:
                    // A fresh call does no work in state 0 and falls through into state 1.
                    int $glo$cp = 0;
                case 1:
                    // Setting state before the call means a yield saves this step's number, so
                    // resuming repeats this call.
                    state = 1;
                    // Builds and registers the types; the annotation processing after the switch
                    // needs populated descriptors.
                    $currentModuleInit($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                case 2:
                    int $glo$cp0 = 2;
                    // State 2 records no state number; it creates a typedesc for a map of any with
                    // no initial entries and instantiates it, so $annotation_data starts empty.
                    // Because the map is static, a yield in a later step keeps the entries already
                    // stored.
                    $1 = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
                    $annotation_data = (MapValue) $1.instantiate($ballerina_strand, new MappingInitialValueEntry[]{});
                case 3:
                    state = 3;
                    // JAVA_NULL comes from the java interop module, whose init step $moduleInit
                    // runs before this one.
                    JAVA_NULL = ballerina_values_to_Java.createNull($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                case 4:
                    state = 4;
                    // Fetches the annotation value for Channel.basicPublish; the key names the
                    // type and attached function, matching attachedFunctions[3] of Channel.
                    $5 = channel.$annot_func$1($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                    $4 = $5;
                    $7 = new NonBmpStringValue("Channel.basicPublish", new int[0]);
                    // handleMapStore puts the value into the shared map under the key; later steps
                    // add further keys to the same map.
                    MapUtils.handleMapStore($annotation_data, $7, $4);
                case 5:
                    state = 5;
                    // States 5 to 11 repeat the pattern for Message getters: each numbered
                    // annotation function of the message class feeds one key, here
                    // Message.getDeliveryTag.
                    $9 = message.$annot_func$2($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                    $8 = $9;
                    $11 = new NonBmpStringValue("Message.getDeliveryTag", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $11, $8);
                case 6:
                    state = 6;
                    // The annotation function numbers step by two, from 2 to 14, across the seven
                    // Message keys.
                    $13 = message.$annot_func$4($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                    $12 = $13;
                    $15 = new NonBmpStringValue("Message.getTextContent", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $15, $12);
                case 7:
                    state = 7;
                    $17 = message.$annot_func$6($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                    $16 = $17;
                    $19 = new NonBmpStringValue("Message.getFloatContent", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $19, $16);
                case 8:
                    state = 8;
                    $21 = message.$annot_func$8($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                    $20 = $21;
                    $23 = new NonBmpStringValue("Message.getIntContent", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $23, $20);
                case 9:
                    state = 9;
                    $25 = message.$annot_func$10($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                    $24 = $25;
                    $27 = new NonBmpStringValue("Message.getByteArrayContent", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $27, $24);
                case 10:
                    state = 10;
                    $29 = message.$annot_func$12($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                    $28 = $29;
                    $31 = new NonBmpStringValue("Message.getJSONContent", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $31, $28);
                case 11:
                    state = 11;
                    // The last annotation is for Message.getXMLContent; Message.getProperties,
                    // basicAck and basicNack get no entry here.
                    $33 = message.$annot_func$14($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break l1;
                    }
                    $32 = $33;
                    $35 = new NonBmpStringValue("Message.getXMLContent", new int[0]);
                    MapUtils.handleMapStore($annotation_data, $35, $32);
                    // All steps done: the result is set to nil before falling into state 12.
                    $0 = null;
                // States 12 to 14 leave the switch and go on to annotation processing.
                case 12:
                    int $glo$cp1 = 12;
                    break;
                case 13:
                    int $glo$cp2 = 13;
                    break;
                case 14:
                    break;
                // A state outside 0 to 14 leaves through break l1, so it is pushed back as a frame
                // with no work done.
                default:
                    break l1;
            }
            // Reached only when the switch ends normally; a break l1 skips from the switch
            // straight to the frame save.
            int $glo$cp3 = 14;
            // Applies the collected annotation map to the module types, the two anonymous unions
            // used in Channel signatures and the error type. The map holds keys for Channel and
            // Message functions only, and each call receives the whole map.
            AnnotationUtils.processAnnotations($annotation_data, $type$Channel);
            AnnotationUtils.processAnnotations($annotation_data, $type$Connection);
            AnnotationUtils.processAnnotations($annotation_data, $type$Listener);
            AnnotationUtils.processAnnotations($annotation_data, $type$RabbitMQServiceConfig);
            AnnotationUtils.processAnnotations($annotation_data, $type$Message);
            // A fresh instance of the nine-member basicPublish payload union, built again rather
            // than shared.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeFloat, BTypes.typeByte, BTypes.typeBoolean, BTypes.typeString, new BMapType(BTypes.typeAny, false), new BXMLType(new BUnionType(new BType[]{BTypes.typeElement, BTypes.typeComment, BTypes.typeProcessingInstruction, BTypes.typeText}, 6, false), false), BTypes.typeJSON, new BArrayType(BTypes.typeByte, -1, false)}, 1, false));
            // A fresh instance of the auto or client union.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new BType[]{new BFiniteType("$anonType$3", new LinkedHashSet<Object>() {{ add(new NonBmpStringValue("auto", new int[0])); }}, 6), new BFiniteType("$anonType$4", new LinkedHashSet<Object>() {{ add(new NonBmpStringValue("client", new int[0])); }}, 6)}, 6, true));
            AnnotationUtils.processAnnotations($annotation_data, $type$BasicProperties);
            AnnotationUtils.processAnnotations($annotation_data, $type$QueueConfiguration);
            AnnotationUtils.processAnnotations($annotation_data, $type$ExchangeConfiguration);
            AnnotationUtils.processAnnotations($annotation_data, $type$ConnectionConfiguration);
            AnnotationUtils.processAnnotations($annotation_data, $type$SecureSocket);
            AnnotationUtils.processAnnotations($annotation_data, $type$RabbitMqError);
            AnnotationUtils.processAnnotations($annotation_data, $type$RabbitMqError);
            // Successful completion returns nil with no frame pushed, leaving resumeIndex where
            // the entry pop left it.
            return $0;
        }
        // Save the current state so the strand can resume here.
        ballerina_rabbitmq_1_0_0__init_Frame frame = new ballerina_rabbitmq_1_0_0__init_Frame();
        frame._0 = $0;
        frame._1 = $1;
        frame._4 = $4;
        frame._5 = $5;
        frame._7 = $7;
        frame._8 = $8;
        frame._9 = $9;
        frame._11 = $11;
        frame._12 = $12;
        frame._13 = $13;
        frame._15 = $15;
        frame._16 = $16;
        frame._17 = $17;
        frame._19 = $19;
        frame._20 = $20;
        frame._21 = $21;
        frame._23 = $23;
        frame._24 = $24;
        frame._25 = $25;
        frame._27 = $27;
        frame._28 = $28;
        frame._29 = $29;
        frame._31 = $31;
        frame._32 = $32;
        frame._33 = $33;
        frame._35 = $35;
        frame.state = state;
        // Stores the frame at resumeIndex and then increments it, the mirror of the pre-decrement
        // pop on entry.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        // After a yield the returned value is whatever $0 holds, null until state 11 completes;
        // $moduleInit checks isYielded before it reads this value.
        return $0;
    }

    /**
     * This module's start step. It has no calls that can yield, so a fresh entry falls from state
     * 0 through 3, marks the module started and returns nil; the frame code after the switch is
     * reached only when a restored state is outside 0 to 3.
     */
    public static Object ballerina_rabbitmq_1_0_0__start_(Strand $ballerina_strand) {
        // Set before the cancellation check, so a cancelled start still counts as attempted and
        // $moduleStop will run this module's stop step.
        $moduleStartAttempted = true;
        if ($ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $0 = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            ballerina_rabbitmq_1_0_0__start_Frame frame = (ballerina_rabbitmq_1_0_0__start_Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                int $glo$cp = 0;
                $0 = null;
            case 1:
                int $glo$cp0 = 1;
            case 2:
                int $glo$cp1 = 2;
            case 3:
                int $glo$cp2 = 3;
                // $moduleStarted becomes true only here; while it is false, $moduleStop does not
                // report a panic from this module's stop step.
                $moduleStarted = true;
                return $0;
        }
        ballerina_rabbitmq_1_0_0__start_Frame frame = new ballerina_rabbitmq_1_0_0__start_Frame();
        frame._0 = $0;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * This module's stop step: the same state shape as the start step, returning nil without
     * touching either lifecycle flag. $moduleStop schedules it when $moduleStartAttempted is true.
     */
    public static Object ballerina_rabbitmq_1_0_0__stop_(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $0 = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            ballerina_rabbitmq_1_0_0__stop_Frame frame = (ballerina_rabbitmq_1_0_0__stop_Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                int $glo$cp = 0;
                $0 = null;
            case 1:
                int $glo$cp0 = 1;
            case 2:
                int $glo$cp1 = 2;
            case 3:
                int $glo$cp2 = 3;
                return $0;
        }
        ballerina_rabbitmq_1_0_0__stop_Frame frame = new ballerina_rabbitmq_1_0_0__stop_Frame();
        frame._0 = $0;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * Runs the init step of each dependency and then of this module, in a fixed order. Each
     * dependency after lang annotations takes four state numbers: s makes the call, s+1 tests
     * isError and returns the error, s+2 and s+3 are exit states, and the next call is at s+4. For
     * example lang_array is called at 6, checked at 7, exits via 8 and 9, and lang_decimal follows
     * at 10. A yield breaks out of the switch and pushes the state and isError as a frame.
     */
    public static Object $moduleInit(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean isError = false;
        Object $0 = null;
        int state = 0;
        // A resumed call restores the last result, the error flag and the state, so it re-enters
        // at the call that yielded.
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $0 = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Initialise each dependency in order; stop at the first one that returns an error.
        switch (state) {
            // Fresh calls fall through into the first dependency call.
            case 0:
                int $glo$cp = 0;
            case 1:
                state = 1;
                // The lang annotations result is neither kept in $0 nor checked, unlike the 24
                // steps that follow.
                ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // From here on each result goes into $0, which becomes this method's own return
                // value if it is an error.
                $0 = ballerina.lang___internal._0_1_0.___init.ballerina_lang___internal_0_1_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // isError is set only after a call returns without yielding.
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 3:
                int $glo$cp0 = 3;
                // An error result ends the chain: the dependency's error is returned as a value,
                // not thrown, so later modules, including this one, are not initialised.
                if (isError) {
                    state = 4;
                    state = 5;
                    return $0;
                }
            // Reached by falling through when the previous check passed, or directly when resuming
            // a yield from lang_array's init.
            case 6:
                state = 6;
                $0 = ballerina.lang_array._1_1_0.___init.ballerina_lang_array_1_1_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 7:
                int $glo$cp1 = 7;
                if (isError) {
                    state = 8;
                    state = 9;
                    return $0;
                }
            case 10:
                state = 10;
                $0 = ballerina.lang_decimal._1_0_0.___init.ballerina_lang_decimal_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 11:
                int $glo$cp2 = 11;
                if (isError) {
                    state = 12;
                    state = 13;
                    return $0;
                }
            case 14:
                state = 14;
                $0 = ballerina.lang_error._1_0_0.___init.ballerina_lang_error_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 15:
                int $glo$cp3 = 15;
                if (isError) {
                    state = 16;
                    state = 17;
                    return $0;
                }
            case 18:
                state = 18;
                $0 = ballerina.lang_float._1_0_0.___init.ballerina_lang_float_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 19:
                int $glo$cp4 = 19;
                if (isError) {
                    state = 20;
                    state = 21;
                    return $0;
                }
            case 22:
                state = 22;
                $0 = ballerina.lang_future._1_0_0.___init.ballerina_lang_future_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 23:
                int $glo$cp5 = 23;
                if (isError) {
                    state = 24;
                    state = 25;
                    return $0;
                }
            case 26:
                state = 26;
                $0 = ballerina.lang_int._1_1_0.___init.ballerina_lang_int_1_1_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 27:
                int $glo$cp6 = 27;
                if (isError) {
                    state = 28;
                    state = 29;
                    return $0;
                }
            case 30:
                state = 30;
                $0 = ballerina.lang_map._1_1_0.___init.ballerina_lang_map_1_1_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 31:
                int $glo$cp7 = 31;
                if (isError) {
                    state = 32;
                    state = 33;
                    return $0;
                }
            case 34:
                state = 34;
                $0 = ballerina.lang_object._1_0_0.___init.ballerina_lang_object_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 35:
                int $glo$cp8 = 35;
                if (isError) {
                    state = 36;
                    state = 37;
                    return $0;
                }
            case 38:
                state = 38;
                $0 = ballerina.lang_stream._0_4_0.___init.ballerina_lang_stream_0_4_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 39:
                int $glo$cp9 = 39;
                if (isError) {
                    state = 40;
                    state = 41;
                    return $0;
                }
            case 42:
                state = 42;
                $0 = ballerina.lang_string._1_1_0.___init.ballerina_lang_string_1_1_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 43:
                int $glo$cp10 = 43;
                if (isError) {
                    state = 44;
                    state = 45;
                    return $0;
                }
            case 46:
                state = 46;
                $0 = ballerina.lang_table._0_4_0.___init.ballerina_lang_table_0_4_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 47:
                int $glo$cp11 = 47;
                if (isError) {
                    state = 48;
                    state = 49;
                    return $0;
                }
            case 50:
                state = 50;
                $0 = ballerina.lang_value._1_0_0.___init.ballerina_lang_value_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 51:
                int $glo$cp12 = 51;
                if (isError) {
                    state = 52;
                    state = 53;
                    return $0;
                }
            case 54:
                state = 54;
                $0 = ballerina.lang_xml._0_8_0.___init.ballerina_lang_xml_0_8_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 55:
                int $glo$cp13 = 55;
                if (isError) {
                    state = 56;
                    state = 57;
                    return $0;
                }
            case 58:
                state = 58;
                $0 = ballerina.lang_typedesc._1_0_0.___init.ballerina_lang_typedesc_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 59:
                int $glo$cp14 = 59;
                if (isError) {
                    state = 60;
                    state = 61;
                    return $0;
                }
            case 62:
                state = 62;
                $0 = ballerina.lang_boolean._1_0_0.___init.ballerina_lang_boolean_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 63:
                int $glo$cp15 = 63;
                if (isError) {
                    state = 64;
                    state = 65;
                    return $0;
                }
            case 66:
                state = 66;
                $0 = ballerina.lang_query._0_0_1.___init.ballerina_lang_query_0_0_1__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 67:
                int $glo$cp16 = 67;
                if (isError) {
                    state = 68;
                    state = 69;
                    return $0;
                }
            case 70:
                state = 70;
                $0 = ballerina.lang_transaction._0_0_1.___init.ballerina_lang_transaction_0_0_1__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 71:
                int $glo$cp17 = 71;
                if (isError) {
                    state = 72;
                    state = 73;
                    return $0;
                }
            case 74:
                state = 74;
                // The java interop module is initialised before io, system, time and crypto, and
                // before this module's init uses it for JAVA_NULL.
                $0 = ballerina.java._0_9_0.___init.ballerina_java_0_9_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 75:
                int $glo$cp18 = 75;
                if (isError) {
                    state = 76;
                    state = 77;
                    return $0;
                }
            case 78:
                state = 78;
                $0 = ballerina.io._0_5_0.___init.ballerina_io_0_5_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 79:
                int $glo$cp19 = 79;
                if (isError) {
                    state = 80;
                    state = 81;
                    return $0;
                }
            case 82:
                state = 82;
                $0 = ballerina.system._0_6_0.___init.ballerina_system_0_6_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 83:
                int $glo$cp20 = 83;
                if (isError) {
                    state = 84;
                    state = 85;
                    return $0;
                }
            case 86:
                state = 86;
                $0 = ballerina.time._1_0_0.___init.ballerina_time_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 87:
                int $glo$cp21 = 87;
                if (isError) {
                    state = 88;
                    state = 89;
                    return $0;
                }
            case 90:
                state = 90;
                // crypto is the last dependency; it runs before this module's init step, which
                // reads crypto's TrustStore and KeyStore descriptors while populating
                // SecureSocket.
                $0 = ballerina.crypto._1_0_0.___init.ballerina_crypto_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 91:
                int $glo$cp22 = 91;
                if (isError) {
                    state = 92;
                    state = 93;
                    return $0;
                }
            case 94:
                state = 94;
                // This module's own init step runs last, after the 23 checked dependencies have
                // returned non-error results and lang annotations has run.
                $0 = ballerina_rabbitmq_1_0_0__init_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 95:
                int $glo$cp23 = 95;
                if (isError) {
                    state = 96;
                    state = 97;
                    return $0;
                }
            // All checks passed: $0 holds this module's init result, which is nil when
            // ballerina_rabbitmq_1_0_0__init_ completes.
            case 98:
                int $glo$cp24 = 98;
                return $0;
            // The remaining cases are exit states reachable only from a restored state equal to
            // one of them; each returns $0, in some cases after moving the local state number one
            // step forward.
            case 16:
                int $glo$cp25 = 16;
                state = 17;
                return $0;
            case 21:
                int $glo$cp26 = 21;
                return $0;
            case 41:
                int $glo$cp27 = 41;
                return $0;
            case 8:
                int $glo$cp28 = 8;
                state = 9;
                return $0;
            case 45:
                int $glo$cp29 = 45;
                return $0;
            case 97:
                int $glo$cp30 = 97;
                return $0;
            case 37:
                int $glo$cp31 = 37;
                return $0;
            case 17:
                int $glo$cp32 = 17;
                return $0;
            case 4:
                int $glo$cp33 = 4;
                state = 5;
                return $0;
            case 64:
                int $glo$cp34 = 64;
                state = 65;
                return $0;
            case 69:
                int $glo$cp35 = 69;
                return $0;
            case 25:
                int $glo$cp36 = 25;
                return $0;
            case 92:
                int $glo$cp37 = 92;
                state = 93;
                return $0;
            case 9:
                int $glo$cp38 = 9;
                return $0;
            case 76:
                int $glo$cp39 = 76;
                state = 77;
                return $0;
            case 84:
                int $glo$cp40 = 84;
                state = 85;
                return $0;
            case 13:
                int $glo$cp41 = 13;
                return $0;
            case 61:
                int $glo$cp43 = 61;
                return $0;
            case 49:
                int $glo$cp44 = 49;
                return $0;
            case 96:
                int $glo$cp45 = 96;
                state = 97;
                return $0;
            case 53:
                int $glo$cp46 = 53;
                return $0;
            case 48:
                int $glo$cp47 = 48;
                state = 49;
                return $0;
            case 20:
                int $glo$cp48 = 20;
                state = 21;
                return $0;
            case 77:
                int $glo$cp49 = 77;
                return $0;
            case 68:
                int $glo$cp50 = 68;
                state = 69;
                return $0;
            case 24:
                int $glo$cp51 = 24;
                state = 25;
                return $0;
            case 89:
                int $glo$cp52 = 89;
                return $0;
            case 60:
                int $glo$cp53 = 60;
                state = 61;
                return $0;
            case 12:
                int $glo$cp54 = 12;
                state = 13;
                return $0;
            case 33:
                int $glo$cp55 = 33;
                return $0;
            case 5:
                int $glo$cp56 = 5;
                return $0;
            case 36:
                int $glo$cp57 = 36;
                state = 37;
                return $0;
            case 81:
                int $glo$cp58 = 81;
                return $0;
            case 56:
                int $glo$cp59 = 56;
                state = 57;
                return $0;
            case 93:
                int $glo$cp60 = 93;
                return $0;
            case 44:
                int $glo$cp61 = 44;
                state = 45;
                return $0;
            case 73:
                int $glo$cp62 = 73;
                return $0;
            case 40:
                int $glo$cp63 = 40;
                state = 41;
                return $0;
            case 88:
                int $glo$cp64 = 88;
                state = 89;
                return $0;
            case 28:
                int $glo$cp66 = 28;
                state = 29;
                return $0;
            case 29:
                int $glo$cp67 = 29;
                return $0;
            case 80:
                int $glo$cp68 = 80;
                state = 81;
                return $0;
            case 72:
                int $glo$cp69 = 72;
                state = 73;
                return $0;
            case 57:
                int $glo$cp70 = 57;
                return $0;
            case 65:
                int $glo$cp71 = 65;
                return $0;
            case 52:
                int $glo$cp72 = 52;
                state = 53;
                return $0;
            case 85:
                int $glo$cp73 = 85;
                return $0;
            case 32:
                int $glo$cp74 = 32;
                state = 33;
                return $0;
        }
        // Yield path: the last result, the error flag and the state are saved so the next entry
        // resumes at the same call.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $0;
        frame._0 = isError;
        frame.state = state;
        // Pushed after the frame a resumable callee such as ballerina_rabbitmq_1_0_0__init_ saved,
        // so this one sits above it and is popped first on resume.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * Start-phase twin of $moduleInit with the same state numbering and error handling, calling
     * each module's start step instead. If a checked dependency returns an error, this module's
     * start step is not reached, so $moduleStartAttempted stays false and $moduleStop skips this
     * module's stop step.
     */
    public static Object $moduleStart(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean isError = false;
        Object $0 = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $0 = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Start each dependency in order; stop at the first one that returns an error.
        switch (state) {
            case 0:
                int $glo$cp = 0;
            case 1:
                state = 1;
                // As in init, the lang annotations start result is not kept or checked.
                ballerina.lang_annotations._1_0_0.___init.ballerina_lang_annotations_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                $0 = ballerina.lang___internal._0_1_0.___init.ballerina_lang___internal_0_1_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 3:
                int $glo$cp0 = 3;
                if (isError) {
                    state = 4;
                    state = 5;
                    return $0;
                }
            case 6:
                state = 6;
                $0 = ballerina.lang_array._1_1_0.___init.ballerina_lang_array_1_1_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 7:
                int $glo$cp1 = 7;
                if (isError) {
                    state = 8;
                    state = 9;
                    return $0;
                }
            case 10:
                state = 10;
                $0 = ballerina.lang_decimal._1_0_0.___init.ballerina_lang_decimal_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 11:
                int $glo$cp2 = 11;
                if (isError) {
                    state = 12;
                    state = 13;
                    return $0;
                }
            case 14:
                state = 14;
                $0 = ballerina.lang_error._1_0_0.___init.ballerina_lang_error_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 15:
                int $glo$cp3 = 15;
                if (isError) {
                    state = 16;
                    state = 17;
                    return $0;
                }
            case 18:
                state = 18;
                $0 = ballerina.lang_float._1_0_0.___init.ballerina_lang_float_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 19:
                int $glo$cp4 = 19;
                if (isError) {
                    state = 20;
                    state = 21;
                    return $0;
                }
            case 22:
                state = 22;
                $0 = ballerina.lang_future._1_0_0.___init.ballerina_lang_future_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 23:
                int $glo$cp5 = 23;
                if (isError) {
                    state = 24;
                    state = 25;
                    return $0;
                }
            case 26:
                state = 26;
                $0 = ballerina.lang_int._1_1_0.___init.ballerina_lang_int_1_1_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 27:
                int $glo$cp6 = 27;
                if (isError) {
                    state = 28;
                    state = 29;
                    return $0;
                }
            case 30:
                state = 30;
                $0 = ballerina.lang_map._1_1_0.___init.ballerina_lang_map_1_1_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 31:
                int $glo$cp7 = 31;
                if (isError) {
                    state = 32;
                    state = 33;
                    return $0;
                }
            case 34:
                state = 34;
                $0 = ballerina.lang_object._1_0_0.___init.ballerina_lang_object_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 35:
                int $glo$cp8 = 35;
                if (isError) {
                    state = 36;
                    state = 37;
                    return $0;
                }
            case 38:
                state = 38;
                $0 = ballerina.lang_stream._0_4_0.___init.ballerina_lang_stream_0_4_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 39:
                int $glo$cp9 = 39;
                if (isError) {
                    state = 40;
                    state = 41;
                    return $0;
                }
            case 42:
                state = 42;
                $0 = ballerina.lang_string._1_1_0.___init.ballerina_lang_string_1_1_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 43:
                int $glo$cp10 = 43;
                if (isError) {
                    state = 44;
                    state = 45;
                    return $0;
                }
            case 46:
                state = 46;
                $0 = ballerina.lang_table._0_4_0.___init.ballerina_lang_table_0_4_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 47:
                int $glo$cp11 = 47;
                if (isError) {
                    state = 48;
                    state = 49;
                    return $0;
                }
            case 50:
                state = 50;
                $0 = ballerina.lang_value._1_0_0.___init.ballerina_lang_value_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 51:
                int $glo$cp12 = 51;
                if (isError) {
                    state = 52;
                    state = 53;
                    return $0;
                }
            case 54:
                state = 54;
                $0 = ballerina.lang_xml._0_8_0.___init.ballerina_lang_xml_0_8_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 55:
                int $glo$cp13 = 55;
                if (isError) {
                    state = 56;
                    state = 57;
                    return $0;
                }
            case 58:
                state = 58;
                $0 = ballerina.lang_typedesc._1_0_0.___init.ballerina_lang_typedesc_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 59:
                int $glo$cp14 = 59;
                if (isError) {
                    state = 60;
                    state = 61;
                    return $0;
                }
            case 62:
                state = 62;
                $0 = ballerina.lang_boolean._1_0_0.___init.ballerina_lang_boolean_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 63:
                int $glo$cp15 = 63;
                if (isError) {
                    state = 64;
                    state = 65;
                    return $0;
                }
            case 66:
                state = 66;
                $0 = ballerina.lang_query._0_0_1.___init.ballerina_lang_query_0_0_1__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 67:
                int $glo$cp16 = 67;
                if (isError) {
                    state = 68;
                    state = 69;
                    return $0;
                }
            case 70:
                state = 70;
                $0 = ballerina.lang_transaction._0_0_1.___init.ballerina_lang_transaction_0_0_1__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 71:
                int $glo$cp17 = 71;
                if (isError) {
                    state = 72;
                    state = 73;
                    return $0;
                }
            case 74:
                state = 74;
                // java starts before io, system, time and crypto, mirroring the init order.
                $0 = ballerina.java._0_9_0.___init.ballerina_java_0_9_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 75:
                int $glo$cp18 = 75;
                if (isError) {
                    state = 76;
                    state = 77;
                    return $0;
                }
            case 78:
                state = 78;
                $0 = ballerina.io._0_5_0.___init.ballerina_io_0_5_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 79:
                int $glo$cp19 = 79;
                if (isError) {
                    state = 80;
                    state = 81;
                    return $0;
                }
            case 82:
                state = 82;
                $0 = ballerina.system._0_6_0.___init.ballerina_system_0_6_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 83:
                int $glo$cp20 = 83;
                if (isError) {
                    state = 84;
                    state = 85;
                    return $0;
                }
            case 86:
                state = 86;
                $0 = ballerina.time._1_0_0.___init.ballerina_time_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 87:
                int $glo$cp21 = 87;
                if (isError) {
                    state = 88;
                    state = 89;
                    return $0;
                }
            case 90:
                state = 90;
                $0 = ballerina.crypto._1_0_0.___init.ballerina_crypto_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 91:
                int $glo$cp22 = 91;
                if (isError) {
                    state = 92;
                    state = 93;
                    return $0;
                }
            case 94:
                state = 94;
                // This module's start step runs last and is where $moduleStartAttempted and
                // $moduleStarted are set.
                $0 = ballerina_rabbitmq_1_0_0__start_($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType($0, BTypes.typeError);
            case 95:
                int $glo$cp23 = 95;
                if (isError) {
                    state = 96;
                    state = 97;
                    return $0;
                }
            // Every checked start succeeded; $0 is nil from ballerina_rabbitmq_1_0_0__start_.
            case 98:
                int $glo$cp24 = 98;
                return $0;
            // Exit states reachable only from a restored state; they return $0 just as in
            // $moduleInit.
            case 16:
                int $glo$cp25 = 16;
                state = 17;
                return $0;
            case 21:
                int $glo$cp26 = 21;
                return $0;
            case 41:
                int $glo$cp27 = 41;
                return $0;
            case 8:
                int $glo$cp28 = 8;
                state = 9;
                return $0;
            case 45:
                int $glo$cp29 = 45;
                return $0;
            case 97:
                int $glo$cp30 = 97;
                return $0;
            case 37:
                int $glo$cp31 = 37;
                return $0;
            case 17:
                int $glo$cp32 = 17;
                return $0;
            case 4:
                int $glo$cp33 = 4;
                state = 5;
                return $0;
            case 64:
                int $glo$cp34 = 64;
                state = 65;
                return $0;
            case 69:
                int $glo$cp35 = 69;
                return $0;
            case 25:
                int $glo$cp36 = 25;
                return $0;
            case 92:
                int $glo$cp37 = 92;
                state = 93;
                return $0;
            case 9:
                int $glo$cp38 = 9;
                return $0;
            case 76:
                int $glo$cp39 = 76;
                state = 77;
                return $0;
            case 84:
                int $glo$cp40 = 84;
                state = 85;
                return $0;
            case 13:
                int $glo$cp41 = 13;
                return $0;
            case 61:
                int $glo$cp43 = 61;
                return $0;
            case 49:
                int $glo$cp44 = 49;
                return $0;
            case 96:
                int $glo$cp45 = 96;
                state = 97;
                return $0;
            case 53:
                int $glo$cp46 = 53;
                return $0;
            case 48:
                int $glo$cp47 = 48;
                state = 49;
                return $0;
            case 20:
                int $glo$cp48 = 20;
                state = 21;
                return $0;
            case 77:
                int $glo$cp49 = 77;
                return $0;
            case 68:
                int $glo$cp50 = 68;
                state = 69;
                return $0;
            case 24:
                int $glo$cp51 = 24;
                state = 25;
                return $0;
            case 89:
                int $glo$cp52 = 89;
                return $0;
            case 60:
                int $glo$cp53 = 60;
                state = 61;
                return $0;
            case 12:
                int $glo$cp54 = 12;
                state = 13;
                return $0;
            case 33:
                int $glo$cp55 = 33;
                return $0;
            case 5:
                int $glo$cp56 = 5;
                return $0;
            case 36:
                int $glo$cp57 = 36;
                state = 37;
                return $0;
            case 81:
                int $glo$cp58 = 81;
                return $0;
            case 56:
                int $glo$cp59 = 56;
                state = 57;
                return $0;
            case 93:
                int $glo$cp60 = 93;
                return $0;
            case 44:
                int $glo$cp61 = 44;
                state = 45;
                return $0;
            case 73:
                int $glo$cp62 = 73;
                return $0;
            case 40:
                int $glo$cp63 = 40;
                state = 41;
                return $0;
            case 88:
                int $glo$cp64 = 88;
                state = 89;
                return $0;
            case 28:
                int $glo$cp66 = 28;
                state = 29;
                return $0;
            case 29:
                int $glo$cp67 = 29;
                return $0;
            case 80:
                int $glo$cp68 = 80;
                state = 81;
                return $0;
            case 72:
                int $glo$cp69 = 72;
                state = 73;
                return $0;
            case 57:
                int $glo$cp70 = 57;
                return $0;
            case 65:
                int $glo$cp71 = 65;
                return $0;
            case 52:
                int $glo$cp72 = 52;
                state = 53;
                return $0;
            case 85:
                int $glo$cp73 = 85;
                return $0;
            case 32:
                int $glo$cp74 = 32;
                state = 33;
                return $0;
        }
        // Saves the error flag along with result and state, as in $moduleInit, before returning
        // after a yield.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $0;
        frame._0 = isError;
        frame.state = state;
        // The frame goes above any frame a resumable callee pushed, so it is popped first when the
        // strand resumes.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return $0;
    }

}
