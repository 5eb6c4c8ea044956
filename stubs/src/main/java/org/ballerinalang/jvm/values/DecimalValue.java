// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import java.math.BigDecimal;

/**
 * A decimal number.
 */
public class DecimalValue implements SimpleValue {
    public final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public static DecimalValue valueOf(double value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue && value.compareTo(((DecimalValue) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
