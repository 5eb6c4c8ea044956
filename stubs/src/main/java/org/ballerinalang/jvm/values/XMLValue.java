// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

/**
 * An XML value. No code here builds one.
 */
public interface XMLValue extends RefValue {
}
