/*
 * Shares its exact set of field names and types with getJwtHeaderFrame and differs only in
 * declaration order, which does not change access by name. All fields are public and start at
 * their defaults.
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

public class getJwtPayloadFrame {
    public ObjectValue _24;
    public boolean _6;
    public Object _29;
    public BString _14;
    public Object _2;
    public ArrayValue _9;
    public MapValue _40;
    public Object _8;
    public BString _1;
    public Object _31;
    public boolean _34;
    public BString _17;
    public BString _21;
    public BString _36;
    public boolean _syn0;
    public Object _5;
    public BString _43;
    /**
     * Like _15 and _44, this ErrorValue field is null until a caller stores an error in it.
     */
    public ErrorValue _18;
    public ObjectValue _25;
    public ErrorValue _15;
    public ErrorValue _44;
    public Object _0;
    public int state;
    public boolean _12;
    public Object _37;
}
