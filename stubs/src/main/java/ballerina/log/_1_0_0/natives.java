// Stand-in for the module ballerina/log, which is not in the checkout: the debug log line http prints.
package ballerina.log._1_0_0;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.FPValue;

/**
 * Prints to standard error. The log level is the system property {@code b7a.log.level} (OFF,
 * ERROR, WARN, INFO, DEBUG, TRACE or ALL; INFO when unset); a debug line is printed at DEBUG and
 * at the levels below it.
 */
public class natives {
    static final String LOG_LEVEL_PROPERTY = "b7a.log.level";
    private static final List<String> LEVELS = Arrays.asList("OFF", "ERROR", "WARN", "INFO", "DEBUG", "TRACE", "ALL");

    /**
     * The message is a function of the strand; it is called only when the line is printed.
     */
    public static Object printDebug(Strand strand, FPValue msgFunc, boolean msgFuncFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String level = System.getProperty(LOG_LEVEL_PROPERTY, "INFO").trim().toUpperCase();
        if (LEVELS.indexOf(level) < LEVELS.indexOf("DEBUG")) {
            return null;
        }
        Object message = msgFunc.call(new Object[]{strand});
        System.err.println(LocalDateTime.now() + " DEBUG - " + StringUtils.getStringValue(message));
        return null;
    }
}
