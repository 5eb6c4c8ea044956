/*
 * Keeps a BString and a HandleValue with their booleans, then BString and Channel parameter fields
 * and an Object result; no behavior.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class nativeExchangeDeleteFrame { 
	public Object _0;
	public BString _1;
	public boolean _syn0;
	public HandleValue _2;
	public boolean _syn1;
	public BString $_param_jobject_var0_$;
	public Channel $_param_jobject_var1_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
