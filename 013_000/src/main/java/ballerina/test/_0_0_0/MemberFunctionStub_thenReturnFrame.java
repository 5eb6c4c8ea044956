/*
 * Plain record with no methods. From _7 to _16 it holds the run of slot types found in
 * MemberFunctionStub_doNothingFrame: boolean, ErrorValue, BString, ErrorValue, Object, MapValue,
 * TypedescValue, MapValue, Object. It opens with two Object slots and ends with an int state.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class MemberFunctionStub_thenReturnFrame {
    public Object _1;
    public Object _2;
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
    public BString _20;
    public Object _21;
    public boolean _24;
    public ErrorValue _26;
    public Object _27;
    public int state;
}
