/*
 * Saved state of natives.startServiceSkeleton: _0 holds the result, _1 and _2 the names, _syn0 and
 * _syn1 the flags, and state the resume point.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class startServiceSkeletonFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public int state;
}
