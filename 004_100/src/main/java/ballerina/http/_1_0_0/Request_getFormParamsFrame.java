/*
 * Holds one hundred five public fields of Ballerina runtime types and Java primitives, plus int
 * state, with no methods, so every read and write comes from outside code. The run MapValue,
 * TypedescValue, MapValue, Object appears six times, at _23, _31, _50, _76, _84 and _102, each
 * preceded one or two fields earlier by an ErrorValue field. Past _110 the fields are long,
 * BString, boolean and Object values. A new instance carries only defaults: null references,
 * false, 0L and 0.
 */
package ballerina.http._1_0_0;

public class Request_getFormParamsFrame {

	public Object _1;
	public Object _2;
	public boolean _5;
	public org.ballerinalang.jvm.values.api.BString _9;
	/**
	 * _11 is the first of five ObjectValue fields (_11, _38, _55, _61, _89); like every reference
	 * here, it is null until assigned.
	 */
	public org.ballerinalang.jvm.values.ObjectValue _11;
	public org.ballerinalang.jvm.values.api.BString _13;
	public boolean _14;
	public boolean _15;
	public org.ballerinalang.jvm.values.api.BString _16;
	public org.ballerinalang.jvm.values.ErrorValue _18;
	public org.ballerinalang.jvm.values.ErrorValue _21;
	public Object _22;
	public org.ballerinalang.jvm.values.MapValue _23;
	public org.ballerinalang.jvm.values.TypedescValue _24;
	public org.ballerinalang.jvm.values.MapValue _25;
	public Object _26;
	public org.ballerinalang.jvm.values.ErrorValue _29;
	public org.ballerinalang.jvm.values.MapValue _31;
	public org.ballerinalang.jvm.values.TypedescValue _32;
	public org.ballerinalang.jvm.values.MapValue _33;
	public Object _34;
	public org.ballerinalang.jvm.values.api.BString _35;
	public Object _37;
	public org.ballerinalang.jvm.values.ObjectValue _38;
	public org.ballerinalang.jvm.values.api.BString _40;
	public org.ballerinalang.jvm.values.api.BString _41;
	public boolean _43;
	public org.ballerinalang.jvm.values.ErrorValue _47;
	public org.ballerinalang.jvm.values.ErrorValue _48;
	public org.ballerinalang.jvm.values.MapValue _50;
	public org.ballerinalang.jvm.values.TypedescValue _51;
	public org.ballerinalang.jvm.values.MapValue _52;
	public Object _53;
	public org.ballerinalang.jvm.values.api.BString _54;
	public org.ballerinalang.jvm.values.ObjectValue _55;
	public org.ballerinalang.jvm.values.api.BString _57;
	public org.ballerinalang.jvm.values.api.BString _58;
	public org.ballerinalang.jvm.values.api.BString _59;
	public org.ballerinalang.jvm.values.api.BString _60;
	public org.ballerinalang.jvm.values.ObjectValue _61;
	public org.ballerinalang.jvm.values.api.BString _63;
	public org.ballerinalang.jvm.values.api.BString _65;
	public boolean _67;
	public boolean _68;
	public org.ballerinalang.jvm.values.api.BString _69;
	public org.ballerinalang.jvm.values.ErrorValue _71;
	public org.ballerinalang.jvm.values.ErrorValue _74;
	public Object _75;
	public org.ballerinalang.jvm.values.MapValue _76;
	public org.ballerinalang.jvm.values.TypedescValue _77;
	public org.ballerinalang.jvm.values.MapValue _78;
	public Object _79;
	public org.ballerinalang.jvm.values.ErrorValue _82;
	public org.ballerinalang.jvm.values.MapValue _84;
	public org.ballerinalang.jvm.values.TypedescValue _85;
	public org.ballerinalang.jvm.values.MapValue _86;
	public Object _87;
	public Object _88;
	public org.ballerinalang.jvm.values.ObjectValue _89;
	/**
	 * _92 and _93 repeat only the first two types of the six-fold run (MapValue, TypedescValue),
	 * and the next field is boolean _95 rather than a MapValue.
	 */
	public org.ballerinalang.jvm.values.MapValue _92;
	public org.ballerinalang.jvm.values.TypedescValue _93;
	public boolean _95;
	public org.ballerinalang.jvm.values.ErrorValue _99;
	public org.ballerinalang.jvm.values.ErrorValue _100;
	public org.ballerinalang.jvm.values.MapValue _102;
	public org.ballerinalang.jvm.values.TypedescValue _103;
	public org.ballerinalang.jvm.values.MapValue _104;
	public Object _105;
	public org.ballerinalang.jvm.values.api.BString _106;
	public org.ballerinalang.jvm.values.api.BString _108;
	public boolean _109;
	/**
	 * _110 is the only ArrayValue in the class; reading it before assignment gives null, not an
	 * empty array.
	 */
	public org.ballerinalang.jvm.values.ArrayValue _110;
	public org.ballerinalang.jvm.values.api.BString _111;
	public org.ballerinalang.jvm.values.api.BString _113;
	/**
	 * Thirteen long fields are declared, all from _115 onward: _115, _118, _120, _132, _134, _143,
	 * _144, _150, _155, _161, _163, _164 and _177. Each is signed 64-bit, so 9223372036854775807 +
	 * 1 wraps to -9223372036854775808 without an error.
	 */
	public long _115;
	public long _118;
	public long _120;
	public boolean _121;
	public Object _122;
	public org.ballerinalang.jvm.values.api.BString _126;
	public org.ballerinalang.jvm.values.api.BString _127;
	public Object _128;
	public boolean _129;
	public boolean _130;
	public long _132;
	public long _134;
	public org.ballerinalang.jvm.values.api.BString _138;
	public org.ballerinalang.jvm.values.api.BString _142;
	public long _143;
	public long _144;
	public org.ballerinalang.jvm.values.api.BString _146;
	public org.ballerinalang.jvm.values.api.BString _149;
	public long _150;
	public org.ballerinalang.jvm.values.api.BString _154;
	public long _155;
	public org.ballerinalang.jvm.values.api.BString _156;
	public org.ballerinalang.jvm.values.api.BString _160;
	public long _161;
	public long _163;
	public long _164;
	public org.ballerinalang.jvm.values.api.BString _166;
	public org.ballerinalang.jvm.values.api.BString _169;
	public org.ballerinalang.jvm.values.api.BString _171;
	public boolean _172;
	public long _177;
	/**
	 * Starts at 0; the class accepts any int here and never reads it.
	 */
	public int state;
}
