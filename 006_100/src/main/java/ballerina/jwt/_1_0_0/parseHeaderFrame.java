/*
 * Carries no behaviour, only public fields, which a resumable routine can fill before yielding and
 * read back on resume. outbound_jwt_auth_provider uses its own frame this way through
 * strand.frames. Slots are addressed by number, with gaps where no field exists, and state holds
 * the resume point.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Field types must match what the saving and restoring code assigns. Any slot never written keeps
 * its Java default of null, false or 0.
 */
public class parseHeaderFrame {
    public MapValue _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public TypedescValue _3;
    public ArrayValue _5;
    public ArrayValue _8;
    public ArrayValue _9;
    public ObjectValue _11;
    public ObjectValue _14;
    public Object _15;
    public Object _19;
    public boolean _20;
    public BString _22;
    public MapValue _24;
    public BString _26;
    public Object _30;
    public BString _31;
    public BString _34;
    public boolean _35;
    public BString _36;
    public Object _39;
    public BString _40;
    public BString _41;
    public boolean _42;
    public Object _43;
    public Object _44;
    public BString _45;
    public BString _47;
    public BString _48;
    public Object _51;
    public BString _52;
    public BString _53;
    public boolean _54;
    public Object _55;
    public Object _56;
    public BString _57;
    public BString _59;
    public BString _60;
    public Object _63;
    public BString _64;
    public BString _65;
    public boolean _66;
    public Object _67;
    public Object _68;
    public BString _69;
    public BString _71;
    public BString _73;
    public boolean _74;
    public BString _75;
    public Object _78;
    public BString _79;
    public BString _81;
    public BString _83;
    public boolean _84;
    public BString _85;
    public Object _88;
    public BString _89;
    public BString _91;
    public BString _93;
    public boolean _94;
    public BString _95;
    public Object _98;
    public BString _99;
    public BString _101;
    /**
     * Resume point. In outbound_jwt_auth_provider the matching field is restored into state and
     * picks the switch case to jump to.
     */
    public int state;
}
