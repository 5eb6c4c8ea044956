// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A method of an object type; only passed to the object type's setters.
 */
public class AttachedFunction {
    public AttachedFunction(String funcName, BObjectType parent, BFunctionType type, int flags) {
    }
}
