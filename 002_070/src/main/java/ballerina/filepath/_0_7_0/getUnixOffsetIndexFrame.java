/*
 * Holds strings, booleans, many long counters, one array, untyped Object slots and two ErrorValue
 * slots in public mutable fields. The class has no methods, so every field keeps its Java default
 * until some other code writes it: null, 0 or false. Nothing here ties one field's value to
 * another's.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class getUnixOffsetIndexFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    /**
     * Array slot held by reference, with no copy taken on assignment.
     */
    public ArrayValue array2;
    /**
     * Signed 64-bit counter starting at 0. This class checks neither bounds nor overflow.
     */
    public long num4;
    public long num5;
    public long num7;
    public boolean flag10;
    public long num11;
    public long num15;
    public long num18;
    public long num20;
    public boolean flag21;
    public BString str22;
    public BString str23;
    /**
     * Untyped slot, so it can hold any value including an error. Readers must check its type.
     */
    public Object value24;
    public boolean flag28;
    public BString str30;
    public boolean flag34;
    /**
     * Error slot, null unless an error value is stored.
     */
    public ErrorValue error36;
    public BString str42;
    public boolean flag43;
    public long num45;
    public long num51;
    public long num54;
    public long num57;
    public long num59;
    public boolean flag60;
    public BString str61;
    public Object value62;
    public boolean flag66;
    public BString str68;
    public boolean flag72;
    public ErrorValue error74;
    public BString str80;
    public boolean flag81;
    public long num83;
    /**
     * Int state, 0 when created. No range is enforced.
     */
    public int state;
}
