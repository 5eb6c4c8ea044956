/*
 * Plain record with no methods holding public value slots, including a MapValue named $__self, and
 * an int state. It has the frame shape that natives.java parks on strand.frames.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class AssertError__init_Frame {
    public Object _1;
    public MapValue $__self;
    public BString _2;
    public BString _4;
    public Object _5;
    public Object _6;
    public BString _8;
    public BString _9;
    public BString _11;
    public int state;
}
