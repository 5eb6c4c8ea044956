// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A named error type with the type of its detail map.
 */
public class BErrorType extends BType {
    public BType detailType;

    public BErrorType(String typeName, BPackage pkg) {
        super(typeName, pkg);
    }

    public void setDetailType(BType detailType) {
        this.detailType = detailType;
    }

    // Error types are told apart by name and package; the ids are not kept.
    public void setTypeIdSet(BTypeIdSet typeIdSet) {
    }
}
