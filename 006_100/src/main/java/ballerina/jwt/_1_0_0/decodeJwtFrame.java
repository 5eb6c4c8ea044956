/*
 * Carries public fields of the runtime value types ArrayValue, MapValue, ErrorValue and BString,
 * along with boolean flags, long counters and an int state. The class has no behavior of its own,
 * so the code that fills these fields also decides what they mean and when they are used.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Auto-generated Yield Frame class.
 * 
 */

public class decodeJwtFrame {
    public boolean _27;
    public boolean _33;
    public Object _42;
    public long _44;
    public BString _45;
    public BString _1;
    public MapValue _49;
    public boolean _53;
    public Object _4;
    public ArrayValue _2;
    public MapValue _20;
    public boolean _47;
    public Object _0;
    public boolean _syn0;
    public ArrayValue _3;
    public ErrorValue _55;
    public boolean _7;
    public MapValue _29;
    public MapValue _40;
    public ArrayValue _9;
    public long _61;
    public Object _22;
    /**
     * Declaration order does not affect storage or access, because each field is read and written
     * by name.
     */
    public int state;
    public ErrorValue _35;
    public MapValue _41;
    public boolean _13;
    public long _24;
    public MapValue _21;
    public ErrorValue _15;
    public BString _25;
}
