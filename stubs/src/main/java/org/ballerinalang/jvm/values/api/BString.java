// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values.api;

/**
 * A string value. Every implementation is equal to another with the same content.
 */
public interface BString {
    String getValue();

    BString concat(BString str);
}
