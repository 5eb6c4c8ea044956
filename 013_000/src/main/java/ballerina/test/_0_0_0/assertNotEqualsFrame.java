/*
 * Plain record with no methods. Its first twelve slots, _0 through _16, match assertEqualsFrame in
 * name and type, and then its layout departs from it: _23 is a BString, not a boolean. Two
 * ArrayValue/long pairs and several BString slots follow, then an ErrorValue _45 and an int state.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class assertNotEqualsFrame {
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
    public BString _23;
    public BString _24;
    public ArrayValue _25;
    public long _26;
    public BString _29;
    public BString _30;
    public ArrayValue _31;
    public long _32;
    public BString _35;
    public BString _37;
    public BString _38;
    public BString _40;
    public BString _41;
    public BString _44;
    public ErrorValue _45;
    public int state;
}
