/*
 * Carries the same eighteen fields as Request_getJsonPayloadFrame and Request_getXmlPayloadFrame,
 * plus one more, BString _35, declared last before state.
 */
package ballerina.http._1_0_0;

public class Request_getTextPayloadFrame {

	public Object _1;
	public Object _2;
	public boolean _5;
	public Object _9;
	public org.ballerinalang.jvm.values.ObjectValue _10;
	public boolean _13;
	public boolean _15;
	public Object _16;
	public org.ballerinalang.jvm.values.ErrorValue _17;
	public Object _19;
	public org.ballerinalang.jvm.values.ErrorValue _20;
	public org.ballerinalang.jvm.values.api.BString _23;
	public org.ballerinalang.jvm.values.ErrorValue _27;
	public org.ballerinalang.jvm.values.ErrorValue _28;
	public org.ballerinalang.jvm.values.MapValue _30;
	public org.ballerinalang.jvm.values.TypedescValue _31;
	public org.ballerinalang.jvm.values.MapValue _32;
	public Object _33;
	/**
	 * _35 is the one field this class has beyond the shared layout; a new instance leaves it null,
	 * so code treating it as a string must handle that case.
	 */
	public org.ballerinalang.jvm.values.api.BString _35;
	public int state;
}
