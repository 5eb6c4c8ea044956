/*
 * Declares the same field names and types as getJwtPayloadFrame, in a different order. Each field
 * is public with no accessors, and the int state starts at 0.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Auto-generated Yield Frame class.
 * 
 */

public class getJwtHeaderFrame {
    public BString _21;
    public Object _8;
    public BString _1;
    public BString _14;
    public Object _31;
    public ObjectValue _24;
    public BString _17;
    public boolean _syn0;
    public MapValue _40;
    public Object _0;
    public Object _2;
    public BString _36;
    public boolean _34;
    public ObjectValue _25;
    public boolean _6;
    /**
     * This is one of three ErrorValue fields, along with _15 and _44, and each starts null.
     */
    public ErrorValue _18;
    public Object _37;
    public ArrayValue _9;
    public Object _5;
    public ErrorValue _44;
    public int state;
    public BString _43;
    public ErrorValue _15;
    public boolean _12;
    public Object _29;
}
