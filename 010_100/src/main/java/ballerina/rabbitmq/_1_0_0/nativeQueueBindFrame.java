/*
 * Keeps three BString values and a HandleValue, each followed by a boolean, alongside three
 * BString parameter fields, a Channel parameter field and an Object result slot.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class nativeQueueBindFrame { 
	public Object _0;
	public BString _1;
	public boolean _syn0;
	public BString _2;
	public boolean _syn1;
	public BString _3;
	public boolean _syn2;
	public HandleValue _4;
	public boolean _syn3;
	/**
	 * The three BString parameter fields line up by type with _1, _2 and _3.
	 */
	public BString $_param_jobject_var0_$;
	public BString $_param_jobject_var1_$;
	public BString $_param_jobject_var2_$;
	public Channel $_param_jobject_var3_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
