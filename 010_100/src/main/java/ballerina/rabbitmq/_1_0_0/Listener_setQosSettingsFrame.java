/*
 * Holds an int state, three Object slots and two booleans as public fields.
 */
package ballerina.rabbitmq._1_0_0;

public class Listener_setQosSettingsFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
}
