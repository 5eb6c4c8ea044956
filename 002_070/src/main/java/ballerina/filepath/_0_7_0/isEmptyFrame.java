/*
 * Holds a boolean, a string, three long counters and an int state in public fields with no
 * methods. All start at Java defaults.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.api.BString;

public class isEmptyFrame {
    
    public boolean flag0;
    public BString str1;
    public boolean synthetic0;
    public long num2;
    public long num4;
    public long num5;
    /**
     * Starts at 0. Any int is accepted.
     */
    public int state;
}
