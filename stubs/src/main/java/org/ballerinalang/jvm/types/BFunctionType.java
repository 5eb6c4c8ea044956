// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A function's parameter, rest and return types.
 */
public class BFunctionType {
    public final BType[] paramTypes;
    public final BType restType;
    public final BType retType;

    public BFunctionType(BType[] paramTypes, BType restType, BType retType) {
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
    }
}
