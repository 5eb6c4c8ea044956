// Stand-in for the task module, which is not in the checkout: the types of its timer.
package ballerina.task._1_0_0;

import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;

public class ___init {
    public static final BType $type$Scheduler = new BObjectType("Scheduler", new BPackage("ballerina", "task", "1.0.0"), 1);
    // {intervalInMillis: int, initialDelayInMillis?: int}
    public static final BType $type$TimerConfiguration = new BRecordType("TimerConfiguration",
            new BPackage("ballerina", "task", "1.0.0"), 1, true, 6);
}
