/*
 * Holds fifteen values (Ballerina runtime references and Java booleans) plus an int named state in
 * public, non-final fields with no methods, so the code that creates an instance reads and writes
 * them directly and decides what each one means.
 */
package ballerina.http._1_0_0;

public class RedirectClient_submitFrame {

	public Object _1;
	public org.ballerinalang.jvm.values.api.BString _2;
	public boolean _syn0;
	public org.ballerinalang.jvm.values.api.BString _3;
	public boolean _syn1;
	public Object _4;
	public boolean _syn2;
	public org.ballerinalang.jvm.values.ObjectValue _5;
	public org.ballerinalang.jvm.values.api.BString _7;
	public org.ballerinalang.jvm.values.ObjectValue _10;
	/**
	 * The five long-named fields start as false or null after construction; an ErrorValue one read
	 * before any write gives null, so a reader has to check for that before using it.
	 */
	public boolean $invocation$observabilityDesugaredBB841$isError;
	public org.ballerinalang.jvm.values.ErrorValue $invocation$observabilityDesugaredBB842$castedError;
	public org.ballerinalang.jvm.values.ErrorValue $observabilityDesugaredBB840$trappedError;
	public boolean $invocation$observabilityDesugaredBB844$isError;
	public org.ballerinalang.jvm.values.ErrorValue $invocation$observabilityDesugaredBB845$castedError;
	/**
	 * Starts at 0 and accepts any int value, since nothing in the class restricts or reads it.
	 */
	public int state;
}
