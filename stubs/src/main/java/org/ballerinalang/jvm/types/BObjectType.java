// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * An object type. Its values dispatch their own methods, so the methods given here are not kept.
 */
public class BObjectType extends BStructureType {

    public BObjectType(String typeName, BPackage pkg, int flags) {
        super(typeName, pkg);
    }

    public void setGeneratedInitializer(AttachedFunction initializer) {
    }

    public void setInitializer(AttachedFunction initializer) {
    }

    public void setAttachedFunctions(AttachedFunction[] attachedFunctions) {
    }
}
