package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class externInitGlobalPoolFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue $_param_jobject_var0_$;
    public int state;
}
