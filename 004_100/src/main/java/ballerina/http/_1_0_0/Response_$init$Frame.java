/*
 * Holds Object _1, long _2, seven BString fields from _4 to _13, then Object _14 and _15,
 * BString/long pairs _17/_18 and _20/_21, BString _23, Object _24 and _25, BString _27 and int
 * state. The three longs start at 0L and every reference at null.
 */
package ballerina.http._1_0_0;

public class Response_$init$Frame {

	public Object _1;
	public long _2;
	public org.ballerinalang.jvm.values.api.BString _4;
	public org.ballerinalang.jvm.values.api.BString _5;
	public org.ballerinalang.jvm.values.api.BString _7;
	public org.ballerinalang.jvm.values.api.BString _8;
	public org.ballerinalang.jvm.values.api.BString _10;
	public org.ballerinalang.jvm.values.api.BString _11;
	public org.ballerinalang.jvm.values.api.BString _13;
	public Object _14;
	public Object _15;
	public org.ballerinalang.jvm.values.api.BString _17;
	public long _18;
	public org.ballerinalang.jvm.values.api.BString _20;
	public long _21;
	public org.ballerinalang.jvm.values.api.BString _23;
	public Object _24;
	public Object _25;
	public org.ballerinalang.jvm.values.api.BString _27;
	public int state;
}
