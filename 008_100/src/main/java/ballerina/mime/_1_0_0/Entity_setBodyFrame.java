/*
 * Plain holder of public slots and an int state, with no behavior, shaped like the frames that
 * mime_errors pushes onto a strand when it yields; its slots include XML, array and object values
 * beside strings and booleans.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

public class Entity_setBodyFrame {
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public boolean _3;
    public BString _6;
    public Object _8;
    public boolean _9;
    public Object _10;
    public XMLValue _13;
    public Object _15;
    public boolean _16;
    public Object _17;
    public ArrayValue _20;
    public Object _22;
    public boolean _23;
    public Object _24;
    public Object _27;
    public Object _29;
    public boolean _30;
    public Object _31;
    public ObjectValue _34;
    public Object _36;
    public ArrayValue _38;
    public Object _40;
    public int state;
}
