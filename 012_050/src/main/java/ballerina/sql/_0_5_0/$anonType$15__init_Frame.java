package ballerina.sql._0_5_0;

import org.ballerinalang.jvm.values.MapValue;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class $anonType$15__init_Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
