// Stand-in for the built-in module ballerina/lang.string, which is not in the checkout: its lifecycle only.
package ballerina.lang_string._1_1_0;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object ballerina_lang_string_1_1_0__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_string_1_1_0__start_(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object ballerina_lang_string_1_1_0__stop_(Strand strand) {
        return null;
    }
}
