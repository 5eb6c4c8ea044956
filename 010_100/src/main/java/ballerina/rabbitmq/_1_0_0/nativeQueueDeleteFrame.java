/*
 * Holds a BString, two primitive booleans and a HandleValue, each followed by a boolean flag, plus
 * BString and Channel parameter fields and an Object result.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

public class nativeQueueDeleteFrame { 
	public Object _0;
	public BString _1;
	public boolean _syn0;
	/**
	 * The primitive booleans _2 and _3 start false and have no parameter field of their own.
	 */
	public boolean _2;
	public boolean _syn1;
	public boolean _3;
	public boolean _syn2;
	public HandleValue _4;
	public boolean _syn3;
	public BString $_param_jobject_var0_$;
	public Channel $_param_jobject_var3_$;
	public Object $_ret_jobject_var_$;
	public int state = 0;
}
