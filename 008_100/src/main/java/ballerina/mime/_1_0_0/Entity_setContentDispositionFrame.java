/*
 * Plain holder of public slots and an int state, with no methods; it has an object value, strings,
 * untyped objects and a boolean named _syn0.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class Entity_setContentDispositionFrame {
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public Object _3;
    public BString _6;
    public BString _8;
    public BString _10;
    public Object _11;
    public int state;
}
