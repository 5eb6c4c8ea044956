/*
 * Holds strings, booleans, longs, three ArrayValue slots, untyped Object slots and two ErrorValue
 * slots as public mutable fields. The class has no methods, so nothing validates or links the
 * fields. Each starts at its Java default until written.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class filenameFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    public BString str2;
    public BString str3;
    public Object value4;
    public boolean flag7;
    public BString str9;
    public boolean flag13;
    public ErrorValue error15;
    /**
     * Array slots such as this one keep a reference to the stored ArrayValue, so mutations made
     * through it elsewhere show up here.
     */
    public ArrayValue array20;
    public ArrayValue array21;
    /**
     * Typed Object, so it may hold an array, an error or another value. A reader must check its
     * runtime type.
     */
    public Object value22;
    public boolean flag25;
    public ArrayValue array27;
    public boolean flag31;
    public ErrorValue error33;
    public long num38;
    public long num41;
    public long num43;
    public boolean flag44;
    public BString str46;
    public boolean flag47;
    public long num49;
    public boolean flag50;
    public long num51;
    public long num53;
    public long num54;
    public boolean flag58;
    public Object value59;
    public boolean flag62;
    public boolean flag64;
    public boolean flag68;
    /**
     * Error slot that stays null unless an error is stored.
     */
    public ErrorValue error70;
    public boolean flag75;
    public long num78;
    public long num81;
    public long num82;
    public BString str85;
    public long num88;
    public long num90;
    public BString str91;
    /**
     * Int state, 0 on construction, with no limits set by this class.
     */
    public int state;
}
