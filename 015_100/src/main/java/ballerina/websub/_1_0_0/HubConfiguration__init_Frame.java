package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class HubConfiguration__init_Frame {
    public MapValue $__self;
    public Object _1;
    public long _2;
    public BString _4;
    public Object _5;
    public Object _6;
    public BString _7;
    public BString _9;
    public boolean _10;
    public BString _12;
    public int state;
}
