package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * {@code Channel_abortChannelFrame} has the local variables and the state of the frame for the method abortChannel of
 * Channel class.
 */
public class Channel_abortChannelFrame {
    public Object _1;
	public Object _2;
	public boolean _syn0;
	public Object _5;
	public boolean _syn1;
	public Object _4;
	public Object _7;
	public HandleValue _10;
	public BString _12;
	/**
	 * This is the resume state of abortChannel, saved with its locals so execution continues where
	 * it yielded.
	 */
	public int state;
}
