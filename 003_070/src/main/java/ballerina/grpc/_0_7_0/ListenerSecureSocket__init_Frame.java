/*
 * Holds, as plain public fields, the values kept for an init routine of the gRPC
 * ListenerSecureSocket record, along with a MapValue in $__self and an int state. The class has no
 * methods, so the code that saves or restores a frame reads and writes the fields directly.
 */
package ballerina.grpc._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ListenerSecureSocket__init_Frame {
    public Object _1;
    /**
     * The only MapValue field; the rest carry Object, BString, ArrayValue, long or boolean values.
     */
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public BString _5;
    public Object _6;
    public Object _7;
    public BString _9;
    public BString _10;
    public BString _12;
    public BString _13;
    public BString _15;
    public BString _16;
    public BString _18;
    public BString _19;
    public BString _21;
    public Object _22;
    public Object _23;
    public BString _25;
    public Object _26;
    public Object _27;
    public BString _29;
    public ArrayValue _30;
    public long _31;
    public BString _32;
    public BString _33;
    public BString _34;
    public BString _35;
    public BString _36;
    public BString _37;
    public BString _38;
    public BString _39;
    public BString _40;
    public BString _42;
    public BString _43;
    public BString _45;
    public boolean _46;
    public BString _48;
    public Object _49;
    public Object _50;
    public BString _52;
    /**
     * A new frame starts with every field at null, zero or false, so state reads 0 until it is
     * set.
     */
    public int state;
}
