/*
 * Just two public fields: an int state and an Object.
 */
package ballerina.rabbitmq._1_0_0;

public class ballerina_rabbitmq_1_0_0__stop_Frame {
    public int state;
    public Object _0;
}
