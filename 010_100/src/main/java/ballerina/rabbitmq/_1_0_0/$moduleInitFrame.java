/*
 * Keeps a return value, a flag and resume state across suspension.
 */
package ballerina.rabbitmq._1_0_0;

public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;

    public int state;
}
