/*
 * Keeps booleans, strings, untyped Object slots and one ErrorValue in public, non-final fields.
 * There are no methods, so nothing checks them.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class isLetterFrame {
    
    public boolean flag0;
    public BString str1;
    public boolean synthetic0;
    public BString str2;
    /**
     * Typed Object, so it can hold any runtime value or null.
     */
    public Object value4;
    public boolean flag8;
    public boolean flag9;
    public Object value11;
    public BString str12;
    /**
     * Error slot, null until an error is stored.
     */
    public ErrorValue error13;
    public Object value15;
    public int state;
}
