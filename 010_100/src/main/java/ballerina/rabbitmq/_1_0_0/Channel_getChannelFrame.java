/*
 * Three public fields only: an int state, a HandleValue and a BString.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_getChannelFrame {
    public int state;
    public HandleValue _1;
    public BString _4;
}
