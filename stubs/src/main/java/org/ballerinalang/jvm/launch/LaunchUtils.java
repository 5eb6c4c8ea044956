// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.launch;

/**
 * Start-up of a program: its configuration from the command line, and its listeners.
 */
public class LaunchUtils {
    private LaunchUtils() {
    }

    /**
     * Takes each "--key=value" argument as the configuration entry key, as a system property.
     */
    public static void initConfigurations(String[] args) {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("--") && eq > 2) {
                System.setProperty(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
    }

    // No module here registers a listener, so there is nothing to start or stop.
    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
