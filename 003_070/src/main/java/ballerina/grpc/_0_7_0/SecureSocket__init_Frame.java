/*
 * Holds, as plain public fields, the values kept for an init routine of the gRPC SecureSocket
 * record, along with a MapValue in $__self and an int state. No methods exist, so callers use the
 * fields directly.
 */
package ballerina.grpc._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class SecureSocket__init_Frame {
    public Object _1;
    /**
     * The only MapValue field.
     */
    public MapValue $__self;
    public boolean _2;
    public BString _4;
    public Object _5;
    public Object _6;
    public BString _8;
    public Object _9;
    public Object _10;
    public BString _12;
    public BString _13;
    public BString _15;
    public BString _16;
    public BString _18;
    public BString _19;
    public BString _21;
    public BString _22;
    public BString _24;
    public Object _25;
    public Object _26;
    public BString _28;
    public Object _29;
    public Object _30;
    public BString _32;
    public ArrayValue _33;
    public long _34;
    public BString _36;
    public boolean _37;
    public BString _39;
    public boolean _40;
    public BString _42;
    public boolean _43;
    public BString _45;
    /**
     * A new frame starts at state 0, with null, zero or false in every field until they are set.
     */
    public int state;
}
