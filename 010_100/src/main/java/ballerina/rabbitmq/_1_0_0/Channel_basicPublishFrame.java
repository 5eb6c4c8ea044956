/*
 * Bundles an int state with Object, BString, boolean and HandleValue slots as public fields; with
 * no constructor, each starts at 0, false or null.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_basicPublishFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public BString _4;
    public boolean _syn2;
    public Object _6;
    public boolean _syn3;
    public Object _8;
    public HandleValue _13;
    public BString _15;
}
