package ballerina.io._0_5_0;

import org.ballerinalang.jvm.values.ArrayValue;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class createReadableChannelFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
