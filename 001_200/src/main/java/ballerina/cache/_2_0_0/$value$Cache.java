/*
 * Holds a cache's default expiry, its entry map, its doubly linked list and its eviction policy,
 * and hooks them to a periodic cleanup. A caller reaches init through call("$init$") and the
 * resumable $init$ wrapper. init validates the CacheConfig and builds the three shared structures.
 * It then creates a task timer, attaches the cleanup service with those same three objects and
 * starts the timer. Both methods are resumable state machines: when a called function yields, they
 * push a frame of their locals onto the strand, and on resumption they pop it and re-enter at the
 * saved state. get and set expose the four fields by name.
 */
package ballerina.cache._2_0_0;

import ballerina.task._1_0_0.$value$Scheduler;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The Cache object. From its CacheConfig it keeps its default max age; it keeps its entries (map
 * of Node), the LinkedList of those nodes and its eviction policy, and init starts the cleanup
 * service on a timer that hands it (entries, list, evictionPolicy) at the configured cleanup
 * interval.
 */
public class $value$Cache extends AbstractObjectValue implements ObjectValue {

    /**
     * Copied from the config's defaultMaxAgeInSeconds, so after init it is either -1 or a positive
     * number of seconds.
     */
    long defaultMaxAgeInSeconds;
    /**
     * Maps keys to Node records, since the map's constraint type is Node. This same map is among
     * the attachments handed to the cleanup service.
     */
    MapValue entries;
    /**
     * A LinkedList record with head and tail keys, both null while the list is empty; the eviction
     * policy's remove rewires them.
     */
    MapValue list;
    /**
     * Set to a new LruEvictionPolicy by init, and used by the cleanup to unlink expired nodes from
     * list.
     */
    ObjectValue evictionPolicy;

    public $value$Cache(BObjectType type) {
        super(type);
    }

