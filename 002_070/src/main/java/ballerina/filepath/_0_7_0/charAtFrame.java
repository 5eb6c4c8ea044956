/*
 * Keeps a mixed set of values as public mutable fields: strings, longs, booleans, an array,
 * untyped Object slots, an error, two MapValue maps and a TypedescValue, with an int state. The
 * class has no methods, so nothing checks these values. Every field starts at its Java default.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class charAtFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    public long num2;
    public boolean synthetic1;
    public long num3;
    public long num6;
    public boolean flag9;
    public BString str11;
    /**
     * Array slot, null until assigned. The ArrayValue is held by reference, not copied.
     */
    public ArrayValue array12;
    public long num13;
    public Object value14;
    public Object value15;
    public Object value17;
    public Object value18;
    public BString str20;
    /**
     * Error slot, null unless an error value is stored.
     */
    public ErrorValue error21;
    public Object value22;
    public MapValue map23;
    /**
     * Holds a type descriptor value, null until set.
     */
    public TypedescValue typedesc24;
    public MapValue map25;
    public Object value26;
    public BString str28;
    public long num32;
    public long num33;
    public BString str34;
    /**
     * Int state, 0 when the frame is created.
     */
    public int state;
}
