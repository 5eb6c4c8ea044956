// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A list type of one element type; a size of -1 is an open list.
 */
public class BArrayType extends BType {
    private final BType elementType;
    private final int size;

    public BArrayType(BType elementType, int size, boolean readonly) {
        super(elementType + "[]", null);
        this.elementType = elementType;
        this.size = size;
    }

    public BType getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }
}
