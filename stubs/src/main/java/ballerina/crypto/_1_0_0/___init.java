// Stand-in for the built-in module ballerina/crypto, which is not in the checkout: its lifecycle and its
// two key store record types.
package ballerina.crypto._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;

public class ___init {
    public static BType $type$TrustStore = new BRecordType("TrustStore", new BPackage("ballerina", "crypto", "1.0.0"), 1, true, 0);
    public static BType $type$KeyStore = new BRecordType("KeyStore", new BPackage("ballerina", "crypto", "1.0.0"), 1, true, 0);
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object ballerina_crypto_1_0_0__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_crypto_1_0_0__start_(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object ballerina_crypto_1_0_0__stop_(Strand strand) {
        return null;
    }
}
