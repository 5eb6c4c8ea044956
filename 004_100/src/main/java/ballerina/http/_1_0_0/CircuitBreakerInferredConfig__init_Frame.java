package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class CircuitBreakerInferredConfig__init_Frame {
    public Object _1;
    public MapValue $__self;
    public double _2;
    public BString _4;
    public long _5;
    public BString _7;
    public ArrayValue _8;
    public long _9;
    public BString _11;
    public long _12;
    public BString _14;
    public TypedescValue _15;
    public MapValue _16;
    public BString _18;
    public int state;
}
