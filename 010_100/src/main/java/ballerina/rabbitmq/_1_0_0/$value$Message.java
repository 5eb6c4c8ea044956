/*
 * Holds one received message as a Ballerina object with four fields: the channel handle, the
 * content bytes, the delivery tag and the properties. $init$ puts each field at its default value.
 * ChannelUtils.basicGet then runs $init$ through call and overwrites each field by name through
 * set. get and set are the runtime's field access by name; any other name throws a
 * BLangRuntimeException.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The rabbitmq Message object: a received message's channel, content, delivery tag and
 * properties.
 */
public class $value$Message extends AbstractObjectValue implements ObjectValue {
    /**
     * The channel the message came from, so that later operations on the message can reach it.
     */
    private HandleValue amqpChannel;
    private ArrayValue messageContent;
    /**
     * Stays -1 until a delivery's tag is set; a real tag from the broker is positive.
     */
    private long deliveryTag;
    /**
     * A BasicProperties map, or null when none has been set.
     */
    private Object properties;

    public $value$Message(BObjectType objType) {
        super(objType);
    }

    /**
     * The defaults of a message not yet filled from a delivery: no channel (the Java null
     * handle), no content, delivery tag -1, no properties.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        this.amqpChannel = ___init.JAVA_NULL;
        // Size -1 gives an open-length byte array type, which starts with zero members.
        this.messageContent = new ArrayValueImpl(new BArrayType(BTypes.typeByte, -1, false), 0,
                new ListInitialValueEntry[0]);
        this.deliveryTag = -1;
        this.properties = null;
        return null;
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand);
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
            case "messageContent":
                return this.messageContent;
            case "deliveryTag":
                // The primitive long is boxed to Long here; set expects a Long in return.
                return this.deliveryTag;
            case "properties":
                return this.properties;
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
            case "messageContent":
                this.messageContent = (ArrayValue) value;
                return;
            case "deliveryTag":
                // The cast and unboxing make a null value throw a NullPointerException, so the tag
                // can't be cleared.
                this.deliveryTag = (Long) value;
                return;
            case "properties":
                // Stored without a type check, so any value, null included, is accepted.
                this.properties = value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
