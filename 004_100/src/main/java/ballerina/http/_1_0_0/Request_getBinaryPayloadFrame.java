/*
 * Holds thirteen public fields plus int state. Request_getBodyPartsFrame,
 * Request_getByteChannelFrame and the three matching Response_ classes declare the same names and
 * types in the same order, yet they share no supertype but Object, so none can be passed where
 * another is expected.
 */
package ballerina.http._1_0_0;

public class Request_getBinaryPayloadFrame {

	public Object _1;
	public Object _2;
	public boolean _5;
	public Object _9;
	public org.ballerinalang.jvm.values.ObjectValue _10;
	public boolean _13;
	public org.ballerinalang.jvm.values.api.BString _15;
	public org.ballerinalang.jvm.values.ErrorValue _19;
	public org.ballerinalang.jvm.values.ErrorValue _20;
	public org.ballerinalang.jvm.values.MapValue _22;
	public org.ballerinalang.jvm.values.TypedescValue _23;
	public org.ballerinalang.jvm.values.MapValue _24;
	public Object _25;
	public int state;
}
