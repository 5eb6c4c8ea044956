/*
 * Keeps a wide set of values as public mutable fields: BString strings, many long counters, many
 * booleans, untyped Object slots and several ErrorValue slots, with an int state. The class has no
 * constructor code or methods, so nothing relates the fields or validates them. Each starts at the
 * Java default for its type. Because the fields are public and unguarded, the code that uses a
 * frame is responsible for what the slots contain and in what order they are written.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Any code that can reach an instance can read or overwrite every slot directly. The class offers
 * no synchronization.
 */
public class getVolumnNameLengthFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    /**
     * Long slots like this one hold signed 64-bit values. They start at 0 and are neither bounded
     * nor checked for overflow.
     */
    public long num2;
    public long num4;
    public long num5;
    public boolean flag6;
    public long num8;
    public BString str9;
    public BString str10;
    /**
     * Untyped slot that can hold a string, an error or any other value. Its runtime type must be
     * checked before a cast.
     */
    public Object value11;
    public long num13;
    public boolean flag15;
    public BString str17;
    public boolean flag21;
    /**
     * Error slot, null until an error value is stored. The same rule applies to each ErrorValue
     * field here.
     */
    public ErrorValue error23;
    public BString str28;
    public BString str29;
    public Object value30;
    public long num32;
    public boolean flag34;
    public BString str36;
    public boolean flag40;
    public ErrorValue error42;
    /**
     * Boolean slots start false and keep whatever value was last written.
     */
    public boolean flag47;
    public boolean flag49;
    public BString str51;
    public long num56;
    public long num57;
    public long num60;
    public long num62;
    public boolean flag63;
    public long num65;
    public BString str66;
    public BString str67;
    public Object value68;
    public long num70;
    public boolean flag72;
    public BString str74;
    public boolean flag78;
    public ErrorValue error80;
    public boolean flag85;
    public boolean flag86;
    public boolean flag87;
    public boolean flag88;
    public long num90;
    public boolean flag91;
    public boolean flag101;
    public BString str106;
    public long num110;
    public long num114;
    public long num115;
    public boolean flag116;
    public BString str117;
    public BString str118;
    /**
     * Another untyped Object slot, null until assigned.
     */
    public Object value119;
    public boolean flag123;
    public BString str125;
    public boolean flag129;
    public ErrorValue error131;
    public boolean flag137;
    public long num139;
    public BString str141;
    public Object value142;
    public boolean flag146;
    public BString str148;
    public boolean flag152;
    public ErrorValue error154;
    public boolean flag160;
    public boolean flag161;
    public BString str163;
    public boolean flag164;
    public boolean flag167;
    public boolean flag169;
    public long num171;
    public long num176;
    public long num179;
    /**
     * Int state, 0 on construction. This class accepts any value for it.
     */
    public int state;
}
