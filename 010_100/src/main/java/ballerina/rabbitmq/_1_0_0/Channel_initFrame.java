/*
 * Keeps an int state alongside Object, ObjectValue, MapValue, HandleValue, BString and boolean
 * slots, all public and mutable, and ends with two HandleValue and BString pairs.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class Channel_initFrame {
    /**
     * Starts at 0 in a new instance, since nothing here assigns it.
     */
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public ObjectValue _3;
    public ObjectValue _4;
    public boolean _5;
    public ObjectValue _9;
    public MapValue _12;
    public Object _14;
    public HandleValue _17;
    public BString _19;
    public HandleValue _21;
    public BString _23;
}
