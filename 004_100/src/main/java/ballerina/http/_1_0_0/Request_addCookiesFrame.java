/*
 * Holds a broad mix of Ballerina runtime values (arrays, maps, objects and two FPValue references)
 * and Java primitives in public fields with no behaviour, for outside code to fill in and read
 * back. Every reference starts null, every boolean false, and every long and state start at zero,
 * so a freshly built instance carries no data.
 */
package ballerina.http._1_0_0;

public class Request_addCookiesFrame {

	public Object _1;
	public org.ballerinalang.jvm.values.ArrayValue _2;
	/**
	 * _syn0 is a boolean declared right after ArrayValue _2; nothing in the class ties the two
	 * together.
	 */
	public boolean _syn0;
	public org.ballerinalang.jvm.values.api.BString _3;
	public org.ballerinalang.jvm.values.ArrayValue _5;
	/**
	 * _8 and _9 are the only FPValue fields in the class, and both are null until assigned.
	 */
	public org.ballerinalang.jvm.values.FPValue _8;
	public org.ballerinalang.jvm.values.FPValue _9;
	public org.ballerinalang.jvm.values.ArrayValue _10;
	public org.ballerinalang.jvm.values.ArrayValue _11;
	public org.ballerinalang.jvm.values.ObjectValue _13;
	public org.ballerinalang.jvm.values.ObjectValue _16;
	public Object _17;
	public Object _21;
	public boolean _22;
	public org.ballerinalang.jvm.values.ObjectValue _24;
	public org.ballerinalang.jvm.values.MapValue _26;
	public org.ballerinalang.jvm.values.api.BString _28;
	public Object _32;
	public Object _33;
	public org.ballerinalang.jvm.values.api.BString _36;
	public Object _37;
	public org.ballerinalang.jvm.values.api.BString _40;
	public boolean _41;
	public boolean _42;
	public org.ballerinalang.jvm.values.api.BString _49;
	public org.ballerinalang.jvm.values.api.BString _51;
	public org.ballerinalang.jvm.values.api.BString _52;
	public org.ballerinalang.jvm.values.api.BString _53;
	public org.ballerinalang.jvm.values.api.BString _54;
	public org.ballerinalang.jvm.values.api.BString _56;
	public org.ballerinalang.jvm.values.api.BString _57;
	public org.ballerinalang.jvm.values.api.BString _58;
	public org.ballerinalang.jvm.values.api.BString _59;
	public org.ballerinalang.jvm.values.MapValue _61;
	public org.ballerinalang.jvm.values.api.BString _63;
	public org.ballerinalang.jvm.values.api.BString _65;
	public boolean _66;
	/**
	 * _69, _70, _72, _73 and _74 are the only long fields. Each is signed 64-bit, starts at 0L,
	 * and wraps silently past 9223372036854775807.
	 */
	public long _69;
	public long _70;
	public long _72;
	public long _73;
	public long _74;
	public org.ballerinalang.jvm.values.api.BString _75;
	public org.ballerinalang.jvm.values.api.BString _77;
	public boolean _78;
	public org.ballerinalang.jvm.values.api.BString _80;
	public Object _82;
	public org.ballerinalang.jvm.values.api.BString _84;
	public Object _86;
	/**
	 * Starts at 0 and is not limited to any range by this class.
	 */
	public int state;
}
