/*
 * Holds an int state, three Object slots, one boolean, a HandleValue and a BString, all public.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_queueDeclareFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _4;
    public HandleValue _6;
    public BString _8;
}
