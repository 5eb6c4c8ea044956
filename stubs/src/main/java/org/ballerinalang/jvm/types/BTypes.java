// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * The built-in types. TypeChecker decides membership in string, (), handle, error, anydata and json
 * by the Java class of a value; no call in the checkout tests against the others.
 */
public class BTypes {
    public static final BType typeInt = new BBasicType("int");
    public static final BType typeByte = new BBasicType("byte");
    public static final BType typeFloat = new BBasicType("float");
    public static final BType typeString = new BBasicType("string");
    public static final BType typeBoolean = new BBasicType("boolean");
    public static final BType typeNull = new BBasicType("()");
    public static final BType typeAny = new BBasicType("any");
    public static final BType typeAnydata = new BBasicType("anydata");
    public static final BType typeJSON = new BBasicType("json");
    public static final BType typeReadonly = new BBasicType("readonly");
    public static final BType typeError = new BBasicType("error");
    public static final BType typeHandle = new BBasicType("handle");
    public static final BType typeAnyService = new BBasicType("service");
    public static final BType typeElement = new BBasicType("xml:Element");
    public static final BType typeComment = new BBasicType("xml:Comment");
    public static final BType typeProcessingInstruction = new BBasicType("xml:ProcessingInstruction");
    public static final BType typeText = new BBasicType("xml:Text");

    private BTypes() {
    }
}
