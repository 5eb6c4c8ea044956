// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

import java.util.Set;

/**
 * A type given by the set of values that belong to it.
 */
public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.valueSpace = values;
    }
}
