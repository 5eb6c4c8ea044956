/*
 * Public-field holder with two Object values, a HandleValue and a Channel, each value from _1 on
 * followed by a boolean, plus an Object result slot.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import org.ballerinalang.jvm.values.HandleValue;

public class nativeChannelAbortFrame { 
	public Object _0;
	public Object _1;
	public boolean _syn0;
	public Object _2;
	public boolean _syn1;
	public HandleValue _3;
	public boolean _syn2;
	public Object $_param_jobject_var0_$;
	public Object $_param_jobject_var1_$;
	public Channel $_param_jobject_var2_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
