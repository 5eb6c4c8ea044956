// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

/**
 * A type as a value; it builds values of its type.
 */
public interface TypedescValue extends RefValue {
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);

    BType getDescribingType();
}
