package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Plain holder of public slots and an int state, with no methods; its slots are strings, a
 * typedesc and a map, like the frames mime_errors saves on a strand yield.
 */
public class ContentDisposition_$init$Frame {
    public Object _1;
    public BString _2;
    public BString _4;
    public BString _5;
    public BString _7;
    public BString _8;
    public BString _10;
    public TypedescValue _11;
    public MapValue _12;
    public BString _14;
    public int state;
}
