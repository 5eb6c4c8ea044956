/*
 * Just an int state and an Object slot, both public and mutable.
 */
package ballerina.rabbitmq._1_0_0;

public class Listener___startFrame {
    public int state;
    public Object _1;
}
