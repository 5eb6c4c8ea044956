// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * The outcome of a scheduled function: its strand, and its result or panic once it has run.
 */
public class FutureValue implements RefValue {
    public Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
