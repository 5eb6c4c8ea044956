/*
 * Static operations behind the rabbitmq module's channel methods; each one takes the Java Channel
 * or Connection it works on. Broker and client failures (IOException, plus ShutdownSignalException
 * in most of them) are turned into a RabbitMqError by createError and describe. Most operations
 * return that error, but createChannel throws it. Ballerina records are read through getString and
 * getBoolean, and argument tables are turned into Java maps by toJava. basicGet goes the other way
 * and builds Message and BasicProperties objects from a broker response.
 */
package org.ballerinalang.messaging.rabbitmq.util;

import ballerina.rabbitmq._1_0_0.$value$BasicProperties;
import ballerina.rabbitmq._1_0_0.$value$Connection;
import ballerina.rabbitmq._1_0_0.$value$Message;
import ballerina.rabbitmq._1_0_0.___init;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.GetResponse;
import com.rabbitmq.client.ShutdownSignalException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The channel operations of the rabbitmq module on a client channel. A broker or client failure
 * comes back as a RabbitMqError value; success is nil unless the operation has a result.
 */
public class ChannelUtils {
    /**
     * Only static methods are used, so no instance is made.
     */
    private ChannelUtils() {
    }

    /**
     * Opens a new channel on the connection. A failure is thrown as a RabbitMqError, since the
     * caller expects a channel.
     */
    public static Channel createChannel(Connection connection, ObjectValue channelObj) {
        // ShutdownSignalException is the client's runtime exception for a closed connection or
        // channel. It is caught next to IOException so that both become the same error.
        try {
            return connection.createChannel();
        } catch (IOException | ShutdownSignalException e) {
            throw createError("error occurred while creating the channel: " + describe(e));
        }
    }

    /**
     * Without a configuration the broker names the queue and its name is returned; with one the
     * queue is declared by the configuration's name and options.
     */
    public static Object queueDeclare(Object config, Channel channel) {
        try {
            // With no configuration, the client's no-argument queueDeclare makes a server-named,
            // exclusive, auto-delete, non-durable queue. Its generated name is returned as a
            // BString.
            if (config == null) {
                return StringUtils.fromString(channel.queueDeclare().getQueue());
            }
            MapValue queueConfig = (MapValue) config;
            // durable, exclusive and autoDelete must be present, since getBoolean unboxes them; an
            // absent queueName is passed as null.
            channel.queueDeclare(getString(queueConfig, "queueName"), getBoolean(queueConfig, "durable"),
                    getBoolean(queueConfig, "exclusive"), getBoolean(queueConfig, "autoDelete"),
                    toArguments(queueConfig.get(StringUtils.fromString("arguments"))));
            return null;
        } catch (IOException | ShutdownSignalException e) {
            return createError("error occurred while declaring the queue: " + describe(e));
        }
    }

    public static Object exchangeDeclare(MapValue config, Channel channel) {
        try {
            // exchangeType is passed as text to the broker, which rejects unknown types; that
            // rejection comes back as the returned error.
            channel.exchangeDeclare(getString(config, "exchangeName"), getString(config, "exchangeType"),
                    getBoolean(config, "durable"), getBoolean(config, "autoDelete"),
                    toArguments(config.get(StringUtils.fromString("arguments"))));
            return null;
        } catch (IOException | ShutdownSignalException e) {
            return createError("error occurred while declaring the exchange: " + describe(e));
        }
    }

    public static Object queueBind(BString queueName, BString exchangeName, BString bindingKey, Channel channel) {
        try {
            // The binding key is the routing pattern the exchange matches messages against for
            // this queue.
            channel.queueBind(queueName.getValue(), exchangeName.getValue(), bindingKey.getValue());
            return null;
        } catch (IOException | ShutdownSignalException e) {
            return createError("error occurred while binding the queue: " + describe(e));
        }
    }

