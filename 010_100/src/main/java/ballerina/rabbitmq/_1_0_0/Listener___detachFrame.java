/*
 * Four public fields: an int state, an Object, an ObjectValue and a boolean.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;

public class Listener___detachFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
}
