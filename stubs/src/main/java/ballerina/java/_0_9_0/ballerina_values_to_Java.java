// Stand-in for the built-in module ballerina/java, which is not in the checkout: its createNull.
package ballerina.java._0_9_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.HandleValue;

public class ballerina_values_to_Java {

    /**
     * A handle that holds Java's null.
     */
    public static HandleValue createNull(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return new HandleValue(null);
    }
}
