package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ExtensionConfig__init_Frame {
    public MapValue $__self;
    public Object _1;
    public Object _2;
    public Object _3;
    public BString _4;
    public BString _6;
    public Object _7;
    public Object _8;
    public BString _10;
    public Object _11;
    public Object _12;
    public BString _14;
    public Object _15;
    public Object _16;
    public BString _18;
    public Object _19;
    public Object _20;
    public BString _22;
    public int state;
}
