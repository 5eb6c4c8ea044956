package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class createChannelFrame {
    public HandleValue _0;
    public HandleValue _1;
    public boolean _syn0;
    public ObjectValue _2;
    public boolean _syn1;
    public Connection $_param_jobject_var0_$;
    public ObjectValue $_param_jobject_var1_$;
    public Channel $_ret_jobject_var_$;
    public int state;
}
