/*
 * Declares the same layout as Response_getBinaryPayloadFrame: Object, ErrorValue, MapValue and
 * TypedescValue references, two booleans and int state, all at defaults when created.
 */
package ballerina.http._1_0_0;

public class Response_getBodyPartsFrame {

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