    /**
     * Runs init with the config and returns its result: nil, or the cache's error.
     */
    public Object $init$(Strand strand, MapValue config, boolean configIsolated) {
        // A cancelled strand stops here, before any state is read or saved.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means this call is resuming. Frames are pushed innermost first,
        // so this wrapper's frame sits on top and is popped before init pops its own.
        if (strand.resumeIndex > 0) {
            Cache_$init$Frame frame = (Cache_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            config = frame._2;
            configIsolated = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            // States 0 and 1 both run init. State 1 is recorded before the call, so that a
            // resumption re-enters init, which then continues from its own saved frame.
            case 0:
            case 1:
                state = 1;
                // The isolated flag passed on is true whatever configIsolated holds.
                result = this.init(strand, config, true);
                // If init yielded, its result is not final, so the code leaves the switch to save
                // this frame.
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // Reached only after a yield: the locals and state are saved and resumeIndex is advanced
        // so the strand can resume here.
        Cache_$init$Frame frame = new Cache_$init$Frame();
        frame._1 = result;
        frame._2 = config;
        frame._syn0 = configIsolated;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Checks the config (capacity above 0, eviction factor above 0 and at most 1, default max age
     * -1 or above 0, cleanup interval above 0; otherwise the cache's error), keeps its default max
     * age, creates the entries, the list and the eviction policy, and starts the cleanup service
     * on a timer. A timer that fails to start gives the cache's error with the timer's as its
     * cause.
     */
    public Object init(Strand strand, MapValue config, boolean configIsolated) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        MapValue timerConfig = null;
        ObjectValue timer = null;
        ObjectValue service = null;
        ArrayValue attachments = null;
        int state = 0;
        // On resumption the config, timer config, timer, service and attachments come back from
        // the frame, because case 0, which builds them, is skipped.
        if (strand.resumeIndex > 0) {
            Cache_initFrame frame = (Cache_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            config = frame._2;
            configIsolated = frame._syn0;
            timerConfig = frame._78;
            timer = frame._87;
            service = frame._88;
            attachments = frame._97;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The four values are read by key and converted with TypeChecker to int, or to
                // float for the eviction factor.
                long capacity = TypeChecker.anyToInt(config.get(___init.key("capacity")));
                double evictionFactor = TypeChecker.anyToFloat(config.get(___init.key("evictionFactor")));
                long defaultMaxAge = TypeChecker.anyToInt(config.get(___init.key("defaultMaxAgeInSeconds")));
                long cleanupInterval = TypeChecker.anyToInt(config.get(___init.key("cleanupIntervalInSeconds")));
                // Each check returns the module Error with no cause and stops before any field is
                // set. For example, an eviction factor of 1.0 passes while 1.5 or 0 fails, and a
                // max age of -1 or 30 passes while 0 or -5 fails.
                if (capacity <= 0) {
                    return cacheError("capacity must be greater than 0", null);
                }
                if (evictionFactor <= 0 || evictionFactor > 1) {
                    return cacheError("eviction factor must be greater than 0.0 and at most 1.0", null);
                }
                if (defaultMaxAge != -1 && defaultMaxAge <= 0) {
                    return cacheError("default max age must be greater than 0, or -1 for no expiry", null);
                }
                if (cleanupInterval <= 0) {
                    return cacheError("cleanup interval must be greater than 0", null);
                }
                // The fields are assigned before the timer steps run, so they stay set even when a
                // later timer step returns an error.
                this.defaultMaxAgeInSeconds = defaultMaxAge;
                this.entries = new MapValueImpl<>(new BMapType(___init.$type$Node, false));
                this.list = new MapValueImpl<>(___init.$type$LinkedList);
                // Both ends start as null, which the eviction policy's remove treats as the list
                // boundary.
                this.list.put(___init.key("head"), null);
                this.list.put(___init.key("tail"), null);
                this.evictionPolicy = new $value$LruEvictionPolicy((BObjectType) ___init.$type$LruEvictionPolicy);
                timerConfig = new MapValueImpl<>(ballerina.task._1_0_0.___init.$type$TimerConfiguration);
                // The timer counts in milliseconds, so the default interval of 5 seconds gives
                // 5000.
                timerConfig.put(___init.key("intervalInMillis"), cleanupInterval * 1000);
                timer = new $value$Scheduler((BObjectType) ballerina.task._1_0_0.___init.$type$Scheduler);
                service = new $value$_anonService_0__service_1((BObjectType) ___init.$type$_anonService_0__service_1);
                // A three-element any[] that holds this cache's entries, list and policy, in the
                // order the service's onTrigger takes them.
                attachments = new ArrayValueImpl(new BArrayType(BTypes.typeAny, -1, false), 3,
                        new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(this.entries),
                                new ListInitialValueEntry.ExpressionEntry(this.list),
                                new ListInitialValueEntry.ExpressionEntry(this.evictionPolicy)});
            // There is no break after case 0, so a fresh call falls through all three timer steps,
            // while a resumption jumps to the step that yielded. Each step runs only if the step
            // before it returned no error.
            case 1:
                state = 1;
                // Initialises the timer with the interval config. An error here ends init with the
                // cache Error wrapping the timer's error as its cause.
                result = timer.call(strand, "$init$", new Object[]{timerConfig, true});
                if (strand.isYielded()) {
                    break;
                }
                if (result instanceof ErrorValue) {
                    return cacheError("failed to start the cache cleanup timer", (ErrorValue) result);
                }
            case 2:
                state = 2;
                // Attaches the cleanup service together with the three attachments.
                result = timer.call(strand, "attach", new Object[]{service, true, attachments, true});
                if (strand.isYielded()) {
                    break;
                }
                if (result instanceof ErrorValue) {
                    return cacheError("failed to start the cache cleanup timer", (ErrorValue) result);
                }
            case 3:
                state = 3;
                // Only a successful start lets init return nil.
                result = timer.call(strand, "start", new Object[]{});
                if (strand.isYielded()) {
                    break;
                }
                if (result instanceof ErrorValue) {
                    return cacheError("failed to start the cache cleanup timer", (ErrorValue) result);
                }
                return null;
            default:
                break;
        }
        // A yielded timer call lands here, and state records which of the three timer steps to
        // re-enter.
        Cache_initFrame frame = new Cache_initFrame();
        frame._1 = result;
        frame._2 = config;
        frame._syn0 = configIsolated;
        frame._78 = timerConfig;
        frame._87 = timer;
        frame._88 = service;
        frame._97 = attachments;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the module's Error with the message as a BString and sets no details. The cause is
     * null for validation failures.
     */
    private static ErrorValue cacheError(String message, ErrorValue cause) {
        return new ErrorValue(___init.$type$Error, StringUtils.fromString(message), cause, null);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Only $init$ can be called by name, and its args must be the config map followed by its
        // isolated flag.
        switch (name) {
            case "$init$":
                return this.$init$(strand, (MapValue) args[0], (boolean) args[1]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(BString name) {
        // Only the four field names resolve; any other name throws.
        String fieldName = name.getValue();
        switch (fieldName) {
            case "defaultMaxAgeInSeconds":
                return defaultMaxAgeInSeconds;
            case "entries":
                return entries;
            case "list":
                return list;
            case "evictionPolicy":
                return evictionPolicy;
        }
        throw new BLangRuntimeException("No such field or method: " + fieldName);
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs before the name is matched, so its checks also apply to unknown
        // names.
        this.checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "defaultMaxAgeInSeconds":
                // The value must already be a boxed Long, or the cast fails.
                defaultMaxAgeInSeconds = (Long) value;
                return;
            case "entries":
                entries = (MapValue) value;
                return;
            case "list":
                list = (MapValue) value;
                return;
            case "evictionPolicy":
                evictionPolicy = (ObjectValue) value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + fieldName);
    }
}
