/*
 * Public-field holder: an Object and a HandleValue with boolean companions, Object and Channel
 * parameter fields, and an Object result.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import org.ballerinalang.jvm.values.HandleValue;

public class nativeQueueDeclareFrame { 
	public Object _0;
	public Object _1;
	public boolean _syn0;
	public HandleValue _2;
	public boolean _syn1;
	public Object $_param_jobject_var0_$;
	public Channel $_param_jobject_var1_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
