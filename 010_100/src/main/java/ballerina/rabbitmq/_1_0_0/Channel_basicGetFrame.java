/*
 * Holds an int state plus Object, BString, boolean and HandleValue slots as public, mutable
 * fields, with no behavior of its own.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_basicGetFrame {
    public int state;
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public boolean _4;
    public HandleValue _9;
    public BString _11;
}
