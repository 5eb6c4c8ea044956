// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values.api;

/**
 * A value that wraps a plain Java object.
 */
public interface BHandle {
    Object getValue();
}
