/*
 * Holds the locals of a suspended Cache_invalidateAll call, including objects, maps, strings and
 * an error, as public fields with no logic.
 */
package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 *  Class to store the frame parameters and state for Cache_invalidateAll.
 */
public class Cache_invalidateAllFrame {

    public Object _1;
    public Object _2;
    public ObjectValue _3;
    public BString _5;
    public MapValue _6;
    public BString _8;
    public Object _9;
    public MapValue _10;
    public BString _12;
    public boolean _15;
    public ErrorValue _17;
    /**
     * Resume point; a fresh frame starts at 0.
     */
    public int state;
}
