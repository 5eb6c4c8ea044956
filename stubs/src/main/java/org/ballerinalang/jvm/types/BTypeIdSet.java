// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * The type ids of a distinct type. Error types are told apart by name and package, so the ids
 * are not kept.
 */
public class BTypeIdSet {
    public void add(BPackage pkg, String typeId, boolean isPrimary) {
    }
}
