package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class CircuitBreakerConfig__init_Frame {
    public Object _1;
    public MapValue $__self;
    public TypedescValue _2;
    public MapValue _3;
    public BString _5;
    public double _6;
    public BString _8;
    public long _9;
    public BString _11;
    public ArrayValue _12;
    public long _13;
    public BString _15;
    public int state;
}
