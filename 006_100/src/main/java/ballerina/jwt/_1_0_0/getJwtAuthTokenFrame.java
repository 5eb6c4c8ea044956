/*
 * Declares the largest set of slots in this package: many BString, MapValue and long fields, two
 * TypedescValue fields, one ArrayValue, several Object and boolean fields, and an int state. The
 * class has no constructor or methods, so it does no work itself. Callers must assign a field
 * before reading it, because an unset BString or MapValue reads as null rather than an empty
 * value.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Auto-generated Yield Frame class.
 * 
 */

public class getJwtAuthTokenFrame {
    public long _52;
    public MapValue _28;
    public BString _85;
    /**
     * TypedescValue is the runtime's type-descriptor value, and this field and _40 are the only
     * two of that type here.
     */
    public TypedescValue _3;
    public long _69;
    public BString _47;
    public BString _45;
    public boolean _80;
    public TypedescValue _40;
    public BString _71;
    public BString _75;
    public BString _10;
    public long _57;
    public BString _61;
    public Object _6;
    public BString _72;
    public BString _8;
    public BString _48;
    public MapValue _88;
    public BString _30;
    public BString _5;
    public MapValue _82;
    public ArrayValue _73;
    public long _62;
    public MapValue _22;
    public Object _12;
    public BString _90;
    public Object _20;
    public BString _11;
    public BString _44;
    public BString _56;
    public BString _23;
    public Object _26;
    public BString _37;
    public long _65;
    public MapValue _60;
    public Object _0;
    public MapValue _39;
    public Object _76;
    public boolean _24;
    public BString _79;
    public BString _15;
    public long _53;
    public BString _58;
    public boolean _16;
    public MapValue _2;
    public long _59;
    public long _54;
    public BString _51;
    public BString _35;
    public MapValue _1;
    public long _63;
    public boolean _31;
    public long _49;
    public BString _67;
    public MapValue _50;
    public boolean _syn0;
    public BString _42;
    public MapValue _66;
    public BString _64;
    public BString _70;
    public BString _9;
    public long _68;
    /**
     * The int state starts at 0 on a new instance, as it does in the other holders of this
     * package.
     */
    public int state;
}
