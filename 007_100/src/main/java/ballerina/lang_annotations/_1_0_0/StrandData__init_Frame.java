package ballerina.lang_annotations._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class StrandData__init_Frame {
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public BString _3;
    public BString _5;
    public int state;
}
