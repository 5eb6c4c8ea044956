/*
 * Holds an int state, an Object, a BString, a boolean, a HandleValue and a BString as public
 * fields.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_queuePurgeFrame {
    public int state;
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public HandleValue _4;
    public BString _6;
}
