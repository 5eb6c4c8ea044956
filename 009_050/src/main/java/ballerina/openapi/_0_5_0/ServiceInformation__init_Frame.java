/*
 * State records where the function stopped, and every other slot is read back on resume exactly as
 * it was written. The slots from _5 to _24 form four groups of Object, ArrayValue, long and
 * BString, so a change to the function's locals must change these slots in step.
 */
package ballerina.openapi._0_5_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ServiceInformation__init_Frame {
    public Object _1;
    public MapValue $__self;
    public BString _2;
    public BString _4;
    public Object _5;
    public ArrayValue _6;
    public long _7;
    public BString _9;
    public Object _10;
    public ArrayValue _11;
    public long _12;
    public BString _14;
    public Object _15;
    public ArrayValue _16;
    public long _17;
    public BString _19;
    public Object _20;
    public ArrayValue _21;
    public long _22;
    public BString _24;
    public boolean _25;
    public BString _27;
    public int state;
}
