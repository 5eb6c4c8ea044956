// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Builds the runtime's own error values.
 */
public class BallerinaErrors {
    private BallerinaErrors() {
    }

    public static ErrorValue createError(String message) {
        return new ErrorValue(BTypes.typeError, StringUtils.fromString(message), null, null);
    }

    public static ErrorValue createCancelledFutureError() {
        return createError("future is already cancelled");
    }

    public static ErrorValue createInteropError(Throwable e) {
        return createError(e.getClass().getName() + ": " + e.getMessage());
    }

    /**
     * A trapped Java failure such as a stack overflow becomes an error with its description.
     */
    public static Object trapError(Throwable throwable) {
        return createError(throwable.toString());
    }
}
