// Stand-in for the module ballerina/task, which is not in the checkout: a timer that calls onTrigger of the services attached to it at a fixed interval.
package ballerina.task._1_0_0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * A timer: $init$ takes a TimerConfiguration (intervalInMillis), attach adds a service with the values handed to its onTrigger,
 * start runs onTrigger of each attached service on a daemon thread, each time on a new strand,
 * with each attached value followed by its flag.
 */
public class $value$Scheduler extends AbstractObjectValue implements ObjectValue {
    private long intervalInMillis;
    private final List<ObjectValue> services = new ArrayList<>();
    private final List<ArrayValue> attachments = new ArrayList<>();
    private ScheduledExecutorService executor;

    public $value$Scheduler(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue config, boolean configIsolated) {
        intervalInMillis = TypeChecker.anyToInt(config.get(StringUtils.fromString("intervalInMillis")));
        return null;
    }

    public Object attach(Strand strand, ObjectValue service, boolean serviceIsolated, ArrayValue args,
            boolean argsIsolated) {
        services.add(service);
        attachments.add(args);
        return null;
    }

    public synchronized Object start(Strand strand) {
        executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "task-timer");
            thread.setDaemon(true);
            return thread;
        });
        executor.scheduleAtFixedRate(this::trigger, intervalInMillis, intervalInMillis, TimeUnit.MILLISECONDS);
        return null;
    }

    private void trigger() {
        for (int i = 0; i < services.size(); i++) {
            ArrayValue values = attachments.get(i);
            Object[] args = new Object[values.size() * 2];
            for (int j = 0; j < values.size(); j++) {
                args[2 * j] = values.get(j);
                args[2 * j + 1] = true;
            }
            try {
                services.get(i).call(new Strand(null), "onTrigger", args);
            } catch (RuntimeException | StackOverflowError e) {
                // A failed run is reported; the timer goes on.
                System.err.println("task: onTrigger failed: " + e.getMessage());
            }
        }
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (boolean) args[1]);
            case "attach":
                return attach(strand, (ObjectValue) args[0], (boolean) args[1], (ArrayValue) args[2], (boolean) args[3]);
            case "start":
                return start(strand);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(BString name) {
        throw new BLangRuntimeException("No such field or method: " + name.getValue());
    }

    @Override
    public void set(BString name, Object value) {
        throw new BLangRuntimeException("No such field or method: " + name.getValue());
    }
}
