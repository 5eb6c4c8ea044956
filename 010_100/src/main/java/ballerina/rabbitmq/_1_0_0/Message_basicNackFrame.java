/*
 * Holds an int state, two Objects, a HandleValue, a long, seven booleans and several BString
 * fields, all public and mutable, with no behavior.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Message_basicNackFrame {
    public int state;
    public Object _1;
    public boolean _2;
    public boolean _syn0;
    public boolean _4;
    public boolean _syn1;
    public Object _6;
    public HandleValue _7;
    public BString _9;
    public long _10;
    public BString _12;
    public boolean _13;
    public BString _15;
    public boolean _16;
    public BString _18;
    public boolean _23;
    public BString _25;
}
