/*
 * Public record of two ArrayValue fields plus an Object result slot.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;

public class nativeGetXMLContentFrame { 
	public Object _0;
	public ArrayValue _1;
	public boolean _syn0;
	public ArrayValue $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
