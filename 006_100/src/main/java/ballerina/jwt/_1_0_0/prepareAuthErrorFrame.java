/*
 * A record of public fields holding one suspended call's locals and resume state. Its fields match
 * prepareErrorFrame one for one, yet the two remain distinct types that cannot be cast to each
 * other.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class prepareAuthErrorFrame {
    public ErrorValue _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public Object _5;
    public Object _8;
    public ErrorValue _9;
    public boolean _10;
    public ErrorValue _14;
    public MapValue _16;
    public TypedescValue _17;
    public MapValue _18;
    public Object _19;
    public ErrorValue _22;
    public Object _23;
    public MapValue _24;
    public TypedescValue _25;
    public MapValue _26;
    public Object _27;
    public int state;
}
