// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

/**
 * An immutable value of a simple basic type, such as a string or a decimal.
 */
public interface SimpleValue {
}
