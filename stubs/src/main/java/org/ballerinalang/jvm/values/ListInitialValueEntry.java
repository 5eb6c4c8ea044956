// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.values.api.BInitialValueEntry;

/**
 * An entry of a list constructor.
 */
public interface ListInitialValueEntry extends BInitialValueEntry {

    /**
     * One member value.
     */
    class ExpressionEntry implements ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
