package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 *  Class to store the frame parameters and state for Cache_hasKey.
 */
public class Cache_hasKeyFrame {

    /**
     * Locals kept across a yield, one field per local.
     */
    public boolean _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _4;
    public BString _6;
    public boolean _8;
    /**
     * Case to resume at.
     */
    public int state;
}