    /**
     * Publishes the content as bytes: a byte array as it is, any other value as the UTF-8 bytes
     * of its string form.
     */
    public static Object basicPublish(Object messageContent, BString exchangeName, BString routingKey,
                                      Object properties, Channel channel, ObjectValue channelObj) {
        // The choice depends on the array's element type. A byte[] of 104 and 105 is sent as those
        // two bytes. The string "hi" also becomes bytes 104 and 105 through UTF-8. An int 42, or
        // an int[], is sent as the text of its string form.
        byte[] body = messageContent instanceof ArrayValue
                && ((ArrayValue) messageContent).getType().getElementType() == BTypes.typeByte
                ? ((ArrayValue) messageContent).getBytes()
                : StringUtils.getStringValue(messageContent).getBytes(StandardCharsets.UTF_8);
        AMQP.BasicProperties basicProperties = null;
        // Only these four headers are copied; an absent one stays null and is left out of the AMQP
        // header. With no properties, null is passed and the message carries no header fields.
        if (properties != null) {
            MapValue props = (MapValue) properties;
            basicProperties = new AMQP.BasicProperties.Builder()
                    .replyTo(getString(props, "replyTo"))
                    .contentType(getString(props, "contentType"))
                    .contentEncoding(getString(props, "contentEncoding"))
                    .correlationId(getString(props, "correlationId"))
                    .build();
        }
        try {
            channel.basicPublish(exchangeName.getValue(), routingKey.getValue(), basicProperties, body);
            return null;
        } catch (IOException | ShutdownSignalException e) {
            return createError("error occurred while publishing the message: " + describe(e));
        }
    }

    public static Object queueDelete(BString queueName, boolean ifUnused, boolean ifEmpty, Channel channel) {
        try {
            channel.queueDelete(queueName.getValue(), ifUnused, ifEmpty);
            return null;
        } catch (IOException | ShutdownSignalException e) {
            return createError("error occurred while deleting the queue: " + describe(e));
        }
    }

    public static Object exchangeDelete(BString exchangeName, Channel channel) {
        try {
            channel.exchangeDelete(exchangeName.getValue());
            return null;
        } catch (IOException | ShutdownSignalException e) {
            return createError("error occurred while deleting the exchange: " + describe(e));
        }
    }

    public static Object queuePurge(BString queueName, Channel channel) {
        try {
            channel.queuePurge(queueName.getValue());
            return null;
        } catch (IOException | ShutdownSignalException e) {
            return createError("error occurred while purging the queue: " + describe(e));
        }
    }

    /**
     * Closes the channel; a missing code or message takes the client's defaults (200, "OK").
     */
    public static Object close(Object closeCode, Object closeMessage, Channel channel) {
        try {
            // For example, with no code and no message given, the call becomes close(200, "OK").
            channel.close(closeCode(closeCode), closeMessage(closeMessage));
            return null;
        } catch (IOException | TimeoutException | ShutdownSignalException e) {
            return createError("error occurred while closing the channel: " + describe(e));
        }
    }

    public static Object abort(Object closeCode, Object closeMessage, Channel channel) {
        try {
            // Only IOException is caught here.
            channel.abort(closeCode(closeCode), closeMessage(closeMessage));
            return null;
        } catch (IOException e) {
            return createError("error occurred while aborting the channel: " + describe(e));
        }
    }

    /**
     * A Connection object for the connection the channel runs on; no connection is opened.
     */
    public static Object getConnection(Channel channel) {
        // The handle is set directly instead of running $init$, so no factory or network work
        // happens.
        ObjectValue connection = new $value$Connection((BObjectType) ___init.$type$Connection);
        connection.set(StringUtils.fromString("amqpConnection"), new HandleValue(channel.getConnection()));
        return connection;
    }

    /**
     * Takes one message off the queue as a Message object, acknowledged at once when ackMode is
     * true. An empty queue gives a RabbitMqError.
     */
    public static Object basicGet(BString queueName, boolean ackMode, Channel channel) {
        GetResponse response;
        try {
            // ackMode is passed as the client's autoAck flag, so true makes the broker count the
            // message as delivered as soon as it is sent.
            response = channel.basicGet(queueName.getValue(), ackMode);
        } catch (IOException | ShutdownSignalException e) {
            return createError("error occurred while retrieving the message: " + describe(e));
        }
        // The client returns null when the queue has no message ready.
        if (response == null) {
            return createError("no messages are found in the queue " + queueName.getValue());
        }
        // A new strand built with null, used only to run the $init$ of Message and BasicProperties
        // outside any Ballerina call. $init$ runs first, so each field that is set afterward
        // overwrites a known default.
        Strand strand = new Strand(null);
        ObjectValue message = new $value$Message((BObjectType) ___init.$type$Message);
        message.call(strand, "$init$", new Object[0]);
        message.set(StringUtils.fromString("amqpChannel"), new HandleValue(channel));
        // The body is copied into a Ballerina byte array rather than shared.
        message.set(StringUtils.fromString("messageContent"), toByteArray(response.getBody()));
        // The delivery tag is autoboxed to Long, as set for deliveryTag expects.
        message.set(StringUtils.fromString("deliveryTag"), response.getEnvelope().getDeliveryTag());
        message.set(StringUtils.fromString("properties"), toProperties(strand, response.getProps()));
        return message;
    }

