/*
 * Holds two ArrayValue fields and an Object result; it has no methods.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;

public class nativeGetTextContentFrame { 
	public Object _0;
	public ArrayValue _1;
	public boolean _syn0;
	public ArrayValue $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
