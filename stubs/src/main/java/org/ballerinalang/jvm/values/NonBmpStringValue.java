// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.values.api.BString;

/**
 * A string value; the surrogate positions are not needed by anything here.
 */
public class NonBmpStringValue implements BString, SimpleValue {
    private final String value;

    public NonBmpStringValue(String value, int[] surrogates) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public BString concat(BString str) {
        return new NonBmpStringValue(value + str.getValue(), new int[0]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString && value.equals(((BString) o).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
