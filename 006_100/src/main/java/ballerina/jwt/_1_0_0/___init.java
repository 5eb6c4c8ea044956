package ballerina.jwt._1_0_0;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypeIdSet;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;

/**
 * The jwt module's types. They are set up when the class loads, because callers read them without
 * running this module's init.
 */
public class ___init {
    public static BType $type$JwtHeader = new BRecordType("JwtHeader", new BPackage("ballerina", "jwt", "1.0.0"), 1, true, 6);
    public static BType $type$JwtPayload = new BRecordType("JwtPayload", new BPackage("ballerina", "jwt", "1.0.0"), 1, false, 6);
    public static BType $type$JwtError = new BErrorType("JwtError", new BPackage("ballerina", "jwt", "1.0.0"));

    static {
        $populate$type$JwtHeader();
        $populate$type$JwtPayload();
        $populate$type$JwtError();
    }

    public static void $populate$type$JwtHeader() {
        BRecordType recordType = (BRecordType) $type$JwtHeader;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("alg", new BField(BTypes.typeString, "alg", 8193));
        fields.put("typ", new BField(BTypes.typeString, "typ", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$JwtPayload() {
        BRecordType recordType = (BRecordType) $type$JwtPayload;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("sub", new BField(BTypes.typeString, "sub", 8193));
        fields.put("iss", new BField(BTypes.typeString, "iss", 8193));
        fields.put("exp", new BField(BTypes.typeInt, "exp", 8193));
        fields.put("iat", new BField(BTypes.typeInt, "iat", 8193));
        fields.put("nbf", new BField(BTypes.typeInt, "nbf", 8193));
        fields.put("jti", new BField(BTypes.typeString, "jti", 8193));
        fields.put("aud", new BField(new BArrayType(BTypes.typeString, -1, false), "aud", 8193));
        recordType.setFields(fields);
        // getJwtAuthToken adds the config's custom claims under "customClaims".
        recordType.restFieldType = BTypes.typeJSON;
    }

    public static void $populate$type$JwtError() {
        BErrorType errorType = (BErrorType) $type$JwtError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{BTypes.typeAnydata, BTypes.typeReadonly}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new BPackage("ballerina", "jwt", "1.0.0"), "JwtError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
