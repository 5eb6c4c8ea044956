package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Plain record with no methods holding ObjectValue, HandleValue, ErrorValue, BString, Object and
 * boolean slots. Its slot types match MockObject_whenFrame in order, except for one extra BString
 * _5 placed before the first Object. It ends with an int state.
 */
public class MockObject_getMemberFrame {
    public ObjectValue _1;
    public BString _2;
    public boolean _syn0;
    public BString _5;
    public Object _6;
    public HandleValue _8;
    public ObjectValue _9;
    public BString _11;
    public boolean _13;
    public ErrorValue _15;
    public Object _16;
    public ObjectValue _18;
    public ObjectValue _19;
    public ObjectValue _22;
    public BString _24;
    public Object _25;
    public BString _29;
    public int state;
}
