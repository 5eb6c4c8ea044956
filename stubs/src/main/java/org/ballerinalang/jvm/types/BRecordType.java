// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A record type; restFieldType is null for a closed record.
 */
public class BRecordType extends BStructureType {
    public BType restFieldType;

    public BRecordType(String typeName, BPackage pkg, int flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }
}
