// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.values.api.BInitialValueEntry;

/**
 * An entry of a mapping constructor.
 */
public interface MappingInitialValueEntry extends BInitialValueEntry {

    /**
     * A key and its value.
     */
    class KeyValueEntry implements MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
