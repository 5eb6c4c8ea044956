/*
 * Public record of an int state, an Object, a BString, five boolean slots, a HandleValue and a
 * BString; it has no methods.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_queueDeleteFrame {
    public int state;
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public boolean _3;
    public boolean _syn1;
    public boolean _5;
    public boolean _syn2;
    public HandleValue _10;
    public BString _12;
}
