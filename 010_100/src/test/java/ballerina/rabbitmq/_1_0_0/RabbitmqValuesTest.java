/*
 * Checks the module's value creator and generated types: record defaults, object inits that reach
 * a broker on localhost, TLS connections that depend on the given trust store, and how a record
 * treats its fixed and extra fields. initModule runs the module init once and keeps the creator in
 * a static field that every test and helper uses, so it must run before any of them. key,
 * localhost and amqp are small helpers, and RabbitmqChannelTest also imports key.
 */
package ballerina.rabbitmq._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RabbitmqValuesTest {
    static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        assertNull(___init.$moduleInit(new Strand(new Scheduler(false))));
        creator = ValueCreator.getValueCreator("ballerina/rabbitmq:1.0.0");
    }

    /**
     * Turns a Java string into the BString the runtime uses for both field names and string
     * values.
     */
    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Returns a ConnectionConfiguration with host localhost and every other field at its default,
     * port 5672 among them.
     */
    static MapValue localhost() {
        MapValue config = creator.createRecordValue("ConnectionConfiguration");
        config.put(key("host"), key("localhost"));
        return config;
    }

    /**
     * Reads a handle field of an object and unwraps the Java client object it holds, such as a
     * Connection or Channel.
     */
    static Object amqp(ObjectValue object, String handleField) {
        return ((HandleValue) object.get(key(handleField))).getValue();
    }

    // The six records come with their defaults; an unknown name is refused.
    @Test
    void createRecordValueGivesDefaults() {
        // A fresh QueueConfiguration is not durable, not exclusive and auto-deleted.
        MapValue queue = creator.createRecordValue("QueueConfiguration");
        assertEquals(false, queue.get(key("durable")));
        assertEquals(false, queue.get(key("exclusive")));
        assertEquals(true, queue.get(key("autoDelete")));
        assertEquals("direct", creator.createRecordValue("ExchangeConfiguration").get(key("exchangeType")).toString());
        assertEquals(5672L, creator.createRecordValue("ConnectionConfiguration").get(key("port")));
        assertNull(creator.createRecordValue("BasicProperties").get(key("contentType")));
        assertEquals("auto", creator.createRecordValue("RabbitMQServiceConfig").get(key("ackMode")).toString());
        MapValue secureSocket = creator.createRecordValue("SecureSocket");
        assertEquals("TLS", secureSocket.get(key("tlsVersion")).toString());
        assertEquals(true, secureSocket.get(key("verifyHostname")));
        assertThrows(BLangRuntimeException.class, () -> creator.createRecordValue("Queue"));
    }

    // The four objects after $init$ against the broker; a connection refused by the host
    // is thrown as the RabbitMqError.
    @Test
    void createObjectValueRunsInit() {
        ObjectValue connection = creator.createObjectValue("Connection", null, null, null,
                new Object[]{localhost(), true});
        assertTrue(((Connection) amqp(connection, "amqpConnection")).isOpen());

        // A Channel built on a Connection object opens its channel on that object's client
        // connection.
        ObjectValue onConnection = creator.createObjectValue("Channel", null, null, null,
                new Object[]{connection, true});
        assertSame(amqp(connection, "amqpConnection"), ((Channel) amqp(onConnection, "amqpChannel")).getConnection());
        // A Channel built on a config instead opens a client connection of its own, which is
        // aborted at the end.
        ObjectValue onConfig = creator.createObjectValue("Channel", null, null, null, new Object[]{localhost(), true});
        assertNotSame(amqp(connection, "amqpConnection"), ((Channel) amqp(onConfig, "amqpChannel")).getConnection());

        ObjectValue listener = creator.createObjectValue("Listener", null, null, null,
                new Object[]{connection, true, 10L, true, null, false});
        // The Listener's amqpChannel field is itself a Channel object, so the client channel sits
        // two handles deep.
        assertTrue(((Channel) amqp((ObjectValue) listener.get(key("amqpChannel")), "amqpChannel")).isOpen());

        // A Message made with no init arguments has empty content, delivery tag -1 and a handle
        // holding null.
        ObjectValue message = creator.createObjectValue("Message", null, null, null, new Object[0]);
        assertEquals(0, ((ArrayValue) message.get(key("messageContent"))).size());
        assertEquals(-1L, message.get(key("deliveryTag")));
        assertNull(((HandleValue) message.get(key("amqpChannel"))).getValue());

        MapValue refused = localhost();
        refused.put(key("port"), 1L);
        // Through createObjectValue, the init's error is thrown; calling $init$ directly, as done
        // further below, returns the error instead.
        ErrorValue error = assertThrows(ErrorValue.class, () -> creator.createObjectValue("Connection", null, null,
                null, new Object[]{refused, true}));
        assertSame(___init.$type$RabbitMqError, error.getType());
        ((Connection) amqp(connection, "amqpConnection")).abort();
        ((Channel) amqp(onConfig, "amqpChannel")).getConnection().abort();
    }

    // A secureSocket connects over TLS to the broker's TLS listener (localhost:5671, its certificate
    // made by .ci/run): a trust store holding that certificate lets a channel declare a queue; the
    // JDK's own trust store, which doesn't hold it, gives the RabbitMqError.
    @Test
    void connectionOverTlsTrustsOnlyItsTrustStore(@TempDir Path dir) throws Exception {
        // Builds an empty PKCS12 store and adds the broker certificate read from the PEM file as
        // its only trusted entry.
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        try (InputStream in = new FileInputStream("/etc/rabbitmq/tls/localhost.pem")) {
            trusted.setCertificateEntry("broker", CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
        File trustedFile = dir.resolve("trusted.p12").toFile();
        try (OutputStream out = new FileOutputStream(trustedFile)) {
            // Saves the store under the password changeit, the same password overTls puts in the
            // trustStore map.
            trusted.store(out, "changeit".toCharArray());
        }
        Strand strand = new Strand(null);
        // Makes the Connection directly from its value class so that $init$ is called by hand and
        // its result, null on success, can be checked.
        ObjectValue connection = new $value$Connection((BObjectType) ___init.$type$Connection);
        assertNull(connection.call(strand, "$init$", new Object[]{overTls(trustedFile.getPath()), true}));
        HandleValue ch = channel.createChannel(strand, (HandleValue) connection.get(key("amqpConnection")), true,
                null, true);
        // Declaring a server-named queue over the TLS connection shows that the handshake
        // succeeded.
        assertTrue(channel.nativeQueueDeclare(strand, null, false, ch, true).toString().startsWith("amq.gen-"));
        ((Connection) amqp(connection, "amqpConnection")).abort();

        // The same init with the JDK store returns the error, rather than throwing it, and
        // assertRabbitMqError then checks it.
        Object refused = new $value$Connection((BObjectType) ___init.$type$Connection).call(strand, "$init$",
                new Object[]{overTls(System.getProperty("java.home") + "/lib/security/cacerts"), true});
        RabbitmqChannelTest.assertRabbitMqError(refused);
    }

    /**
     * Builds a localhost config on port 5671 whose SecureSocket keeps its defaults, TLS and
     * hostname checking, and points its trustStore at the given path.
     */
    static MapValue overTls(String trustStorePath) {
        MapValue trustStore = new MapValueImpl<>(new BMapType(BTypes.typeString, false));
        trustStore.put(key("path"), key(trustStorePath));
        trustStore.put(key("password"), key("changeit"));
        MapValue secureSocket = creator.createRecordValue("SecureSocket");
        secureSocket.put(key("trustStore"), trustStore);
        MapValue config = localhost();
        config.put(key("port"), 5671L);
        config.put(key("secureSocket"), secureSocket);
        return config;
    }

    // A typedesc's entries override the defaults; fixed fields stay, extra ones come and go.
    @Test
    void recordsKeepFixedFieldsAndTakeExtraOnes() {
        // Instantiating through the typedesc applies the entries over the defaults, so autoDelete
        // turns false here.
        MapValue queue = (MapValue) new $typedesc$QueueConfiguration(___init.$type$QueueConfiguration, new MapValue[0])
                .instantiate(new Strand(null), new MappingInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(key("queueName"), key("q1")),
                        new MappingInitialValueEntry.KeyValueEntry(key("autoDelete"), false)});
        assertEquals("q1", queue.get(key("queueName")).toString());
        assertEquals(false, queue.get(key("autoDelete")));
        // The size counts the five fixed fields, including those set by entries.
        assertEquals(5, queue.size());

        // A key outside the record type is added as an extra field and can be removed again.
        queue.put(key("x-extra"), 1L);
        assertEquals(6, queue.size());
        assertEquals(1L, queue.remove(key("x-extra")));
        assertFalse(queue.containsKey(key("x-extra")));
        // Fixed fields can't be removed, either one at a time or by clear; both attempts throw
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> queue.remove(key("durable")));
        assertThrows(UnsupportedOperationException.class, queue::clear);

        // Once frozen, the record refuses even a put on a fixed field, and the old value stays.
        queue.freezeDirect();
        assertThrows(BLangRuntimeException.class, () -> queue.put(key("durable"), true));
        assertEquals(false, queue.get(key("durable")));
    }
}
