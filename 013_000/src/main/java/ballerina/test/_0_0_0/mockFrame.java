/*
 * Plain record with no methods holding a TypedescValue _1 and ObjectValue _2, each followed by a
 * _syn flag, around further ObjectValue, Object and boolean slots. An ErrorValue _15 and an int
 * state close it.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;

public class mockFrame {
    public ObjectValue _0;
    public TypedescValue _1;
    public boolean _syn0;
    public ObjectValue _2;
    public boolean _syn1;
    public ObjectValue _3;
    public ObjectValue _5;
    public Object _6;
    public Object _8;
    public Object _12;
    public boolean _13;
    public ErrorValue _15;
    public Object _16;
    public int state;
}
