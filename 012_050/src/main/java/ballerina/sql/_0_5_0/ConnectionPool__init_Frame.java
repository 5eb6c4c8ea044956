package ballerina.sql._0_5_0;

import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ConnectionPool__init_Frame {
    public Object _1;
    public MapValue $__self;
    public BString _2;
    public long _3;
    public long _4;
    public BString _6;
    public DecimalValue _7;
    public BString _8;
    public double _9;
    public double _10;
    public BString _12;
    public BString _13;
    public long _14;
    public long _15;
    public BString _17;
    public int state;
}
