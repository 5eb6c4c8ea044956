// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * An XML sequence type.
 */
public class BXMLType extends BType {
    public BXMLType(BType constraint, boolean readonly) {
        super("xml", null);
    }
}
