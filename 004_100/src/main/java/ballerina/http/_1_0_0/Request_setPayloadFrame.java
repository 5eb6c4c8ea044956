/*
 * Holds public fields built around a repeated Object, boolean, Object triple at _8/_9/_10,
 * _15/_16/_17, _22/_23/_24 and _29/_30/_31. An XMLValue (_13), two ArrayValue fields (_20, _38)
 * and an ObjectValue (_34) sit between and after the triples, and every field starts at null or
 * false.
 */
package ballerina.http._1_0_0;

public class Request_setPayloadFrame {

	public Object _1;
	public Object _2;
	public boolean _syn0;
	public boolean _3;
	public org.ballerinalang.jvm.values.api.BString _6;
	public Object _8;
	public boolean _9;
	public Object _10;
	public org.ballerinalang.jvm.values.XMLValue _13;
	public Object _15;
	public boolean _16;
	public Object _17;
	public org.ballerinalang.jvm.values.ArrayValue _20;
	public Object _22;
	public boolean _23;
	public Object _24;
	public Object _27;
	public Object _29;
	public boolean _30;
	public Object _31;
	public org.ballerinalang.jvm.values.ObjectValue _34;
	public Object _36;
	public org.ballerinalang.jvm.values.ArrayValue _38;
	public Object _40;
	/**
	 * Starts at 0 after construction; no bounds are enforced here.
	 */
	public int state;
}
