/*
 * Holds a BasicProperties initializer's saved return value, receiver, numbered locals and resume
 * state, so a strand can store and later restore them.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class BasicProperties__init_Frame {
    public Object _1;
	public MapValue $__self;
	public Object _2;
	public Object _3;
	public BString _5;
	public Object _6;
	public Object _7;
	public BString _9;
	public Object _10;
	public Object _11;
	public BString _13;
	public int state;
}
