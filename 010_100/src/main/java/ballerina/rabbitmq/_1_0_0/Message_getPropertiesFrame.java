/*
 * Public record of an int state, Object and BString fields, a boolean, two ErrorValue and two
 * MapValue slots and a TypedescValue; its tail from the first ErrorValue on matches the
 * delivery-tag record field for field.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class Message_getPropertiesFrame {
    public int state;
    public Object _1;
    public Object _2;
    public BString _5;
    public boolean _6;
    public ErrorValue _10;
    public BString _12;
    public ErrorValue _13;
    public Object _14;
    public MapValue _15;
    public TypedescValue _16;
    public MapValue _17;
    public Object _18;
}
