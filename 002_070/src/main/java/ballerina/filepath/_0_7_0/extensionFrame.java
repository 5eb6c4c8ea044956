/*
 * Stores strings, booleans, longs, untyped Object slots and two ErrorValue slots in public,
 * non-final fields. The class has no methods or constructor code, so booleans start false, longs 0
 * and references null. Any relation between fields is kept by the code that uses them, not here.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class extensionFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    public boolean flag2;
    public boolean flag3;
    public boolean flag6;
    public boolean flag8;
    public BString str12;
    public boolean flag13;
    public BString str18;
    public BString str19;
    public BString str20;
    /**
     * Untyped slot that can hold any runtime value, including an error or null. Readers test its
     * type before casting.
     */
    public Object value21;
    public boolean flag24;
    public BString str26;
    public boolean flag30;
    /**
     * Error slot, null until a value is written.
     */
    public ErrorValue error32;
    /**
     * Signed 64-bit slot with no bounds checking. It starts at 0.
     */
    public long num37;
    public long num40;
    public long num42;
    public boolean flag43;
    public long num46;
    public long num48;
    public long num51;
    public boolean flag52;
    public BString str53;
    public BString str54;
    public Object value55;
    public boolean flag59;
    public BString str61;
    public boolean flag65;
    public ErrorValue error67;
    public boolean flag74;
    public BString str76;
    public boolean flag77;
    public BString str79;
    public long num82;
    public long num83;
    public BString str85;
    public long num87;
    public BString str90;
    /**
     * Starts at 0. The frame accepts any int value.
     */
    public int state;
}
