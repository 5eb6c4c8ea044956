// Stand-in for the built-in module ballerina/system, which is not in the checkout: uuid.
package ballerina.system._0_6_0;

import java.util.UUID;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.api.BString;

public class system {

    /**
     * A random (version 4) UUID in its 36-character text form.
     */
    public static BString uuid(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return StringUtils.fromString(UUID.randomUUID().toString());
    }
}
