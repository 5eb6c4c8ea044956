// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import java.util.Map;

import org.ballerinalang.jvm.types.BType;

/**
 * A mapping value: a plain map or a record.
 */
public interface MapValue<K, V> extends Map<K, V>, RefValue {
    void populateInitialValue(K key, V value);

    BType getType();

    void freezeDirect();

    boolean isFrozen();
}
