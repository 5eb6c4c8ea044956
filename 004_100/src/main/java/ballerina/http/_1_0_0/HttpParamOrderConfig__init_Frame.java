package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class HttpParamOrderConfig__init_Frame {
    public Object _1;
    public MapValue $__self;
    public TypedescValue _2;
    public MapValue _3;
    public BString _5;
    public int state;
}
