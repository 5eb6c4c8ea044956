// Stand-in for the built-in module ballerina/crypto, which is not in the checkout: its lifecycle and its
// two key store record types.
package ballerina.crypto._1_0_0;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;

public class ___init {
    public static BType $type$TrustStore = keyStoreType("TrustStore");
    public static BType $type$KeyStore = keyStoreType("KeyStore");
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

    // A store file's path and password.
    private static BType keyStoreType(String name) {
        BRecordType type = new BRecordType(name, new BPackage("ballerina", "crypto", "1.0.0"), 1, true, 0);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("path", new BField(BTypes.typeString, "path", 1));
        fields.put("password", new BField(BTypes.typeString, "password", 1));
        type.setFields(fields);
        return type;
    }
}
