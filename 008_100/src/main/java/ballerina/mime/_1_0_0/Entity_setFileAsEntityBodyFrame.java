/*
 * Plain holder of public slots and an int state, with no methods; it has two booleans, _syn0 and
 * _syn1, beside object, error and string slots, like the frames mime_errors saves on a yield.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class Entity_setFileAsEntityBodyFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public ObjectValue _5;
    public ObjectValue _6;
    public Object _7;
    public boolean _10;
    public ObjectValue _12;
    public boolean _16;
    public ErrorValue _18;
    public Object _26;
    public int state;
}
