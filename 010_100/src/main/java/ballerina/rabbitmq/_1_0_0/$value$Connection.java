/*
 * Wraps one AMQP connection as a Ballerina object value. $init$ reads the configuration map and
 * applies each setting it finds to a RabbitMQ ConnectionFactory. When a secureSocket record is
 * given, it also builds an SSLContext from its trust and key stores, then opens the connection and
 * stores it in the amqpConnection handle. The runtime reaches $init$ through call, and reads or
 * replaces the handle through get and set by field name. A connect or TLS failure is returned as
 * an error value rather than thrown, so the result of $init$ must be checked before the handle is
 * used. ChannelUtils.getConnection builds one of these objects by setting the handle directly,
 * without $init$.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.ConnectionFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;
import org.ballerinalang.messaging.rabbitmq.util.ChannelUtils;

/**
 * The rabbitmq Connection object: a handle to an AMQP connection.
 */
public class $value$Connection extends AbstractObjectValue implements ObjectValue {
    /**
     * The opened connection as a handle; it stays null until $init$ succeeds or set assigns it.
     */
    private HandleValue amqpConnection;

    public $value$Connection(BObjectType objType) {
        super(objType);
    }

    /**
     * Opens the AMQP connection that the ConnectionConfiguration describes: host and port, and
     * the user name, password, timeouts, heartbeat and TLS settings (secureSocket) that are given.
     * A failure, a store that can't be read or a failed TLS handshake included, is returned as a
     * RabbitMqError.
     */
    public Object $init$(Strand strand, MapValue config, boolean configFlag) {
        // A strand cancelled before construction stops here with a cancelled-future error, before
        // any network work is done.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ConnectionFactory factory = new ConnectionFactory();
        // Without recovery a channel's getConnection is this very connection.
        factory.setAutomaticRecoveryEnabled(false);
        // Host and port are read without null checks, so the configuration map must hold both. The
        // port's Long is narrowed with intValue, which keeps only its low 32 bits.
        factory.setHost(((BString) config.get(StringUtils.fromString("host"))).getValue());
        factory.setPort(((Long) config.get(StringUtils.fromString("port"))).intValue());
        // Each optional field is applied only when present; an absent one leaves the
        // ConnectionFactory default in place.
        Object username = config.get(StringUtils.fromString("username"));
        if (username != null) {
            factory.setUsername(((BString) username).getValue());
        }
        Object password = config.get(StringUtils.fromString("password"));
        if (password != null) {
            factory.setPassword(((BString) password).getValue());
        }
        // Timeouts are in milliseconds and the heartbeat is in seconds, each narrowed from a
        // Ballerina int (Long) with intValue.
        Object connectionTimeout = config.get(StringUtils.fromString("connectionTimeoutInMillis"));
        if (connectionTimeout != null) {
            factory.setConnectionTimeout(((Long) connectionTimeout).intValue());
        }
        Object handshakeTimeout = config.get(StringUtils.fromString("handshakeTimeoutMillis"));
        if (handshakeTimeout != null) {
            factory.setHandshakeTimeout(((Long) handshakeTimeout).intValue());
        }
        Object shutdownTimeout = config.get(StringUtils.fromString("shutdownTimeoutInMillis"));
        if (shutdownTimeout != null) {
            factory.setShutdownTimeout(((Long) shutdownTimeout).intValue());
        }
        Object heartbeat = config.get(StringUtils.fromString("heartbeatInSeconds"));
        if (heartbeat != null) {
            factory.setRequestedHeartbeat(((Long) heartbeat).intValue());
        }
        try {
            // TLS setup sits inside the try, so an unreadable store or an unknown algorithm or
            // protocol name ends as the same returned error as a failed connect.
            MapValue secureSocket = (MapValue) config.get(StringUtils.fromString("secureSocket"));
            if (secureSocket != null) {
                factory.useSslProtocol(sslContext(secureSocket));
                // verifyHostname is unboxed directly, so the secureSocket record must carry it; a
                // missing value would throw a NullPointerException that the catch below does not
                // handle.
                if ((Boolean) secureSocket.get(StringUtils.fromString("verifyHostname"))) {
                    factory.enableHostnameVerification();
                }
            }
            // Only a successful newConnection assigns the handle; on failure the field keeps
            // whatever value it had.
            this.amqpConnection = new HandleValue(factory.newConnection());
        } catch (IOException | TimeoutException | GeneralSecurityException e) {
            // The exception's message is appended as it is; a null message shows as the text
            // "null".
            return ChannelUtils.createError("error occurred while connecting to the broker: " + e.getMessage());
        }
        return null;
    }

    // The trust store checks the broker's certificate; the key store, when given, holds ours.
    private static SSLContext sslContext(MapValue secureSocket) throws IOException, GeneralSecurityException {
        TrustManagerFactory trustManagers = null;
        MapValue trustStore = (MapValue) secureSocket.get(StringUtils.fromString("trustStore"));
        if (trustStore != null) {
            trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagers.init(loadStore(trustStore));
        }
        KeyManagerFactory keyManagers = null;
        MapValue keyStore = (MapValue) secureSocket.get(StringUtils.fromString("keyStore"));
        if (keyStore != null) {
            keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The key store's own password is reused as the password of its keys, so the private
            // key it holds must be protected by that same password.
            keyManagers.init(loadStore(keyStore), password(keyStore));
        }
        // tlsVersion is passed to SSLContext.getInstance as the protocol name, for example
        // "TLSv1.2". An unknown name throws NoSuchAlgorithmException, a GeneralSecurityException
        // that $init$ returns as an error.
        SSLContext context = SSLContext.getInstance(
                ((BString) secureSocket.get(StringUtils.fromString("tlsVersion"))).getValue());
        // A null manager array, or the null random source, makes SSLContext.init fall back to the
        // platform defaults for that part.
        context.init(keyManagers == null ? null : keyManagers.getKeyManagers(),
                trustManagers == null ? null : trustManagers.getTrustManagers(), null);
        return context;
    }

    private static KeyStore loadStore(MapValue store) throws IOException, GeneralSecurityException {
        // The store uses the JVM's default keystore type, so the file at path must be in that
        // format. Try-with-resources closes the stream even when load throws.
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(((BString) store.get(StringUtils.fromString("path"))).getValue())) {
            keyStore.load(in, password(store));
        }
        return keyStore;
    }

    /**
     * The password field must be present; a missing one fails on the cast or on getValue.
     */
    private static char[] password(MapValue store) {
        return ((BString) store.get(StringUtils.fromString("password"))).getValue().toCharArray();
    }

    /**
     * The runtime's dispatch entry: $init$ takes the configuration map and its flag, and any other
     * name throws.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (Boolean) args[1]);
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    /**
     * amqpConnection is the only field; any other name throws rather than returning nil.
     */
    public Object get(BString strName) {
        String name = strName.getValue();
        switch (name) {
            case "amqpConnection":
                return this.amqpConnection;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    public void set(BString strName, Object value) {
        String name = strName.getValue();
        // The runtime's field-update check runs before the name is matched, so it also runs for
        // names that then throw.
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "amqpConnection":
                this.amqpConnection = (HandleValue) value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
