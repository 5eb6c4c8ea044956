/*
 * Plain holder of public slots and an int state, with no methods; among its slots are an object, a
 * map and strings.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getEncodingFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public MapValue _2;
    public BString _4;
    public BString _5;
    public int state;
}
