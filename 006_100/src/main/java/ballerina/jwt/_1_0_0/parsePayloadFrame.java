/*
 * A record of public fields with no methods, for saving one suspended call's locals. Its numbered
 * slots are typed as maps, typedescs, arrays, objects, strings, booleans and longs, plus one
 * ErrorValue, and a state int holds the resume point. It follows the same save-and-restore layout
 * that outbound_jwt_auth_provider uses with strand.frames, where slot numbers, not declaration
 * order, tie each field to its local.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Slot numbers skip values, so code that fills or reads the frame has to match fields by name. A
 * slot never written keeps its Java default.
 */
public class parsePayloadFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public TypedescValue _3;
    public MapValue _5;
    public TypedescValue _6;
    public ArrayValue _8;
    public ArrayValue _11;
    public ArrayValue _12;
    public ObjectValue _14;
    public ObjectValue _17;
    public Object _18;
    public Object _22;
    public boolean _23;
    public BString _25;
    public MapValue _27;
    public BString _29;
    public Object _33;
    public BString _34;
    public BString _37;
    public boolean _38;
    public BString _39;
    public Object _42;
    public BString _43;
    public BString _45;
    public BString _47;
    public boolean _48;
    public BString _49;
    public Object _52;
    public BString _53;
    public BString _55;
    public BString _57;
    public boolean _58;
    public Object _59;
    public ArrayValue _60;
    public Object _61;
    public Object _64;
    public boolean _66;
    public ArrayValue _68;
    public boolean _72;
    public ErrorValue _74;
    public BString _80;
    public BString _82;
    public boolean _83;
    public BString _84;
    public Object _87;
    public BString _88;
    public BString _90;
    public BString _92;
    public boolean _93;
    public BString _94;
    public Object _98;
    public BString _99;
    public Object _100;
    public boolean _103;
    /**
     * The long slots keep numeric locals unboxed, so a restored value keeps its full 64-bit range,
     * with 0 as the default when unwritten.
     */
    public long _105;
    public BString _108;
    public long _109;
    public BString _111;
    public BString _113;
    public boolean _114;
    public BString _115;
    public Object _119;
    public BString _120;
    public Object _121;
    public boolean _124;
    public long _126;
    public BString _129;
    public long _130;
    public BString _132;
    public BString _134;
    public boolean _135;
    public BString _136;
    public Object _140;
    public BString _141;
    public Object _142;
    public boolean _145;
    public long _147;
    public BString _150;
    public long _151;
    public BString _153;
    public Object _156;
    public long _159;
    public long _161;
    public long _162;
    public boolean _163;
    public BString _166;
    public int state;
}
