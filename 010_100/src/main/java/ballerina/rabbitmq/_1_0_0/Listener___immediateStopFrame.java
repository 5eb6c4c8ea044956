/*
 * Two public fields, an int state and an Object, with no methods.
 */
package ballerina.rabbitmq._1_0_0;

public class Listener___immediateStopFrame {
    public int state;
    public Object _1;
}
