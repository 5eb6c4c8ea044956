/*
 * Stores a string, longs, booleans, untyped Object slots and two ErrorValue slots as public
 * mutable fields with no methods. Each field starts at its Java default.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class isAbsoluteFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    public long num2;
    public long num4;
    public long num5;
    public boolean flag6;
    public boolean flag8;
    public long num11;
    /**
     * Untyped slot, able to hold any runtime value or null.
     */
    public Object value12;
    public boolean flag15;
    public long num17;
    public boolean flag21;
    /**
     * Error slot, null until assigned.
     */
    public ErrorValue error23;
    public long num28;
    public boolean flag29;
    public BString str31;
    public Object value32;
    public long num34;
    public boolean flag36;
    public BString str38;
    public boolean flag42;
    public ErrorValue error44;
    public BString str49;
    public boolean flag50;
    /**
     * Int state, 0 on construction.
     */
    public int state;
}
