/*
 * Holds, in public mutable fields, Ballerina values, a HandleValue, a RabbitMQ Channel and an
 * Object result slot; with no methods or constructor, every field keeps its Java default (null,
 * false or 0) until outside code assigns it.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class nativeBasicPublishFrame { 
	public Object _0;
	public Object _1;
	public boolean _syn0;
	/**
	 * From _1 through _6, each value field is followed by its own boolean flag.
	 */
	public BString _2;
	public boolean _syn1;
	public BString _3;
	public boolean _syn2;
	public Object _4;
	public boolean _syn3;
	public HandleValue _5;
	public boolean _syn4;
	public ObjectValue _6;
	public boolean _syn5;
	public Object $_param_jobject_var0_$;
	public BString $_param_jobject_var1_$;
	public BString $_param_jobject_var2_$;
	public Object $_param_jobject_var3_$;
	public Channel $_param_jobject_var4_$;
	public ObjectValue $_param_jobject_var5_$;
	public Object $_ret_jobject_var_$;
	/**
	 * Explicitly 0, which is also the int default; nothing in this class changes it.
	 */
	public int state = 0;
}
