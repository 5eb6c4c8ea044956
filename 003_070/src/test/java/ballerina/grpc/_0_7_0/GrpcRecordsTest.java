/*
 * Tests the gRPC SecureSocket and ListenerSecureSocket record values through their map interface.
 * Each value is built from a BRecordType in the grpc 0.7.0 package, and its static $init is run on
 * a new Strand before anything is checked. The tests then check defaults, entry counts, which keys
 * can be removed, and what freezing blocks.
 */
package ballerina.grpc._0_7_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class GrpcRecordsTest {
    private static final BPackage GRPC = new BPackage("ballerina", "grpc", "0.7.0");

    /**
     * Record keys are BString, so every lookup goes through this helper.
     */
    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    private static $value$SecureSocket<BString, Object> secureSocket() {
        $value$SecureSocket<BString, Object> socket =
                new $value$SecureSocket<>(new BRecordType("SecureSocket", GRPC, 0, false, 0));
        // Init runs before the value is returned, so every test sees the fields $init has set.
        $value$SecureSocket.$init(new Strand(null), socket);
        return socket;
    }

    @Test
    void secureSocketDefaultsAndOptionalTimeout() {
        $value$SecureSocket<BString, Object> socket = secureSocket();
        assertEquals(true, socket.get(key("verifyHostname")));
        assertEquals(true, socket.get(key("shareSession")));
        assertEquals("", socket.get(key("certFile")).toString());
        // After init the record has 13 entries and sessionTimeoutInSeconds is not one of them. The
        // put below adds a 14th key.
        assertEquals(13, socket.size());
        assertFalse(socket.containsKey(key("sessionTimeoutInSeconds")));

        socket.put(key("sessionTimeoutInSeconds"), 300L);
        assertEquals(300L, socket.get(key("sessionTimeoutInSeconds")));
        assertEquals(14, socket.getKeys().length);
    }

    @Test
    void listenerSecureSocketHoldsNineDefaultCiphers() {
        $value$ListenerSecureSocket<BString, Object> socket =
                new $value$ListenerSecureSocket<>(new BRecordType("ListenerSecureSocket", GRPC, 0, false, 0));
        $value$ListenerSecureSocket.$init(new Strand(null), socket);
        ArrayValue ciphers = (ArrayValue) socket.get(key("ciphers"));
        // The default cipher list has nine entries; only the first and the last are checked.
        assertEquals(9, ciphers.size());
        assertEquals("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256", ciphers.get(0).toString());
        assertEquals("TLS_DHE_RSA_WITH_AES_128_GCM_SHA256", ciphers.get(8).toString());
    }

    @Test
    void requiredFieldsStayOptionalOnesGoAndFrozenRecordRefusesChanges() {
        $value$SecureSocket<BString, Object> socket = secureSocket();
        socket.put(key("handshakeTimeoutInSeconds"), 10L);
        // certFile cannot be removed and clear is refused. The handshakeTimeoutInSeconds entry
        // that was just added can be removed, and the call returns 10L.
        assertThrows(UnsupportedOperationException.class, () -> socket.remove(key("certFile")));
        assertThrows(UnsupportedOperationException.class, socket::clear);
        assertEquals(10L, socket.remove(key("handshakeTimeoutInSeconds")));
        assertFalse(socket.containsKey(key("handshakeTimeoutInSeconds")));
        assertEquals(null, socket.get(key("handshakeTimeoutInSeconds")));

        // After freezeDirect, put and remove throw BLangRuntimeException, but get still reads the
        // value init set.
        socket.freezeDirect();
        assertTrue(socket.isFrozen());
        assertThrows(BLangRuntimeException.class, () -> socket.put(key("disable"), true));
        assertThrows(BLangRuntimeException.class, () -> socket.remove(key("sessionTimeoutInSeconds")));
        assertEquals(false, socket.get(key("disable")));
    }
}
