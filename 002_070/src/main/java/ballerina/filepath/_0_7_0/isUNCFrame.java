/*
 * Stores a string, longs, booleans, an untyped Object slot and one ErrorValue in public mutable
 * fields. The class has no methods, and each field starts at its Java default.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class isUNCFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    public long num3;
    /**
     * Untyped slot. A reader must check its runtime type before casting.
     */
    public Object value4;
    public boolean flag7;
    public long num9;
    public boolean flag13;
    public ErrorValue error15;
    public long num20;
    public boolean flag21;
    public int state;
}
