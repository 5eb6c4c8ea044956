// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.api.BString;

/**
 * An error value: its type, message, cause and detail map. It is thrown as a panic and returned
 * as a value.
 */
public class ErrorValue extends RuntimeException implements RefValue {
    private final BType type;
    private final MapValue details;

    public ErrorValue(BType type, BString message, ErrorValue cause, MapValue details) {
        super(message == null ? null : message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    public BType getType() {
        return type;
    }

    public MapValue getDetails() {
        return details;
    }
}
