// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.values.api.BString;

/**
 * An object: its methods are called by name and its fields read and written by name.
 */
public interface ObjectValue extends RefValue {
    Object call(Strand strand, String funcName, Object[] args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    BObjectType getType();
}
