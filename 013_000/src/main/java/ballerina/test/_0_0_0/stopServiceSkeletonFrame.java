package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.api.BString;

/**
 * Saved state of natives.stopServiceSkeleton: _0 holds the Object result, _1 the name, _syn0 the
 * flag, and state the resume point.
 */
public class stopServiceSkeletonFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public int state;
}
