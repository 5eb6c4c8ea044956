/*
 * Holds an ObjectValue, its boolean flag, an ObjectValue parameter field and an Object result.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;

public class startFrame { 
	public Object _0;
	public ObjectValue _1;
	public boolean _syn0;
	public ObjectValue $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
