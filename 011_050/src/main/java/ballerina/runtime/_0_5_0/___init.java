package ballerina.runtime._0_5_0;

import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;

/**
 * The runtime module's record types. They are set up when the class loads, because callers such as
 * jwt read them without running this module's init.
 */
public class ___init {
    public static BType $type$Principal = new BRecordType("Principal", new BPackage("ballerina", "runtime", "0.5.0"), 1, true, 6);
    public static BType $type$InvocationContext = new BRecordType("InvocationContext", new BPackage("ballerina", "runtime", "0.5.0"), 1, true, 6);
}
