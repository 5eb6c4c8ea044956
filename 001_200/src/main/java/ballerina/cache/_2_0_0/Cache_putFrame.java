/*
 * Holds the locals of a suspended Cache_put call as public fields and nothing else. There are many
 * long slots, plus strings, maps, typedescs, objects, a double and an error value.
 */
package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 *  Class to store the frame parameters and state for Cache_put.
 */
public class Cache_putFrame {

    public Object _1;
    public BString _2;
    /**
     * _syn0, _syn1 and _syn2 follow _2, _3 and _4. This matches the onTrigger frame, where each
     * saved parameter is followed by its isolated flag.
     */
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public long _4;
    public boolean _syn2;
    public Object _6;
    public boolean _7;
    public BString _9;
    public BString _11;
    public BString _12;
    public BString _13;
    /**
     * The long and double slots are Java primitives, so an unset one reads back as 0 rather than
     * null.
     */
    public long _16;
    public long _17;
    public BString _19;
    public boolean _20;
    public MapValue _21;
    public BString _23;
    public MapValue _24;
    public BString _26;
    public ObjectValue _27;
    public BString _29;
    public long _30;
    public BString _32;
    public double _33;
    public BString _35;
    public Object _36;
    public long _37;
    public boolean _39;
    public long _41;
    public boolean _42;
    public long _44;
    public long _48;
    public long _50;
    public long _51;
    public long _52;
    public long _53;
    public long _54;
    public long _55;
    public long _57;
    public BString _59;
    public long _60;
    public boolean _61;
    public long _62;
    public long _63;
    public BString _65;
    public long _66;
    public long _67;
    public long _68;
    public long _69;
    public long _70;
    public long _71;
    public MapValue _73;
    public TypedescValue _74;
    public BString _76;
    public BString _78;
    public BString _80;
    public MapValue _82;
    public TypedescValue _83;
    public BString _85;
    public boolean _89;
    public MapValue _90;
    public MapValue _92;
    public BString _94;
    public Object _96;
    public ObjectValue _97;
    public BString _99;
    public MapValue _100;
    public BString _102;
    public Object _105;
    public ObjectValue _106;
    public BString _108;
    public MapValue _109;
    public BString _111;
    public Object _113;
    public MapValue _115;
    public BString _117;
    public boolean _120;
    public ErrorValue _122;
    /**
     * Resume point, restored along with the other slots; it is 0 in a new instance.
     */
    public int state;
}
