/*
 * Public fields for an int state, three Objects, a MapValue in $__self and two BStrings.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class RabbitMQServiceConfig__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public BString _4;
    public BString _6;
}
