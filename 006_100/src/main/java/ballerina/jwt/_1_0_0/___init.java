package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;

/**
 * The jwt module's types. They are set up when the class loads, because callers read them without
 * running this module's init.
 */
public class ___init {
    public static BType $type$JwtHeader = new BRecordType("JwtHeader", new BPackage("ballerina", "jwt", "1.0.0"), 1, true, 6);
    public static BType $type$JwtPayload = new BRecordType("JwtPayload", new BPackage("ballerina", "jwt", "1.0.0"), 1, false, 6);
    public static BType $type$JwtError = new BErrorType("JwtError", new BPackage("ballerina", "jwt", "1.0.0"));
}
