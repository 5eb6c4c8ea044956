/*
 * Holds, as public fields only, the self map value, locals of several types and the resume state
 * across a yield.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class WebSocketFailoverClientConfiguration__init_Frame {
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public BString _5;
    public ArrayValue _6;
    public long _7;
    public BString _9;
    public TypedescValue _10;
    public MapValue _11;
    public BString _13;
    public long _14;
    public BString _16;
    public boolean _17;
    public BString _19;
    public Object _20;
    public Object _21;
    public BString _23;
    public long _24;
    public BString _26;
    /**
     * The fields through _26 match WebSocketClientConfiguration__init_Frame in name and type; from
     * here they differ, starting with _27, which is an ArrayValue here but a boolean there.
     */
    public ArrayValue _27;
    public long _28;
    public BString _30;
    public long _31;
    public BString _33;
    public boolean _34;
    public BString _36;
    public long _37;
    public BString _39;
    public int state;
}
