package ballerina.openapi._0_5_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ClientInformation__init_Frame {
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public BString _4;
    public int state;
}
