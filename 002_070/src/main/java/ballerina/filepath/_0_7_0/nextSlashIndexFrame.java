/*
 * Holds a string, long counters, booleans, an untyped Object slot and one ErrorValue in public
 * mutable fields. There are no methods, so the fields stay at Java defaults until written and no
 * relation between them is enforced.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class nextSlashIndexFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    public long num2;
    public boolean synthetic1;
    public long num3;
    public boolean synthetic2;
    public long num4;
    public boolean flag6;
    public boolean flag9;
    public BString str10;
    /**
     * Typed Object, so it can hold any runtime value or null. A type check is needed before a
     * cast.
     */
    public Object value11;
    public boolean flag15;
    public BString str17;
    public boolean flag21;
    /**
     * Error slot, null until assigned.
     */
    public ErrorValue error23;
    public boolean flag28;
    public long num33;
    /**
     * Int state, 0 on construction. Any value is accepted.
     */
    public int state;
}
