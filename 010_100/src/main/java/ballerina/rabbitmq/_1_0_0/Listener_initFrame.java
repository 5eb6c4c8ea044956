/*
 * Largest listener record shown, with an int state and Object, boolean, ObjectValue, BString,
 * HandleValue and ErrorValue slots, all public; it is the only listener record that holds an
 * ErrorValue.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class Listener_initFrame {
    /**
     * Equals 0 on a new instance, because nothing in this class sets it.
     */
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
    public ObjectValue _9;
    public Object _13;
    public BString _16;
    public Object _17;
    public ObjectValue _23;
    public BString _25;
    public HandleValue _26;
    public Object _27;
    public boolean _28;
    public ErrorValue _30;
}
