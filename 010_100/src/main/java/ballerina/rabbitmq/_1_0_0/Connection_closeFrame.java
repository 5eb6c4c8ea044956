/*
 * Same field layout as the abort-connection record but without its trailing Object: an int state,
 * Object and boolean slots, a HandleValue and a BString.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Connection_closeFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _5;
    public boolean _syn1;
    public Object _8;
    public boolean _syn2;
    public Object _4;
    public Object _7;
    public Object _10;
    public HandleValue _14;
    public BString _16;
}
