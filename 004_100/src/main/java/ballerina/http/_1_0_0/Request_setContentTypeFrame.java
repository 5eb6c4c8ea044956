/*
 * Holds thirteen public fields and int state. _syn0 is a boolean right after BString _2, and _19
 * to _22 run MapValue, TypedescValue, MapValue, Object, as in the payload-getter classes of this
 * package.
 */
package ballerina.http._1_0_0;

public class Request_setContentTypeFrame {

	public Object _1;
	public org.ballerinalang.jvm.values.api.BString _2;
	public boolean _syn0;
	public org.ballerinalang.jvm.values.ObjectValue _3;
	public Object _6;
	public boolean _10;
	public org.ballerinalang.jvm.values.api.BString _12;
	public org.ballerinalang.jvm.values.ErrorValue _16;
	public org.ballerinalang.jvm.values.ErrorValue _17;
	public org.ballerinalang.jvm.values.MapValue _19;
	public org.ballerinalang.jvm.values.TypedescValue _20;
	public org.ballerinalang.jvm.values.MapValue _21;
	public Object _22;
	public int state;
}
