/*
 * Holds an int state, an Object, an ArrayValue and a BString as public fields.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;

public class Message_getTextContentFrame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public BString _4;
}
