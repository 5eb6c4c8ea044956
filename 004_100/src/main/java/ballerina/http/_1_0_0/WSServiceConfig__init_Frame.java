package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class WSServiceConfig__init_Frame {
    public Object _1;
    public MapValue $__self;
    public BString _2;
    public BString _4;
    public ArrayValue _5;
    public long _6;
    public BString _8;
    public long _9;
    public BString _11;
    public long _12;
    public BString _14;
    public int state;
}
