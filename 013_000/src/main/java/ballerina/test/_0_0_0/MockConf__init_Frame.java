/*
 * Plain record with no methods holding a MapValue $__self, four BString slots and an int state.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class MockConf__init_Frame {
    public Object _1;
    public MapValue $__self;
    public BString _2;
    public BString _4;
    public BString _5;
    public BString _7;
    public int state;
}
