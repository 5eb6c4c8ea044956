/*
 * An int state, an Object, an ArrayValue and a BString, all public and mutable.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;

public class Message_getJSONContentFrame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public BString _4;
}
