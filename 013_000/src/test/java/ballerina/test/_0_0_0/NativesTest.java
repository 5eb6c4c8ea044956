/*
 * Tests the natives functions that drive module lifecycles and the service skeleton. startServices
 * answers a boolean and turns an unknown or panicking module into false, while stopServices throws
 * for both. Module names are accepted with or without a version. The skeleton test serves an
 * OpenAPI contract on a free loopback port and probes it over HTTP.
 */
package ballerina.test._0_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NativesTest {

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Sends a request and returns the status code; a refused connection surfaces as an
     * IOException, which the check after stopping relies on.
     */
    private static int status(int port, String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    @Test
    void startAndStopServicesRunTheModulesLifecycle() {
        Strand strand = new Strand(new Scheduler(false));
        // Cleared first so the check below proves this start call ran the module's start.
        ballerina.mime._1_0_0.___init.$moduleStarted = false;
        assertTrue(natives.startServices(strand, key("ballerina/mime"), true));
        assertTrue(ballerina.mime._1_0_0.___init.$moduleStarted);
        assertNull(natives.stopServices(strand, key("ballerina/mime:1.0.0"), true));
        assertFalse(natives.startServices(strand, key("ballerina/nosuch"), true));
        assertThrows(ErrorValue.class, () -> natives.stopServices(strand, key("ballerina/nosuch"), true));
    }

    @Test
    void aPanickingStartAnswersFalseAndAPanickingStopReachesTheCaller() {
        Strand strand = new Strand(null);
        assertFalse(natives.startServices(strand, key("testorg/panicking"), true));
        ErrorValue panic = assertThrows(ErrorValue.class,
                () -> natives.stopServices(strand, key("testorg/panicking:1.0.0"), true));
        // The stop panic reaches the caller unchanged, carrying the message the panicking module
        // throws.
        assertEquals("stop failed", panic.getMessage());
    }

    @Test
    void serviceSkeletonAnswersTheContractsPathsUntilStopped(@TempDir Path dir) throws IOException {
        int port;
        // Binding port 0 picks a free port; the socket is closed at once so the skeleton can bind
        // it.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        // The contract's server URL gives the base path /v1 and declares only /pets/{petId}, so
        // /v1/pets/7 matches that template (200) and /v1/owners matches nothing (404).
        Path contract = Files.writeString(dir.resolve("pets.yaml"), "openapi: 3.0.0\nservers:\n"
                + "  - url: http://localhost:" + port + "/v1\npaths:\n  /pets/{petId}:\n    get:\n      summary: one pet\n");
        Strand strand = new Strand(null);
        assertTrue(natives.startServiceSkeleton(strand, key("ballerina/pets"), true, key(contract.toString()), true));
        try {
            assertEquals(200, status(port, "/v1/pets/7"));
            assertEquals(404, status(port, "/v1/owners"));
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            natives.stopServiceSkeleton(strand, key("ballerina/pets"), true);
        }
        assertThrows(IOException.class, () -> status(port, "/v1/pets/7"));
        // A missing contract file makes the start answer false rather than throw.
        assertFalse(natives.startServiceSkeleton(strand, key("ballerina/pets"), true,
                key(dir.resolve("missing.yaml").toString()), true));
    }
}
