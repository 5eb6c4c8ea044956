/*
 * Holds an int state, an Object, a MapValue in $__self, three boolean and BString pairs, and two
 * Objects before a final BString, all public.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class QueueConfiguration__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public BString _7;
    public boolean _8;
    public BString _10;
    public Object _11;
    public Object _12;
    public BString _14;
}
