/*
 * Holds an int state, an ObjectValue and a BString as public fields.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class Listener_getChannelFrame {
    public int state;
    public ObjectValue _1;
    public BString _4;
}
