/*
 * Public record of an int state, an Object, a HandleValue, a long, several booleans and BString
 * fields; with no methods, every field keeps its default until a caller assigns it.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Message_basicAckFrame {
    public int state;
    public Object _1;
    public boolean _2;
    public boolean _syn0;
    public Object _4;
    public HandleValue _5;
    public BString _7;
    public long _8;
    public BString _10;
    public boolean _12;
    public BString _14;
    public boolean _15;
    public BString _17;
    public boolean _20;
    public BString _22;
}
