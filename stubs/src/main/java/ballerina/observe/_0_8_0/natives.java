// Stand-in for the module ballerina/observe, which is not in the checkout: the observability flag http reads.
package ballerina.observe._0_8_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;

/**
 * Observability is on when the system property {@code b7a.observability.enabled} is "true"; it
 * is off when the property is unset or holds anything else.
 */
public class natives {
    static final String OBSERVABILITY_ENABLED_PROPERTY = "b7a.observability.enabled";

    public static Object isObservabilityEnabled(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return Boolean.parseBoolean(System.getProperty(OBSERVABILITY_ENABLED_PROPERTY, "false").trim());
    }
}
