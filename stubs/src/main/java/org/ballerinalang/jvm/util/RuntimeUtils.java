// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.util;

import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Reports what a program's entry functions end with.
 */
public class RuntimeUtils {
    private RuntimeUtils() {
    }

    /**
     * Prints the panic; it is called inside the shutdown hook too, so it never exits.
     */
    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + describe(throwable));
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    /**
     * An error returned by an entry function is printed and ends the program with exit code 1.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof ErrorValue) {
            handleRuntimeErrorsAndExit((ErrorValue) returnValue);
        }
    }

    private static String describe(Throwable throwable) {
        if (throwable instanceof ErrorValue) {
            ErrorValue error = (ErrorValue) throwable;
            return error.getMessage() + (error.getDetails() != null ? " " + error.getDetails() : "");
        }
        return String.valueOf(throwable);
    }
}
