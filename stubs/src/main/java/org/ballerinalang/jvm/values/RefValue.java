// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

/**
 * A value held by reference: maps, lists, objects, errors, handles, typedescs.
 */
public interface RefValue {
}
