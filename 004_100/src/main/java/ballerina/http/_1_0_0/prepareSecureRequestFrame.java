package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class prepareSecureRequestFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public BString _6;
    public boolean _7;
    public ObjectValue _9;
    public MapValue _11;
    public BString _13;
    public BString _17;
    public int state;
}
