package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

/**
 * {@code Channel_$init$Frame} has the local variables and the state of the frame for the method init of Channel class.
 */
public class Channel_$init$Frame {
    public Object _1;
	public Object _2;
	public boolean _syn0;
	public BString _5;
	public BString _6;
	public BString _8;
	/**
	 * This is the state to resume at, restored together with the saved locals above.
	 */
	public int state;
}
