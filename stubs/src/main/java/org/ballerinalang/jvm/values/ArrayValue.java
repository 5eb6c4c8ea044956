// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BArrayType;

/**
 * A list value.
 */
public interface ArrayValue extends RefValue {
    int size();

    Object get(long index);

    void add(long index, Object value);

    byte[] getBytes();

    BArrayType getType();

    void freezeDirect();
}
