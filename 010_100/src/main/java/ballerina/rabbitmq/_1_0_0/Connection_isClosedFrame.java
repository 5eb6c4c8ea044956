/*
 * Holds an int state, one boolean, a HandleValue and a BString as public fields.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Connection_isClosedFrame {
    public int state;
    public boolean _1;
    public HandleValue _2;
    public BString _4;
}
