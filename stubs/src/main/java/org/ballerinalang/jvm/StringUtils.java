// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Conversions between Java strings and string values.
 */
public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String s) {
        return s == null ? null : new NonBmpStringValue(s, new int[0]);
    }

    /**
     * The string form of a value: nil is empty, everything else as the value prints itself.
     */
    public static String getStringValue(Object value) {
        return value == null ? "" : value.toString();
    }
}
