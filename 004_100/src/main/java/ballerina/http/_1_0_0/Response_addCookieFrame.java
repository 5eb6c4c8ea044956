/*
 * Holds twelve public fields plus int state. _syn0 follows ObjectValue _2, and ErrorValue _15 is
 * the only error-typed field, null until assigned.
 */
package ballerina.http._1_0_0;

public class Response_addCookieFrame {

	public Object _1;
	public org.ballerinalang.jvm.values.ObjectValue _2;
	public boolean _syn0;
	public Object _3;
	public boolean _6;
	public org.ballerinalang.jvm.values.api.BString _9;
	public org.ballerinalang.jvm.values.api.BString _11;
	public Object _12;
	public Object _13;
	public org.ballerinalang.jvm.values.api.BString _14;
	public org.ballerinalang.jvm.values.ErrorValue _15;
	public Object _17;
	public int state;
}
