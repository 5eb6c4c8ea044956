/*
 * Holds an int state, six Object slots and three booleans, all public, and imports no value types.
 */
package ballerina.rabbitmq._1_0_0;

public class Listener_$init$Frame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _6;
    public boolean _syn2;
    public Object _5;
    public Object _8;
}
