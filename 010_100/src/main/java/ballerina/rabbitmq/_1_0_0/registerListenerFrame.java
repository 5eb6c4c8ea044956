/*
 * Public record of two ObjectValue fields with boolean companions, two ObjectValue parameter
 * fields and an Object result slot.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;

public class registerListenerFrame { 
	public Object _0;
	public ObjectValue _1;
	public boolean _syn0;
	public ObjectValue _2;
	public boolean _syn1;
	public ObjectValue $_param_jobject_var0_$;
	public ObjectValue $_param_jobject_var1_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
