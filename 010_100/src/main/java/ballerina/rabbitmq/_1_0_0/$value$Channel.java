/*
 * Wraps an AMQP channel handle for the rabbitmq Channel object. $init$ can be resumed: if
 * channel.createChannel yields, $init$ saves its locals in a Channel_$init$Frame on the strand's
 * frame stack and returns, and a later call pops that frame and goes on from the saved state. call
 * dispatches only $init$, passing the connection or configuration and a boolean from args, and get
 * and set expose amqpChannel by name.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The rabbitmq Channel object: a handle to an AMQP channel.
 */
public class $value$Channel extends AbstractObjectValue implements ObjectValue {
    private HandleValue amqpChannel;

    public $value$Channel(BObjectType objType) {
        super(objType);
    }

    /**
     * Opens a channel on the given Connection, or on a new Connection made from the given
     * ConnectionConfiguration. A connection failure is returned as its RabbitMqError.
     */
    public Object $init$(Strand strand, Object connectionOrConfig, boolean syn0) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier yield pushed a frame; the pre-decrement pops the
        // top one, and its values replace the arguments passed on this call.
        if (strand.resumeIndex > 0) {
            Channel_$init$Frame frame = (Channel_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            connectionOrConfig = frame._2;
            syn0 = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            // Case 0 has no break and falls through to case 1, so a first call makes the
            // connection and then opens the channel in the same pass.
            case 0:
                // From here on the argument is a Connection, so a resume opens no second one.
                if (!TypeChecker.checkIsType(connectionOrConfig, ___init.$type$Connection)) {
                    ObjectValue connection = new $value$Connection((BObjectType) ___init.$type$Connection);
                    // The configuration and true go to the new Connection's $init$; an ErrorValue
                    // is returned at once, before any frame is pushed, so a failure leaves the
                    // strand's frame stack as it was.
                    result = connection.call(strand, "$init$", new Object[]{connectionOrConfig, true});
                    if (result instanceof ErrorValue) {
                        return result;
                    }
                    connectionOrConfig = connection;
                }
            case 1:
                // Setting state to 1 before the call that can yield makes the saved frame resume
                // here and skip making the connection again.
                state = 1;
                HandleValue connectionHandle = (HandleValue) ((ObjectValue) connectionOrConfig)
                        .get(StringUtils.fromString("amqpConnection"));
                HandleValue channelHandle = channel.createChannel(strand, connectionHandle, true, this, true);
                // On a yield the handle is not stored; break leaves the switch so that the frame
                // below is saved.
                if (strand.isYielded()) {
                    break;
                }
                this.amqpChannel = channelHandle;
                return null;
            default:
                break;
        }
        Channel_$init$Frame frame = new Channel_$init$Frame();
        frame._1 = result;
        frame._2 = connectionOrConfig;
        frame._syn0 = syn0;
        frame.state = state;
        // The post-increment push matches the pre-decrement pop above, so the frame stack stays
        // balanced across a yield and its resume.
        strand.frames[strand.resumeIndex++] = frame;
        // The value returned on a yield is the saved result, null or whatever the connection's
        // init returned, and never a channel.
        return result;
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                // args[1] is unboxed to a boolean, so a null or non-Boolean second argument fails
                // here.
                return $init$(strand, args[0], (Boolean) args[1]);
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    public Object get(BString strName) {
        String name = strName.getValue();
        switch (name) {
            case "amqpChannel":
                return this.amqpChannel;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    public void set(BString strName, Object value) {
        String name = strName.getValue();
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "amqpChannel":
                this.amqpChannel = (HandleValue) value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
