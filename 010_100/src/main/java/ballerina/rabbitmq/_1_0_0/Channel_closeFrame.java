/*
 * Public-field record of an int state plus Object, boolean, HandleValue and BString slots; it
 * defines no methods.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_closeFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _5;
    public boolean _syn1;
    public Object _4;
    public Object _7;
    public HandleValue _10;
    public BString _12;
}
