/*
 * Holds a HandleValue and a Connection; the _0 and result fields are primitive boolean, so they
 * start false.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Connection;

import org.ballerinalang.jvm.values.HandleValue;

public class nativeIsClosedFrame { 
	public boolean _0;
	public HandleValue _1;
	public boolean _syn0;
	public Connection $_param_jobject_var0_$;
	public boolean $_ret_jobject_var_$;
	public int state = 0;
}
