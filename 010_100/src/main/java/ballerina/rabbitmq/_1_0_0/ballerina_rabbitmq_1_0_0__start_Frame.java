/*
 * Only an int state and one Object, both public.
 */
package ballerina.rabbitmq._1_0_0;

public class ballerina_rabbitmq_1_0_0__start_Frame {
    public int state;
    public Object _0;
}
