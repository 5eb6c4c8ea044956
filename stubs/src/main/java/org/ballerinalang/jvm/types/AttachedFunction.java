// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A method of an object type.
 */
public class AttachedFunction {
    public final String funcName;
    public final BObjectType parent;
    public final BFunctionType type;
    public final int flags;

    public AttachedFunction(String funcName, BObjectType parent, BFunctionType type, int flags) {
        this.funcName = funcName;
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }
}
