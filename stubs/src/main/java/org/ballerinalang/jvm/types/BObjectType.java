// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * An object type with its methods.
 */
public class BObjectType extends BStructureType {
    public AttachedFunction[] attachedFunctions = new AttachedFunction[0];
    public AttachedFunction generatedInitializer;
    public AttachedFunction initializer;

    public BObjectType(String typeName, BPackage pkg, int flags) {
        super(typeName, pkg);
    }

    public void setGeneratedInitializer(AttachedFunction initializer) {
        this.generatedInitializer = initializer;
    }

    public void setInitializer(AttachedFunction initializer) {
        this.initializer = initializer;
    }

    public void setAttachedFunctions(AttachedFunction[] attachedFunctions) {
        this.attachedFunctions = attachedFunctions;
    }
}
