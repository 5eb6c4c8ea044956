/*
 * Public fields for an int state, an Object, a MapValue, a boolean, a HandleValue and a BString.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class Connection_initFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public HandleValue _4;
    public BString _6;
}
