/*
 * Holds booleans, strings, longs, an array, two ObjectValue slots, a MapValue and untyped Object
 * slots in public, non-final fields. It has no methods or constructor code, so all fields start at
 * Java defaults.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isWindowsReservedNameFrame {
    
    public boolean flag0;
    public BString str1;
    public boolean synthetic0;
    public long num2;
    public long num4;
    public long num5;
    public boolean flag6;
    /**
     * Array slot, held by reference and null until set.
     */
    public ArrayValue array8;
    /**
     * Holds an object value, null until assigned.
     */
    public ObjectValue object10;
    public ObjectValue object13;
    public Object value14;
    public Object value18;
    public boolean flag19;
    public BString str21;
    /**
     * Map slot, null until a MapValue is stored.
     */
    public MapValue map23;
    public BString str25;
    public Object value29;
    public boolean flag32;
    public int state;
}
