/*
 * Holds an int state, an ArrayValue and a BString as public fields.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;

public class Message_getByteArrayContentFrame {
    public int state;
    public ArrayValue _1;
    public BString _4;
}
