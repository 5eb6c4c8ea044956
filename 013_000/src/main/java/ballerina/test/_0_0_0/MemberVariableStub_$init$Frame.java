package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Plain record with no methods holding an ObjectValue, a boolean _syn0, several Object and BString
 * slots and an int state.
 */
public class MemberVariableStub_$init$Frame {
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public Object _3;
    public Object _4;
    public BString _6;
    public BString _7;
    public BString _9;
    public int state;
}
