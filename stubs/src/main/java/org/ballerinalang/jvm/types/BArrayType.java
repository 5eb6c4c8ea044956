// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A list type of one element type.
 */
public class BArrayType extends BType {
    private final BType elementType;

    public BArrayType(BType elementType, int size, boolean readonly) {
        super(elementType + "[]", null);
        this.elementType = elementType;
    }

    public BType getElementType() {
        return elementType;
    }
}
