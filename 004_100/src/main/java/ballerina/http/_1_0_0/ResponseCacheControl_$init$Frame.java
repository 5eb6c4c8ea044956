/*
 * Holds Object _1, six boolean-then-BString pairs (_2/_4 through _17/_19), two long-then-BString
 * pairs (_20/_22, _23/_25) and two ArrayValue, long, BString triples (_26/_27/_29, _30/_31/_33),
 * plus int state. Compared with RequestCacheControl_$init$Frame, it has two more boolean pairs,
 * one fewer long pair, and the two ArrayValue triples.
 */
package ballerina.http._1_0_0;

public class ResponseCacheControl_$init$Frame {

	public Object _1;
	public boolean _2;
	public org.ballerinalang.jvm.values.api.BString _4;
	public boolean _5;
	public org.ballerinalang.jvm.values.api.BString _7;
	public boolean _8;
	public org.ballerinalang.jvm.values.api.BString _10;
	public boolean _11;
	public org.ballerinalang.jvm.values.api.BString _13;
	public boolean _14;
	public org.ballerinalang.jvm.values.api.BString _16;
	public boolean _17;
	public org.ballerinalang.jvm.values.api.BString _19;
	public long _20;
	public org.ballerinalang.jvm.values.api.BString _22;
	public long _23;
	public org.ballerinalang.jvm.values.api.BString _25;
	/**
	 * Both ArrayValue fields, _26 and _30, are null on a new instance, so reading them before
	 * assignment gives null rather than an empty array.
	 */
	public org.ballerinalang.jvm.values.ArrayValue _26;
	public long _27;
	public org.ballerinalang.jvm.values.api.BString _29;
	public org.ballerinalang.jvm.values.ArrayValue _30;
	public long _31;
	public org.ballerinalang.jvm.values.api.BString _33;
	public int state;
}
