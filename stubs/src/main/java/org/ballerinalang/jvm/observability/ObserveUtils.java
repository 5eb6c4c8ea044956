// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.observability;

import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Observation of resource calls; it is off unless b7a.observability.enabled is true, and then
 * prints what it observes.
 */
public class ObserveUtils {
    private static final ThreadLocal<String> CURRENT = new ThreadLocal<>();

    private ObserveUtils() {
    }

    private static boolean enabled() {
        return Boolean.getBoolean("b7a.observability.enabled");
    }

    public static void startResourceObservation(Object module, Object position, Object service, Object resource) {
        if (enabled()) {
            CURRENT.set(service + "." + resource);
            System.err.println("observe: start " + CURRENT.get() + " (" + module + " " + position + ")");
        }
    }

    public static void reportError(ErrorValue error) {
        if (enabled()) {
            System.err.println("observe: error in " + CURRENT.get() + ": " + error.getMessage());
        }
    }

    public static void stopObservation() {
        if (enabled()) {
            System.err.println("observe: stop " + CURRENT.get());
            CURRENT.remove();
        }
    }
}
