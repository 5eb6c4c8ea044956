/*
 * Holds Object _1, ten BString fields from _2 to _16, and three Object, Object, BString triples
 * (_17/_18/_20, _21/_22/_24, _25/_26/_28), plus int state. All of them are public and start at
 * null or 0.
 */
package ballerina.http._1_0_0;

public class Request_$init$Frame {

	public Object _1;
	public org.ballerinalang.jvm.values.api.BString _2;
	public org.ballerinalang.jvm.values.api.BString _4;
	public org.ballerinalang.jvm.values.api.BString _5;
	public org.ballerinalang.jvm.values.api.BString _7;
	public org.ballerinalang.jvm.values.api.BString _8;
	public org.ballerinalang.jvm.values.api.BString _10;
	public org.ballerinalang.jvm.values.api.BString _11;
	public org.ballerinalang.jvm.values.api.BString _13;
	public org.ballerinalang.jvm.values.api.BString _14;
	public org.ballerinalang.jvm.values.api.BString _16;
	/**
	 * An Object field accepts any reference, including boxed numbers, BString values or null, so
	 * code reading it has to test the runtime type before casting.
	 */
	public Object _17;
	public Object _18;
	public org.ballerinalang.jvm.values.api.BString _20;
	public Object _21;
	public Object _22;
	public org.ballerinalang.jvm.values.api.BString _24;
	public Object _25;
	public Object _26;
	public org.ballerinalang.jvm.values.api.BString _28;
	public int state;
}
