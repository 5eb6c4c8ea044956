/*
 * Stores strings, longs, booleans, three untyped Object slots and one ErrorValue slot as public,
 * non-final fields with no methods. Every field starts at its Java default: null, 0 or false.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class getUnixRootFrame {
    
    public Object value0;
    public BString str1;
    public boolean synthetic0;
    public long num2;
    public long num5;
    public long num6;
    public BString str8;
    public boolean flag10;
    public long num12;
    public boolean flag13;
    public BString str14;
    /**
     * Typed Object, so it may carry any runtime value or null. A cast needs a type check first.
     */
    public Object value15;
    public long num17;
    public boolean flag19;
    public BString str21;
    public boolean flag25;
    /**
     * The class's only error slot, null until assigned.
     */
    public ErrorValue error27;
    public long num38;
    public Object value39;
    public Object value41;
    /**
     * Int state, initially 0.
     */
    public int state;
}
