/*
 * Holds an int state, three Object slots, one ObjectValue and two booleans, all as public fields.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;

public class Listener___attachFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
}
