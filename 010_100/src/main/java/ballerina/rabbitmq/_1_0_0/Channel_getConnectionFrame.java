/*
 * Holds an int state, an Object, a HandleValue and a BString as public fields.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_getConnectionFrame {
    public int state;
    public Object _1;
    public HandleValue _2;
    public BString _4;
}
