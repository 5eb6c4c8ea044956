package ballerina.runtime._0_5_0;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;

/**
 * The runtime module's record types. They are set up when the class loads, because callers such as
 * jwt read them without running this module's init.
 */
public class ___init {
    public static BType $type$Principal = new BRecordType("Principal", new BPackage("ballerina", "runtime", "0.5.0"), 1, true, 6);
    public static BType $type$AuthenticationContext = new BRecordType("AuthenticationContext", new BPackage("ballerina", "runtime", "0.5.0"), 1, true, 6);
    public static BType $type$InvocationContext = new BRecordType("InvocationContext", new BPackage("ballerina", "runtime", "0.5.0"), 1, true, 6);

    static {
        $populate$type$Principal();
        $populate$type$AuthenticationContext();
        $populate$type$InvocationContext();
    }

    public static void $populate$type$Principal() {
        BRecordType recordType = (BRecordType) $type$Principal;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("userId", new BField(BTypes.typeString, "userId", 8193));
        fields.put("username", new BField(BTypes.typeString, "username", 8193));
        fields.put("claims", new BField(new BMapType(BTypes.typeAny, false), "claims", 8193));
        fields.put("scopes", new BField(new BArrayType(BTypes.typeString, -1, false), "scopes", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$AuthenticationContext() {
        BRecordType recordType = (BRecordType) $type$AuthenticationContext;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("scheme", new BField(BTypes.typeString, "scheme", 8193));
        fields.put("authToken", new BField(BTypes.typeString, "authToken", 8193));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$InvocationContext() {
        BRecordType recordType = (BRecordType) $type$InvocationContext;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("id", new BField(BTypes.typeString, "id", 257));
        fields.put("principal", new BField($type$Principal, "principal", 8193));
        fields.put("authenticationContext", new BField($type$AuthenticationContext, "authenticationContext", 8193));
        fields.put("attributes", new BField(new BMapType(BTypes.typeAny, false), "attributes", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
}
