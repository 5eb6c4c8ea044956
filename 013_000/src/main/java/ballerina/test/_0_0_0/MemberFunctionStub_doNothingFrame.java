/*
 * Plain record with no methods; filling and reading it is left to whoever parks it. From _6 to _15
 * it holds a boolean, an ErrorValue, a BString, an ErrorValue, an Object, then a MapValue, a
 * TypedescValue and a MapValue, and an Object. Further BString, Object, boolean and ErrorValue
 * slots and an int state follow.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class MemberFunctionStub_doNothingFrame {
    public Object _1;
    public BString _2;
    public BString _4;
    public BString _5;
    public boolean _6;
    public ErrorValue _7;
    public BString _9;
    public ErrorValue _10;
    public Object _11;
    public MapValue _12;
    public TypedescValue _13;
    public MapValue _14;
    public Object _15;
    public Object _17;
    public Object _18;
    public BString _20;
    public Object _21;
    public boolean _24;
    public ErrorValue _26;
    public Object _27;
    public int state;
}
