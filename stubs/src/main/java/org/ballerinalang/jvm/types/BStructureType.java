// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named type with fields, compared by name and package.
 */
public abstract class BStructureType extends BType {
    protected Map<String, BField> fields = new LinkedHashMap<>();

    protected BStructureType(String typeName, BPackage pkg) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
