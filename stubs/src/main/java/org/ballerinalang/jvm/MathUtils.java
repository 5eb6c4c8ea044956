// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm;

/**
 * Integer arithmetic that panics instead of failing in Java.
 */
public class MathUtils {
    private MathUtils() {
    }

    public static long divide(long numerator, long denominator) {
        if (denominator == 0) {
            throw BallerinaErrors.createError(" / by zero");
        }
        if (numerator == Long.MIN_VALUE && denominator == -1) {
            throw BallerinaErrors.createError("int range overflow");
        }
        return numerator / denominator;
    }
}
