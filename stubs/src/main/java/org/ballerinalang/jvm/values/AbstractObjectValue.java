// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The base of generated object classes, which dispatch call, get and set themselves.
 */
public abstract class AbstractObjectValue implements ObjectValue {
    private final BObjectType type;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName, value);
    }

    // No object here is read-only, so every field update is allowed.
    protected void checkFieldUpdate(String fieldName, Object value) {
    }

    protected void checkFieldUpdateOnInitialization(String fieldName, Object value) {
    }

    @Override
    public String toString() {
        return "object " + type;
    }
}
