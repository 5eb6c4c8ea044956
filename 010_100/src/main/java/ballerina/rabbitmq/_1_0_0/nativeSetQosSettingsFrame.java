/*
 * Holds two Object values and an ObjectValue, each followed by a boolean, with parameter fields of
 * the same three types and an Object result.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;

public class nativeSetQosSettingsFrame { 
	public Object _0;
	public Object _1;
	public boolean _syn0;
	public Object _2;
	public boolean _syn1;
	public ObjectValue _3;
	public boolean _syn2;
	public Object $_param_jobject_var0_$;
	public Object $_param_jobject_var1_$;
	public ObjectValue $_param_jobject_var2_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
