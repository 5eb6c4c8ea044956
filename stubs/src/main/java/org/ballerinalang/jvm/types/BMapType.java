// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A map type whose values are all of one constraint type.
 */
public class BMapType extends BType {
    private final BType constraint;

    public BMapType(BType constraint, boolean readonly) {
        super("map<" + constraint + ">", null);
        this.constraint = constraint;
    }

    public BType getConstrainedType() {
        return constraint;
    }
}
