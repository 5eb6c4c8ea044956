/*
 * Record of six public fields (an int state, an Object, a BString, a boolean, a HandleValue and
 * another BString), each read and written directly.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_exchangeDeleteFrame {
    public int state;
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public HandleValue _4;
    public BString _6;
}
