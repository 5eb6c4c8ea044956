/*
 * Holds three booleans (_1, _2, _5), four BString fields and int state, all public; a new instance
 * has every boolean false and every BString null.
 */
package ballerina.http._1_0_0;

public class Request_expects100ContinueFrame {

	public boolean _1;
	public boolean _2;
	public org.ballerinalang.jvm.values.api.BString _4;
	public boolean _5;
	public org.ballerinalang.jvm.values.api.BString _7;
	public org.ballerinalang.jvm.values.api.BString _8;
	public org.ballerinalang.jvm.values.api.BString _9;
	public int state;
}
