/*
 * Holds Object _1, four boolean-then-BString pairs (_2/_4, _5/_7, _8/_10, _11/_13) and three
 * long-then-BString pairs (_14/_16, _17/_19, _20/_22), plus int state, all public. A new instance
 * starts with false, 0L, 0 and null.
 */
package ballerina.http._1_0_0;

public class RequestCacheControl_$init$Frame {

	public Object _1;
	public boolean _2;
	public org.ballerinalang.jvm.values.api.BString _4;
	public boolean _5;
	public org.ballerinalang.jvm.values.api.BString _7;
	public boolean _8;
	public org.ballerinalang.jvm.values.api.BString _10;
	public boolean _11;
	public org.ballerinalang.jvm.values.api.BString _13;
	public long _14;
	public org.ballerinalang.jvm.values.api.BString _16;
	public long _17;
	public org.ballerinalang.jvm.values.api.BString _19;
	public long _20;
	public org.ballerinalang.jvm.values.api.BString _22;
	public int state;
}
