/*
 * Holds a MapValue and a HandleValue, each with a following boolean, plus MapValue and Channel
 * parameter fields and an Object result slot.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;

public class nativeExchangeDeclareFrame { 
	public Object _0;
	public MapValue _1;
	public boolean _syn0;
	public HandleValue _2;
	public boolean _syn1;
	public MapValue $_param_jobject_var0_$;
	public Channel $_param_jobject_var1_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
