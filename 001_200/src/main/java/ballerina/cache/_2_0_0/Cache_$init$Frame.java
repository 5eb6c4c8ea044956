package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 *  Class to store the frame parameters and state for Cache_$init$.
 */
public class Cache_$init$Frame {

    /**
     * Fields hold locals kept across a yield; each must be written and read back under the same
     * name.
     */
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public TypedescValue _3;
    public TypedescValue _5;
    public MapValue _6;
    public BString _8;
    /**
     * Case to resume at.
     */
    public int state;
}
