/*
 * Holds a fixed set of public, mutable values and has no methods, so callers read and write the
 * fields directly and the class enforces no order of calls. A new instance starts with booleans
 * false, longs zero and references null.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Auto-generated Yield Frame class.
 * 
 */

public class convertToStringArrayFrame {
    public boolean _2;
    public long _42;
    public BString _27;
    public BString _43;
    public BString _45;
    public boolean _21;
    public BString _34;
    public ArrayValue _4;
    public boolean _syn0;
    public Object _16;
    public long _6;
    public ArrayValue _9;
    public ObjectValue _12;
    public ObjectValue _15;
    public Object _20;
    public Object _1;
    public Object _23;
    public Object _31;
    public long _7;
    public Object _0;
    public long _38;
    public MapValue _25;
    public BString _32;
    /**
     * The int state is 0 on a new instance, and nothing in this class checks or limits its range.
     */
    public int state;
}
