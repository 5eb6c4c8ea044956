/*
 * Public mutable record of an int state, an Object, three BString slots each followed by a
 * boolean, then a HandleValue and a BString.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_queueBindFrame {
    public int state;
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public BString _4;
    public boolean _syn2;
    public HandleValue _8;
    public BString _10;
}
