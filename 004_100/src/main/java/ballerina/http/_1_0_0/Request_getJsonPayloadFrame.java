/*
 * Holds eighteen public fields plus int state, and Request_getTextPayloadFrame and
 * Request_getXmlPayloadFrame declare the same sequence. The four ErrorValue fields (_17, _20, _27,
 * _28) and all Object fields start null, and the three booleans start false.
 */
package ballerina.http._1_0_0;

public class Request_getJsonPayloadFrame {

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
	public int state;
}
