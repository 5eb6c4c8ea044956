package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Saved locals and resume state for an issueJwt call suspended while it builds its error.
 */
public class issueJwtFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public BString _4;
    public ErrorValue _5;
    public int state;
}
