/*
 * Holds the locals of a suspended Cache_invalidate call as public fields with no behaviour, typed
 * as strings, maps, objects, booleans and an error value.
 */
package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 *  Class to store the frame parameters and state for Cache_invalidate.
 */
public class Cache_invalidateFrame {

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
    public ObjectValue _21;
    public BString _23;
    public MapValue _24;
    public BString _26;
    public Object _28;
    public MapValue _29;
    public BString _31;
    public boolean _35;
    public ErrorValue _37;
    /**
     * Resume point; an unassigned frame holds 0 and null or false in its other fields.
     */
    public int state;
}
