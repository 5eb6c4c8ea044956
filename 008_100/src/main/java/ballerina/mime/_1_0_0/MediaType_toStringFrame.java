/*
 * Plain holder of public slots with no methods, shaped like the frames mime_errors saves on a
 * strand yield; it mixes string, array, map, long and boolean slots, so code filling it must
 * assign each slot in its declared Java type.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class MediaType_toStringFrame {
    public BString _1;
    public BString _2;
    public ArrayValue _5;
    public MapValue _7;
    public BString _9;
    public ArrayValue _10;
    public long _11;
    public long _14;
    public long _16;
    public boolean _17;
    public BString _19;
    public long _21;
    public boolean _25;
    public BString _26;
    public BString _27;
    public Object _28;
    public MapValue _29;
    public BString _31;
    public BString _34;
    public Object _37;
    public boolean _38;
    public boolean _40;
    public BString _42;
    public long _49;
    public long _50;
    public boolean _51;
    public BString _55;
    public BString _56;
    public BString _57;
    public BString _58;
    public BString _64;
    public BString _65;
    public BString _66;
    public BString _67;
    public BString _69;
    public BString _70;
    public long _73;
    /**
     * A plain int; in the frames mime_errors uses, this field names the switch case to resume at.
     */
    public int state;
}
