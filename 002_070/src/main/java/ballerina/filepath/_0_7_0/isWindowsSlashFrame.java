/*
 * Keeps booleans and strings in public mutable fields, with an int state starting at 0 and no
 * methods.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.api.BString;

public class isWindowsSlashFrame {
    
    public boolean flag0;
    public BString str1;
    public boolean synthetic0;
    /**
     * Boolean slots start false and keep whatever value was last written.
     */
    public boolean flag2;
    public BString str4;
    public boolean flag5;
    public BString str8;
    public int state;
}
