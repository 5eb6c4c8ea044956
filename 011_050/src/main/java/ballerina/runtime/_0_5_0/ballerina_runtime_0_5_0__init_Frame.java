/*
 * Plain holder of five value slots of mixed types plus an int state, with no behaviour of its own.
 */
package ballerina.runtime._0_5_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class ballerina_runtime_0_5_0__init_Frame {
    public Object _0;

    public TypedescValue _1;

    public Object _3;

    public MapValue _4;

    public BString _6;

    public int state;
}
