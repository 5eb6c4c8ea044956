/*
 * Holds six values and an int named state in public fields; a new instance has null references, 0L
 * in _5 and 0 in state.
 */
package ballerina.http._1_0_0;

public class Remote__init_Frame {

	public Object _1;
	public org.ballerinalang.jvm.values.MapValue $__self;
	public org.ballerinalang.jvm.values.api.BString _2;
	public org.ballerinalang.jvm.values.api.BString _4;
	public long _5;
	public org.ballerinalang.jvm.values.api.BString _7;
	public int state;
}
