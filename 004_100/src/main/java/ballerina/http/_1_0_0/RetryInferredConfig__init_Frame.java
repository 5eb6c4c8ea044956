package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class RetryInferredConfig__init_Frame {
    public Object _1;
    public MapValue $__self;
    public long _2;
    public BString _4;
    public long _5;
    public BString _7;
    public double _8;
    public BString _10;
    public long _11;
    public BString _13;
    public ArrayValue _14;
    public long _15;
    public BString _17;
    public int state;
}
