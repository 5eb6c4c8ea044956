/*
 * Holds the locals of a suspended Cache_get call as public fields with no behaviour, so they can
 * be restored when the strand resumes. The fields are typed as the values they keep: strings,
 * maps, objects, errors, and long and boolean primitives.
 */
package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 *  Class to store the frame parameters and state for Cache_get.
 */
public class Cache_getFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _6;
    public boolean _7;
    public BString _8;
    public BString _10;
    public BString _11;
    public BString _12;
    public MapValue _14;
    public MapValue _16;
    public BString _18;
    public Object _20;
    public MapValue _21;
    public Object _23;
    public BString _25;
    public boolean _26;
    public long _27;
    public BString _29;
    public long _30;
    public boolean _31;
    public long _32;
    public BString _34;
    public long _35;
    public ObjectValue _39;
    public BString _41;
    public MapValue _42;
    public BString _44;
    public Object _46;
    public MapValue _47;
    public BString _49;
    public ObjectValue _52;
    public BString _54;
    public MapValue _55;
    public BString _57;
    public Object _59;
    public BString _62;
    public boolean _64;
    public ErrorValue _66;
    /**
     * Resume point; a fresh instance holds 0, and unset fields read back as null, false or 0.
     */
    public int state;
}
