/*
 * Holds an int state, three longs, a boolean, two ErrorValue and two MapValue slots, a
 * TypedescValue, and Object and BString fields, all public; the longs start at 0 and references at
 * null.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class Message_getDeliveryTagFrame {
    public int state;
    public long _1;
    public long _2;
    public BString _4;
    public long _5;
    public boolean _6;
    public BString _9;
    public ErrorValue _10;
    public BString _12;
    public ErrorValue _13;
    public Object _14;
    public MapValue _15;
    public TypedescValue _16;
    public MapValue _17;
    public Object _18;
}
