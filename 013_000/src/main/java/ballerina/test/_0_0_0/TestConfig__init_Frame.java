package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Plain record with no methods holding a MapValue $__self, a boolean _2 and two ArrayValue fields,
 * each followed by a long (_5/_6 and _18/_19). Several BString slots and an int state complete it.
 */
public class TestConfig__init_Frame {
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public BString _4;
    public ArrayValue _5;
    public long _6;
    public BString _8;
    public BString _9;
    public BString _11;
    public BString _12;
    public BString _14;
    public BString _15;
    public BString _17;
    public ArrayValue _18;
    public long _19;
    public BString _21;
    public int state;
}
