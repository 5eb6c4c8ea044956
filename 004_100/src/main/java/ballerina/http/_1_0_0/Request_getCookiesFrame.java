/*
 * Holds two ArrayValue fields (_1, _4), four BString fields, long _6, boolean _9 and int state,
 * all public. A new instance starts with null arrays, 0L and false.
 */
package ballerina.http._1_0_0;

public class Request_getCookiesFrame {

	public org.ballerinalang.jvm.values.ArrayValue _1;
	public org.ballerinalang.jvm.values.api.BString _2;
	public org.ballerinalang.jvm.values.ArrayValue _4;
	public long _6;
	public org.ballerinalang.jvm.values.api.BString _8;
	public boolean _9;
	public org.ballerinalang.jvm.values.api.BString _11;
	public org.ballerinalang.jvm.values.api.BString _12;
	public int state;
}
