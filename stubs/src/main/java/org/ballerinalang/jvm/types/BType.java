// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A type: its name and its package (null for built-in types).
 */
public abstract class BType {
    protected final String typeName;
    protected final BPackage pkg;

    protected BType(String typeName, BPackage pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    public String getName() {
        return typeName;
    }

    public BPackage getPackage() {
        return pkg;
    }

    @Override
    public String toString() {
        return pkg == null ? typeName : pkg + ":" + typeName;
    }
}
