/*
 * Builds the Channel that a listener consumes on and optionally sets its QoS, written as a
 * resumable function on a Ballerina strand. $init$ creates a Channel value and runs that value's
 * $init$ with the given Connection or configuration. If that call yields, $init$ saves its locals
 * in a Listener_$init$Frame on strand.frames, and the next call restores them and continues in
 * state 1 instead of creating a second channel. Once the channel's init succeeds, the object is
 * stored in amqpChannel and the Java Channel is taken from its handle to apply basicQos. Errors
 * from either step are returned, not thrown.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;

import java.io.IOException;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;
import org.ballerinalang.messaging.rabbitmq.util.ChannelUtils;

/**
 * The rabbitmq Listener object: the Channel it consumes on.
 */
public class $value$Listener extends AbstractObjectValue implements ObjectValue {
    /**
     * The Channel object, set only after its $init$ returns something other than an error.
     */
    private ObjectValue amqpChannel;

    public $value$Listener(BObjectType objType) {
        super(objType);
    }

    /**
     * Makes the listener's Channel from a Connection or a ConnectionConfiguration and, when a
     * prefetch count or size is given, sets the channel's QoS (an absent one is 0, no limit).
     * A failure is returned as a RabbitMqError.
     */
    public Object $init$(Strand strand, Object connectionOrConfig, boolean syn0, Object prefetchCount, boolean syn1,
                         Object prefetchSize, boolean syn2) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        Object channelObj = null;
        // Resume point: 0 means the Channel value is not yet made; 1 means it exists and its
        // $init$ is to run or is running.
        int state = 0;
        // A positive resumeIndex means an earlier call yielded. Its frame is popped with a
        // pre-decrement, the mirror of the post-increment push at the end.
        if (strand.resumeIndex > 0) {
            Listener_$init$Frame frame = (Listener_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            connectionOrConfig = frame._2;
            syn0 = frame._syn0;
            prefetchCount = frame._3;
            syn1 = frame._syn1;
            prefetchSize = frame._6;
            syn2 = frame._syn2;
            channelObj = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // There is no break here, so a fresh call falls straight through into case 1.
                channelObj = new $value$Channel((BObjectType) ___init.$type$Channel);
            case 1:
                // state is set before the call, so a frame saved after a yield resumes here and
                // reuses the same channelObj.
                state = 1;
                result = ((ObjectValue) channelObj).call(strand, "$init$", new Object[]{connectionOrConfig, true});
                // On a yield the result is not final; the break leads to the frame save below.
                if (strand.isYielded()) {
                    break;
                }
                if (result instanceof ErrorValue) {
                    return result;
                }
                this.amqpChannel = (ObjectValue) channelObj;
                // Either value triggers QoS, and the missing one is passed as 0, which AMQP's
                // basic.qos reads as no limit. For example, prefetchCount 10 with no size gives
                // basicQos(0, 10, false); false applies the limit per consumer rather than to the
                // whole channel.
                if (prefetchCount != null || prefetchSize != null) {
                    Channel qosChannel = (Channel) ((HandleValue) this.amqpChannel
                            .get(StringUtils.fromString("amqpChannel"))).getValue();
                    try {
                        qosChannel.basicQos(prefetchSize == null ? 0 : ((Long) prefetchSize).intValue(),
                                prefetchCount == null ? 0 : ((Long) prefetchCount).intValue(), false);
                    } catch (IOException e) {
                        // When connectionOrConfig is not an ObjectValue (a configuration rather
                        // than a Connection), the connection under the channel is aborted. A
                        // Connection object the caller supplied is left open.
                        if (!(connectionOrConfig instanceof ObjectValue)) {
                            qosChannel.getConnection().abort();
                        }
                        return ChannelUtils.createError("error occurred while setting the QoS settings: "
                                + ChannelUtils.describe(e));
                    }
                }
                return null;
            default:
                break;
        }
        // Reached only after a yield: every local, the state included, is saved so the resumed
        // call can pick up where it stopped.
        Listener_$init$Frame frame = new Listener_$init$Frame();
        frame._1 = result;
        frame._2 = connectionOrConfig;
        frame._syn0 = syn0;
        frame._3 = prefetchCount;
        frame._syn1 = syn1;
        frame._6 = prefetchSize;
        frame._syn2 = syn2;
        frame._5 = channelObj;
        frame.state = state;
        // The frame is pushed at resumeIndex and the index is advanced; the returned result is not
        // final while the strand is yielded.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Dispatch unpacks the three values and their presence flags in order: connection or
     * configuration, prefetch count, prefetch size.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, args[0], (Boolean) args[1], args[2], (Boolean) args[3], args[4],
                        (Boolean) args[5]);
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
                this.amqpChannel = (ObjectValue) value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
