/*
 * Plain record of public mutable fields with no behaviour: maps, strings, longs, generic objects,
 * an error value, a typedesc and an int state. It has the same shape as the frames that
 * http_secure_client pushes onto strand.frames when a function yields and pops on resume, where
 * each field carries a local across the pause and state marks where to continue.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class handleOpenCircuitFrame {

    public Object _0;

    public MapValue _1;

    public boolean _syn0;

    public MapValue _2;

    public boolean _syn1;

    public MapValue _3;

    public long _6;

    public long _7;

    public MapValue _8;

    public BString _9;

    public long _10;

    public BString _12;

    public long _14;

    public long _15;

    public BString _17;

    public Object _22;

    public BString _23;

    public BString _24;

    public BString _25;

    public Object _26;

    public BString _28;

    public BString _29;

    public BString _30;

    public ErrorValue _34;

    public Object _35;

    public MapValue _36;

    public TypedescValue _37;

    public MapValue _38;

    public Object _39;

    public int state;
}
