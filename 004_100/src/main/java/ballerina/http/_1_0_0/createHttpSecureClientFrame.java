package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class createHttpSecureClientFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public ObjectValue _3;
    public boolean _4;
    public Object _5;
    public BString _7;
    public ObjectValue _8;
    public Object _13;
    public int state;
}
