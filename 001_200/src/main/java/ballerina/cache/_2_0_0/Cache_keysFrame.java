package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 *  Class to store the frame parameters and state for Cache_keys.
 */
public class Cache_keysFrame {

    /**
     * Locals kept across a yield.
     */
    public ArrayValue _1;
    public MapValue _3;
    public BString _5;
    public ArrayValue _6;
    /**
     * Case to resume at.
     */
    public int state;
}
