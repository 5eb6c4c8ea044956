/*
 * Keeps a string, booleans, four ArrayValue slots, two untyped Object slots and two ErrorValue
 * slots as public, non-final fields. The class has no methods or checks.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class getOffsetIndexesFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    public ArrayValue array3;
    /**
     * Untyped slot able to hold any runtime value or null. Its type must be tested before a cast.
     */
    public Object value4;
    public boolean flag7;
    public ArrayValue array9;
    public boolean flag13;
    /**
     * Error slot, null until assigned.
     */
    public ErrorValue error15;
    public ArrayValue array20;
    public Object value21;
    public boolean flag24;
    public ArrayValue array26;
    public boolean flag30;
    public ErrorValue error32;
    /**
     * Int state, starting at 0.
     */
    public int state;
}
