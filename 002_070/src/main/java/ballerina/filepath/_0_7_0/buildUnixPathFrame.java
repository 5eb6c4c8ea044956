/*
 * Stores strings, booleans, one array and several long counters as public mutable fields with no
 * methods. Every long starts at 0 and every boolean at false.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;

public class buildUnixPathFrame {
    
    public Object value0;
    /**
     * Null until assigned. An ArrayValue stored here is held by reference, so changes made through
     * it elsewhere are visible through the frame.
     */
    public ArrayValue array1;
    public boolean synthetic0;
    /**
     * A 64-bit signed slot. The frame neither bounds it nor checks it for overflow.
     */
    public long num2;
    public long num5;
    public long num7;
    public boolean flag8;
    public BString str10;
    public long num11;
    public boolean flag15;
    public BString str18;
    public BString str19;
    public boolean flag20;
    public long num22;
    public boolean flag26;
    public BString str28;
    public BString str29;
    public long num34;
    public boolean flag38;
    public BString str40;
    public BString str41;
    public BString str44;
    public long num47;
    /**
     * Int state, 0 on construction. The frame attaches no meaning to its values and checks none.
     */
    public int state;
}
