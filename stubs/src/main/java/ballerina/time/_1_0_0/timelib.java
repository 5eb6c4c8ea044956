// Stand-in for the built-in module ballerina/time, which is not in the checkout: currentTime.
package ballerina.time._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class timelib {
    private static final BRecordType TIME_TYPE = new BRecordType("Time", new BPackage("ballerina", "time", "1.0.0"), 1, false, 0);

    /**
     * A Time record whose "time" is the clock in milliseconds since the epoch.
     */
    public static MapValue currentTime(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue<Object, Object> time = new MapValueImpl<>(TIME_TYPE);
        time.put(StringUtils.fromString("time"), System.currentTimeMillis());
        return time;
    }
}
