/*
 * Public fields only, with no methods. The layout matches the readable CSV frame field for field,
 * except that the last saved object is _40 rather than _41.
 */
package ballerina.io._0_5_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class openWritableCsvFileFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public BString _5;
    public boolean _syn2;
    public long _7;
    public boolean _syn3;
    public BString _4;
    public ObjectValue _9;
    public ObjectValue _10;
    public Object _11;
    public boolean _14;
    public ObjectValue _16;
    public boolean _20;
    public ErrorValue _22;
    public ObjectValue _27;
    public ObjectValue _28;
    public Object _33;
    public ObjectValue _35;
    public Object _40;
    /**
     * Records the step at which execution stopped, so a resumed call continues from that step
     * instead of starting over.
     */
    public int state;
}
