/*
 * Plain record with no methods. The run of types boolean, ErrorValue, BString, ErrorValue, Object,
 * MapValue, TypedescValue, MapValue, Object appears twice, in _7 to _16 and in _23 to _32. Between
 * the two runs sit a BString _20, an ArrayValue _21 and a long _22, and _2 is also an ArrayValue.
 * The int state ends the record as in every frame here.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class MemberFunctionStub_thenReturnSequenceFrame {
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public BString _3;
    public BString _5;
    public BString _6;
    public boolean _7;
    public ErrorValue _8;
    public BString _10;
    public ErrorValue _11;
    public Object _12;
    public MapValue _13;
    public TypedescValue _14;
    public MapValue _15;
    public Object _16;
    public Object _18;
    public BString _20;
    public ArrayValue _21;
    public long _22;
    public boolean _23;
    public ErrorValue _24;
    public BString _26;
    public ErrorValue _27;
    public Object _28;
    public MapValue _29;
    public TypedescValue _30;
    public MapValue _31;
    public Object _32;
    public Object _34;
    public BString _37;
    public Object _38;
    public boolean _41;
    public ErrorValue _43;
    public Object _44;
    public int state;
}
