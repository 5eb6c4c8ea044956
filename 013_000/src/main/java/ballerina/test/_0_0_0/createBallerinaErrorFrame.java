/*
 * Plain record with no methods. It opens with an ErrorValue _0, then the BString pairs _1/_syn0
 * and _2/_syn1 in the argument-and-flag pairing seen in natives.java. ErrorValue slots, a
 * MapValue, TypedescValue, MapValue group and Objects follow, and an int state closes it.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class createBallerinaErrorFrame {
    public ErrorValue _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ErrorValue _3;
    public ErrorValue _6;
    public Object _7;
    public MapValue _8;
    public TypedescValue _9;
    public MapValue _10;
    public Object _11;
    public int state;
}
