/*
 * Public-field holder pairing a HandleValue with a Channel parameter field and an Object result
 * slot.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import org.ballerinalang.jvm.values.HandleValue;

public class nativeGetConnectionFrame { 
	public Object _0;
	public HandleValue _1;
	public boolean _syn0;
	public Channel $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
