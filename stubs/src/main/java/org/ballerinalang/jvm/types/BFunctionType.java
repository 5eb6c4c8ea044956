// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A function's parameter, rest and return types; only passed to function pointers and methods.
 */
public class BFunctionType {
    public BFunctionType(BType[] paramTypes, BType restType, BType retType) {
    }
}
