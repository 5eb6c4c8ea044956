package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 *  Class to store the frame parameters and state for Cache_size.
 */
public class Cache_sizeFrame {

    /**
     * Locals kept across a yield.
     */
    public long _1;
    public MapValue _3;
    public BString _5;
    public long _6;
    /**
     * Case to resume at.
     */
    public int state;
}
