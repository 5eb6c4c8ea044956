package ballerina.io._0_5_0;

import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class openWritableFileFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
