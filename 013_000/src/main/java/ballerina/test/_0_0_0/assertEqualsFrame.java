/*
 * Plain record with no methods. _1, _2 and _3 are each followed by a boolean _synN, the pairing
 * natives.java uses for an argument and the boolean passed after it. Further boolean, Object and
 * BString slots follow, then two ArrayValue/long pairs (_26/_27 and _32/_33), many BString slots,
 * an ErrorValue _50 and an int state.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class assertEqualsFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public boolean _5;
    public boolean _7;
    public boolean _8;
    public Object _14;
    public Object _16;
    public boolean _23;
    public BString _24;
    public BString _25;
    public ArrayValue _26;
    public long _27;
    public BString _30;
    public BString _31;
    public ArrayValue _32;
    public long _33;
    public BString _36;
    public BString _38;
    public BString _39;
    public BString _41;
    public BString _42;
    public BString _43;
    public BString _45;
    public BString _46;
    public BString _49;
    public ErrorValue _50;
    public int state;
}
