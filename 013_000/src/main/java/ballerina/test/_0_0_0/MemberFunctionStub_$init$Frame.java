/*
 * Plain record with no methods whose slots include an ObjectValue and two ArrayValue fields, each
 * followed by a long, amid many BString and Object slots. It ends with the int state that frames
 * in this package use as a resume point.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class MemberFunctionStub_$init$Frame {
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public BString _3;
    public BString _5;
    public Object _6;
    public ArrayValue _7;
    public long _8;
    public BString _10;
    public Object _11;
    public Object _12;
    public BString _14;
    public Object _15;
    public ArrayValue _16;
    public long _17;
    public BString _19;
    public int state;
}