    /**
     * A RabbitMqError with the message and an empty, frozen detail map.
     */
    public static ErrorValue createError(String message) {
        // The detail map uses RabbitMqError's own detail type and is frozen before use, so the
        // error's detail is read-only and empty. The text given goes in as the error's message.
        MapValueImpl<BString, Object> details = new MapValueImpl<>(((BErrorType) ___init.$type$RabbitMqError).detailType);
        details.freezeDirect();
        return new ErrorValue(___init.$type$RabbitMqError, StringUtils.fromString(message), null, details);
    }

    // A broker refusal arrives as an IOException whose cause carries the broker's reason.
    public static String describe(Exception e) {
        return e.getMessage() != null ? e.getMessage() : String.valueOf(e.getCause());
    }

    private static int closeCode(Object closeCode) {
        // A given code is narrowed with intValue.
        return closeCode == null ? AMQP.REPLY_SUCCESS : ((Long) closeCode).intValue();
    }

    private static String closeMessage(Object closeMessage) {
        return closeMessage == null ? "OK" : ((BString) closeMessage).getValue();
    }

    private static String getString(MapValue map, String key) {
        Object value = map.get(StringUtils.fromString(key));
        // A key that is absent or nil gives null, which the client's builders and declare calls
        // take as not set.
        return value == null ? null : ((BString) value).getValue();
    }

    private static boolean getBoolean(MapValue map, String key) {
        // A missing key throws a NullPointerException on unboxing, so the record must hold the
        // field.
        return (Boolean) map.get(StringUtils.fromString(key));
    }

    private static Map<String, Object> toArguments(Object arguments) {
        // The cast assumes the arguments value is a map, as a header table of queue or exchange
        // arguments is.
        return arguments == null ? null : (Map<String, Object>) toJava(arguments);
    }

    // Strings, maps and lists become their Java forms; ints, floats and booleans stay as they are.
    private static Object toJava(Object value) {
        if (value instanceof BString) {
            return ((BString) value).getValue();
        }
        if (value instanceof MapValue) {
            Map<String, Object> map = new LinkedHashMap<>();
            // Keys must be BStrings. LinkedHashMap keeps the record's order for the argument
            // table.
            for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) value).entrySet()) {
                map.put(((BString) entry.getKey()).getValue(), toJava(entry.getValue()));
            }
            return map;
        }
        if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.size(); i++) {
                // Members are converted one by one, so nested maps and lists inside an array are
                // converted too.
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        return value;
    }

    private static ArrayValue toByteArray(byte[] bytes) {
        ListInitialValueEntry[] entries = new ListInitialValueEntry[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is widened to the range 0..255 as a long, since Ballerina bytes are
            // unsigned; for example, (byte) -1 becomes 255.
            entries[i] = new ListInitialValueEntry.ExpressionEntry((long) (bytes[i] & 0xff));
        }
        return new ArrayValueImpl(new BArrayType(BTypes.typeByte, -1, false), bytes.length, entries);
    }

    private static MapValue toProperties(Strand strand, AMQP.BasicProperties props) {
        // $init fills the defaults of BasicProperties first; only the four string headers are then
        // copied from the message.
        MapValue properties = new $value$BasicProperties<>(___init.$type$BasicProperties);
        $value$BasicProperties.$init(strand, properties);
        properties.put(StringUtils.fromString("replyTo"), StringUtils.fromString(props.getReplyTo()));
        properties.put(StringUtils.fromString("contentType"), StringUtils.fromString(props.getContentType()));
        properties.put(StringUtils.fromString("contentEncoding"), StringUtils.fromString(props.getContentEncoding()));
        properties.put(StringUtils.fromString("correlationId"), StringUtils.fromString(props.getCorrelationId()));
        return properties;
    }
}
