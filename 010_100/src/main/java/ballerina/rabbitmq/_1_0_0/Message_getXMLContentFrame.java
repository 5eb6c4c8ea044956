/*
 * Public int state, Object, ArrayValue and BString fields, with no methods.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;

public class Message_getXMLContentFrame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public BString _4;
}
