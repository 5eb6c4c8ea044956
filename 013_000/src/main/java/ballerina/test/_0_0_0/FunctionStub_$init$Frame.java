/*
 * Plain record with no methods holding an ObjectValue, an ArrayValue followed by a long, several
 * BString and Object slots and an int state. It has the same resumable-frame shape as
 * startServicesFrame.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class FunctionStub_$init$Frame {
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public Object _3;
    public Object _4;
    public BString _6;
    public Object _7;
    public ArrayValue _8;
    public long _9;
    public BString _11;
    public int state;
}
