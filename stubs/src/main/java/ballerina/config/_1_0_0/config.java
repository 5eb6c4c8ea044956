// Stand-in for the module ballerina/config, which is not in the checkout: the typed look-ups sql calls.
package ballerina.config._1_0_0;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Looks a key up in the configuration: a system property of that name first, then the file named
 * by the system property {@code b7a.config.file} (lines {@code key = value}, {@code #} starts a
 * comment line); a key found in neither gives the caller's default.
 */
public class config {
    static final String CONFIG_FILE_PROPERTY = "b7a.config.file";

    public static long getAsInt(Strand strand, BString key, boolean keyFlag, long defaultValue, boolean defaultFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String value = lookup(key.getValue());
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw BallerinaErrors.createError("config key '" + key.getValue() + "' is not an int: " + value);
        }
    }

    public static double getAsFloat(Strand strand, BString key, boolean keyFlag, double defaultValue, boolean defaultFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String value = lookup(key.getValue());
        if (value == null) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw BallerinaErrors.createError("config key '" + key.getValue() + "' is not a float: " + value);
        }
    }

    private static String lookup(String key) {
        String value = System.getProperty(key);
        if (value != null) {
            return value.trim();
        }
        String file = System.getProperty(CONFIG_FILE_PROPERTY);
        if (file == null) {
            return null;
        }
        Path path = Paths.get(file);
        try {
            for (String line : Files.readAllLines(path)) {
                String entry = line.trim();
                int eq = entry.indexOf('=');
                if (entry.isEmpty() || entry.startsWith("#") || eq < 0) {
                    continue;
                }
                if (entry.substring(0, eq).trim().equals(key)) {
                    return entry.substring(eq + 1).trim();
                }
            }
        } catch (IOException e) {
            throw BallerinaErrors.createError("cannot read config file " + path + ": " + e);
        }
        return null;
    }
}
