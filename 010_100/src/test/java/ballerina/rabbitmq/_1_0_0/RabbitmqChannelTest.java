/*
 * Drives the rabbitmq module's channel natives against a broker on localhost as one sequence, so
 * each step relies on the state earlier steps left. That state is the queue q1, the exchange ex1,
 * a binding with routing key rk, and the messages already published and taken. Each native
 * argument is followed by a boolean flag, which is true beside a given value and false beside a
 * null.
 */
package ballerina.rabbitmq._1_0_0;

import static ballerina.rabbitmq._1_0_0.RabbitmqValuesTest.key;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;

import java.nio.charset.StandardCharsets;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class RabbitmqChannelTest {

    /**
     * Fails the test unless result is an ErrorValue of the module's RabbitMqError type. A result
     * that is not an error fails on the cast, and the result's string form becomes the assertion
     * message. RabbitmqValuesTest uses this helper too.
     */
    static void assertRabbitMqError(Object result) {
        assertSame(___init.$type$RabbitMqError, ((ErrorValue) result).getType(), String.valueOf(result));
    }

    // Each native of channel.java against the broker on localhost.
    @Test
    void channelNativesAgainstBroker() {
        // Runs the module init first and requires that it returns null before any record or object
        // of the module is created.
        assertNull(___init.$moduleInit(new Strand(new Scheduler(false))));
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/rabbitmq:1.0.0");
        MapValue config = creator.createRecordValue("ConnectionConfiguration");
        config.put(key("host"), key("localhost"));
        // Builds the Connection through its init, passing the config and a true flag; its
        // amqpConnection handle wraps the client Connection that is aborted at the end.
        ObjectValue connection = creator.createObjectValue("Connection", null, null, null, new Object[]{config, true});
        HandleValue amqpConnection = (HandleValue) connection.get(key("amqpConnection"));
        Strand strand = new Strand(null);
        HandleValue ch = channel.createChannel(strand, amqpConnection, true, null, true);
        assertTrue(((Channel) ch.getValue()).isOpen());

        MapValue queueConfig = creator.createRecordValue("QueueConfiguration");
        queueConfig.put(key("queueName"), key("q1"));
        MapValue exchangeConfig = creator.createRecordValue("ExchangeConfiguration");
        exchangeConfig.put(key("exchangeName"), key("ex1"));
        assertNull(channel.nativeQueueDeclare(strand, queueConfig, true, ch, true));
        // With no queue config, the declare returns a broker-generated queue name starting with
        // amq.gen- instead of null.
        assertTrue(channel.nativeQueueDeclare(strand, null, false, ch, true).toString().startsWith("amq.gen-"));
        assertNull(channel.nativeExchangeDeclare(strand, exchangeConfig, true, ch, true));
        assertNull(channel.nativeQueueBind(strand, key("q1"), true, key("ex1"), true, key("rk"), true, ch, true));
        assertNull(channel.nativeBasicPublish(strand, key("hello"), true, key("ex1"), true, key("rk"), true, null,
                false, ch, true, null, true));

        // q1 now holds only hello, so this get returns it as a Message object with its bytes, a
        // positive delivery tag and properties whose replyTo is unset.
        ObjectValue message = (ObjectValue) channel.nativeBasicGet(strand, key("q1"), true, true, true, ch, true);
        assertEquals("hello", new String(((ArrayValue) message.get(key("messageContent"))).getBytes(),
                StandardCharsets.UTF_8));
        assertTrue((Long) message.get(key("deliveryTag")) > 0);
        assertNull(((MapValue) message.get(key("properties"))).get(key("replyTo")));
        // The first get took the single message, so a get on the now empty queue gives the
        // RabbitMqError rather than a Message.
        assertRabbitMqError(channel.nativeBasicGet(strand, key("q1"), true, true, true, ch, true));

        // A json array or map goes as its JSON text; only a byte[] goes as its bytes.
        ArrayValueImpl json = new ArrayValueImpl(new BArrayType(BTypes.typeJSON, -1, false), -1L,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(key("a")),
                        new ListInitialValueEntry.ExpressionEntry(300L)});
        ArrayValueImpl bytes = new ArrayValueImpl(new BArrayType(BTypes.typeByte, -1, false), -1L,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(1L),
                        new ListInitialValueEntry.ExpressionEntry(200L)});
        MapValue<BString, Object> map = new MapValueImpl<>(new BMapType(BTypes.typeJSON, false));
        map.put(key("note"), key("say \"hi\""));
        map.put(key("tags"), new ArrayValueImpl(new BArrayType(BTypes.typeJSON, -1, false), -1L,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(key("a\\b"))}));
        // The three values are published in this order, and q1 hands them back in the same order
        // to the three gets below.
        for (Object content : new Object[]{json, bytes, map}) {
            assertNull(channel.nativeBasicPublish(strand, content, true, key("ex1"), true, key("rk"), true, null,
                    false, ch, true, null, true));
        }
        message = (ObjectValue) channel.nativeBasicGet(strand, key("q1"), true, true, true, ch, true);
        // The json array holding a and 300 arrives as the text ["a",300].
        assertEquals("[\"a\",300]", new String(((ArrayValue) message.get(key("messageContent"))).getBytes(),
                StandardCharsets.UTF_8));
        message = (ObjectValue) channel.nativeBasicGet(strand, key("q1"), true, true, true, ch, true);
        // The byte array goes as raw bytes: 1L and 200L become the bytes 1 and 200, the latter
        // being -56 as a signed Java byte.
        assertArrayEquals(new byte[]{1, (byte) 200}, ((ArrayValue) message.get(key("messageContent"))).getBytes());
        message = (ObjectValue) channel.nativeBasicGet(strand, key("q1"), true, true, true, ch, true);
        // In the map's JSON text, the quotes in the note value are escaped and the one backslash
        // in the tag is doubled.
        assertEquals("{\"note\":\"say \\\"hi\\\"\",\"tags\":[\"a\\\\b\"]}",
                new String(((ArrayValue) message.get(key("messageContent"))).getBytes(), StandardCharsets.UTF_8));

        assertNull(channel.nativeBasicPublish(strand, key("again"), true, key("ex1"), true, key("rk"), true, null,
                false, ch, true, null, true));
        // Purging q1 drops the again message before anything takes it, so the following get finds
        // the queue empty.
        assertNull(channel.nativeQueuePurge(strand, key("q1"), true, ch, true));
        assertRabbitMqError(channel.nativeBasicGet(strand, key("q1"), true, true, true, ch, true));

        ObjectValue sameConnection = (ObjectValue) channel.nativeGetConnection(strand, ch, true);
        // The returned Connection object wraps the same client connection the channel was opened
        // on.
        assertSame(amqpConnection.getValue(), ((HandleValue) sameConnection.get(key("amqpConnection"))).getValue());

        assertNull(channel.nativeQueueDelete(strand, key("q1"), true, false, true, false, true, ch, true));
        assertNull(channel.nativeExchangeDelete(strand, key("ex1"), true, ch, true));
        // The broker refuses a bind to the deleted queue and closes the channel.
        assertRabbitMqError(channel.nativeQueueBind(strand, key("q1"), true, key("amq.direct"), true, key("rk"), true,
                ch, true));
        // Closing the channel that the broker has already closed gives the RabbitMqError.
        assertRabbitMqError(channel.nativeChannelClose(strand, null, false, null, false, ch, true));

        // ch can't be used now, so the close and abort steps each get a channel of their own on
        // the same connection.
        HandleValue toClose = channel.createChannel(strand, amqpConnection, true, null, true);
        assertNull(channel.nativeChannelClose(strand, 200L, true, key("done"), true, toClose, true));
        assertFalse(((Channel) toClose.getValue()).isOpen());
        HandleValue toAbort = channel.createChannel(strand, amqpConnection, true, null, true);
        assertNull(channel.nativeChannelAbort(strand, null, false, null, false, toAbort, true));
        assertFalse(((Channel) toAbort.getValue()).isOpen());
        ((Connection) amqpConnection.getValue()).abort();
    }
}
