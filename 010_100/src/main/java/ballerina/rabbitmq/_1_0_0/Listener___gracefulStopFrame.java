/*
 * Two public fields only: an int state and one Object slot.
 */
package ballerina.rabbitmq._1_0_0;

public class Listener___gracefulStopFrame {
    public int state;
    public Object _1;
}
