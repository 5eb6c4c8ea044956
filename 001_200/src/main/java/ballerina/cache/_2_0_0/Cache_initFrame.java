/*
 * Holds a suspended Cache_init call as public fields with no methods, one slot per saved value.
 * The slots hold maps, typedescs, objects, arrays, strings and error values, as well as long,
 * double and boolean primitives.
 */
package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 *  Class to store the frame parameters and state for Cache_init.
 */
public class Cache_initFrame {

    /**
     * A new instance starts with every reference null, every long and double at 0 and every
     * boolean false, so a slot that was never reached before the yield reads back as that default.
     */
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public TypedescValue _3;
    public long _5;
    public BString _7;
    public BString _9;
    public ObjectValue _10;
    public BString _12;
    public BString _14;
    public double _15;
    public BString _17;
    public BString _19;
    public long _20;
    public BString _22;
    public BString _24;
    public long _25;
    public BString _27;
    public long _28;
    public boolean _29;
    public BString _30;
    /**
     * Like the other ErrorValue slots below, this one can hold an error across a yield, or stay
     * null.
     */
    public ErrorValue _31;
    public boolean _32;
    public double _33;
    public BString _35;
    public double _36;
    public long _37;
    public boolean _38;
    public double _40;
    public BString _42;
    public double _43;
    public long _44;
    public BString _47;
    public ErrorValue _48;
    public boolean _49;
    public long _50;
    public BString _52;
    public long _53;
    public boolean _54;
    public long _55;
    public BString _57;
    public long _58;
    public BString _62;
    public ErrorValue _63;
    public TypedescValue _64;
    public MapValue _65;
    public BString _66;
    public Object _67;
    public BString _68;
    public Object _69;
    public BString _71;
    public Object _72;
    public BString _75;
    public boolean _76;
    public MapValue _78;
    public TypedescValue _79;
    public BString _81;
    public long _82;
    public BString _84;
    public long _85;
    public ObjectValue _87;
    public ObjectValue _88;
    public Object _92;
    public Object _94;
    public ArrayValue _97;
    public long _98;
    public Object _99;
    public MapValue _100;
    public BString _102;
    public Object _103;
    public MapValue _104;
    public BString _106;
    public Object _107;
    public ObjectValue _108;
    public BString _110;
    public boolean _112;
    public BString _114;
    public ErrorValue _115;
    public ErrorValue _117;
    public boolean _120;
    public BString _122;
    public ErrorValue _123;
    public ErrorValue _125;
    /**
     * Resume point, read back with the other slots; it stays 0 unless it is assigned before the
     * frame is pushed.
     */
    public int state;
}
