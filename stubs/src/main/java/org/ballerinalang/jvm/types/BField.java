// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A field of a record or object type, with its flags; only passed to setFields.
 */
public class BField {
    public BField(BType type, String name, int flags) {
    }
}
