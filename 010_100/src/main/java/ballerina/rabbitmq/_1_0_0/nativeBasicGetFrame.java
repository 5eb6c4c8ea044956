package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class nativeBasicGetFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public HandleValue _3;
    public boolean _syn2;
    public BString $_param_jobject_var0_$;
    public Channel $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
