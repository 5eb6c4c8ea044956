/*
 * Holds an int state, an ArrayValue, two longs, two booleans and three Objects, interleaved with
 * BString fields; all are public and start at 0, false or null.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;

public class Message_$init$Frame {
    public int state;
    public Object _1;
    public BString _4;
    public ArrayValue _5;
    public long _6;
    public BString _8;
    public long _9;
    public BString _11;
    public Object _12;
    public Object _13;
    public BString _15;
    public boolean _16;
    public BString _18;
    public boolean _19;
    public BString _21;
}
