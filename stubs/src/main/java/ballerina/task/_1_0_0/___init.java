// Stand-in for the module ballerina/task, which is not in the checkout: its lifecycle and the types of its timer.
package ballerina.task._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;

public class ___init {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static final BType $type$Scheduler = new BObjectType("Scheduler", new BPackage("ballerina", "task", "1.0.0"), 1);
    // {intervalInMillis: int, initialDelayInMillis?: int}
    public static final BType $type$TimerConfiguration = new BRecordType("TimerConfiguration",
            new BPackage("ballerina", "task", "1.0.0"), 1, true, 6);

    public static Object ballerina_task_1_0_0__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_task_1_0_0__start_(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object ballerina_task_1_0_0__stop_(Strand strand) {
        return null;
    }
}
