/*
 * Four public fields: an int state, an Object, a MapValue and a boolean.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.MapValue;

public class Connection_$init$Frame {
    public int state;
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
}
