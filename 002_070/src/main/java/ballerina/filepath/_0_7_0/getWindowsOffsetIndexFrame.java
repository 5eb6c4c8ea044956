/*
 * Holds strings, booleans, long counters, four ArrayValue slots, untyped Object slots and three
 * ErrorValue slots as public, non-final fields. The class has no methods, so every field starts at
 * its Java default and no rule links one field to another. Arrays stored here are held by
 * reference, not copied.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class getWindowsOffsetIndexFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    /**
     * Array slot, null until assigned. Changes made through a shared ArrayValue are visible
     * through this reference.
     */
    public ArrayValue array2;
    public long num4;
    public long num5;
    public long num7;
    public boolean flag10;
    public long num11;
    public long num15;
    public ArrayValue array17;
    public ArrayValue array18;
    /**
     * Untyped slot that can hold an array, an error or another value. A type check is needed
     * before a cast.
     */
    public Object value19;
    public boolean flag22;
    public ArrayValue array24;
    public boolean flag28;
    /**
     * Error slot, null unless an error is stored.
     */
    public ErrorValue error30;
    public long num37;
    /**
     * Typed Object, starting as null. It accepts a value of any runtime type.
     */
    public Object value38;
    public long num40;
    public long num42;
    public boolean flag43;
    public BString str44;
    public BString str45;
    public Object value46;
    public boolean flag50;
    public BString str52;
    public boolean flag56;
    public ErrorValue error58;
    public boolean flag63;
    public BString str65;
    public boolean flag66;
    public BString str69;
    public long num73;
    public long num79;
    public long num82;
    public long num85;
    public long num87;
    public boolean flag88;
    public BString str89;
    public Object value90;
    public boolean flag94;
    public BString str96;
    public boolean flag100;
    public ErrorValue error102;
    public boolean flag107;
    public BString str109;
    public boolean flag110;
    public BString str113;
    public long num117;
    /**
     * Int state, starting at 0, with no range enforced here.
     */
    public int state;
}
