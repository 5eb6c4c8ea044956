/*
 * Keeps values as public, non-final fields with no behaviour: strings, booleans, an array, untyped
 * Object slots and two ErrorValue slots, plus an int state that starts at 0.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class buildFrame {
    
    public Object value0;
    /**
     * Holds an array value, null until set. The frame never copies it, so an assigned array is
     * shared with whoever stored it.
     */
    public ArrayValue array1;
    public boolean synthetic0;
    public BString str4;
    public Object value5;
    public boolean flag8;
    public BString str10;
    public boolean flag14;
    /**
     * Error slot that stays null unless a value is stored.
     */
    public ErrorValue error16;
    public BString str22;
    public Object value23;
    public boolean flag26;
    public BString str28;
    public boolean flag32;
    public ErrorValue error34;
    public int state;
}
