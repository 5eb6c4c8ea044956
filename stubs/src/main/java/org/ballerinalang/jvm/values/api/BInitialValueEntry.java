// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values.api;

/**
 * An entry given to a value constructor.
 */
public interface BInitialValueEntry {
}
