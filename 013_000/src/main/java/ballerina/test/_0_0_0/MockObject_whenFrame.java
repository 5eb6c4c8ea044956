package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Plain record with no methods holding ObjectValue slots, a HandleValue _5, an ErrorValue _12,
 * BString, Object and boolean slots and an int state. Its type order matches
 * MockObject_getMemberFrame once that frame's BString _5 is left out.
 */
public class MockObject_whenFrame {
    public ObjectValue _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public HandleValue _5;
    public ObjectValue _6;
    public BString _8;
    public boolean _10;
    public ErrorValue _12;
    public Object _13;
    public ObjectValue _15;
    public ObjectValue _16;
    public ObjectValue _19;
    public BString _21;
    public Object _22;
    public BString _26;
    public int state;
}
