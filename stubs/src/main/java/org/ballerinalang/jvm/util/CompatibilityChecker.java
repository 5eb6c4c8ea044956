// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.util;

/**
 * Checks that the running Java is not older than the one the code was built for.
 */
public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        if (feature(System.getProperty("java.version")) < feature(compiledVersion)) {
            throw new IllegalStateException("Java " + compiledVersion + " or newer is needed, found "
                    + System.getProperty("java.version"));
        }
    }

    // "1.8.0_144" is feature 8, "17.0.15" is feature 17.
    private static int feature(String version) {
        String[] parts = version.split("[._\\-+]");
        int first = Integer.parseInt(parts[0]);
        return first == 1 ? Integer.parseInt(parts[1]) : first;
    }
}
