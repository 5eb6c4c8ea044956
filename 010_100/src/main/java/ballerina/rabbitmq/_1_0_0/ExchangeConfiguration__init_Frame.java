/*
 * Public record of an int state, a MapValue in $__self, and Object, BString and boolean slots;
 * with no constructor, each boolean starts false and each reference starts null.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class ExchangeConfiguration__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public BString _4;
    public BString _6;
    public boolean _7;
    public BString _9;
    public boolean _10;
    public BString _12;
    public Object _13;
    public Object _14;
    public BString _16;
}
