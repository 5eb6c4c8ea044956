/*
 * Holds eight public fields and int state: two Object, two boolean, three BString and one
 * ObjectValue, each starting at null or false.
 */
package ballerina.http._1_0_0;

public class Request_initFrame {

	public Object _1;
	public boolean _2;
	public org.ballerinalang.jvm.values.api.BString _4;
	public boolean _5;
	public org.ballerinalang.jvm.values.api.BString _7;
	public Object _8;
	public org.ballerinalang.jvm.values.ObjectValue _10;
	public org.ballerinalang.jvm.values.api.BString _12;
	public int state;
}
