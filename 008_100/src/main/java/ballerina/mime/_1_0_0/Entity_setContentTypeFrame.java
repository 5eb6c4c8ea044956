/*
 * Plain holder of public slots and an int state, with no methods; its slots cover object, error
 * and string values and several booleans, shaped like the frames mime_errors saves on a strand
 * yield.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class Entity_setContentTypeFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public ObjectValue _4;
    public Object _5;
    public boolean _8;
    public ObjectValue _10;
    public boolean _14;
    public ErrorValue _16;
    public BString _22;
    public BString _24;
    public Object _26;
    public int state;
}
