// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

import java.util.Map;

/**
 * A named type with fields, compared by name and package.
 */
public abstract class BStructureType extends BType {

    protected BStructureType(String typeName, BPackage pkg) {
        super(typeName, pkg);
    }

    // Nothing here reads a type's fields back: values keep their own.
    public void setFields(Map<String, BField> fields) {
    }
}
