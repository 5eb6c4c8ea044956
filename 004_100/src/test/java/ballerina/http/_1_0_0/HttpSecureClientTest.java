/*
 * Tests the three http_secure_client functions using CallerObject instances, which answer every
 * method with a fixed value and record the last call. initModule runs the http module's init once,
 * before any test and before config() reads ___init.$type$OutboundAuthConfig. Each test calls a
 * function first with an auth handler in the config and then without one. It then checks which
 * path was taken: the returned object type, the handler's recorded call, or an error or log line.
 */
package ballerina.http._1_0_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HttpSecureClientTest {
    /**
     * Shared by the client tests, which compare the stored url with this BString by equals.
     */
    private static final BString URL = StringUtils.fromString("http://localhost:9090");

    /**
     * The caller's auth handler (or request/response): it answers every method with a fixed result
     * and remembers the last call.
     */
    static class CallerObject extends AbstractObjectValue {
        /**
         * Returned unchanged by every call; null makes each method answer nil.
         */
        final Object answer;
        /**
         * Overwritten on every call, so only the most recent call is visible; tests read it right
         * after the call under test.
         */
        String lastMethod;
        Object[] lastArgs;

        CallerObject(String typeName, Object answer) {
            // Each instance builds its own object type under package caller/app, named by
            // typeName.
            super(new BObjectType(typeName, new BPackage("caller", "app", "0.1.0"), 1));
            this.answer = answer;
        }

        public Object call(Strand strand, String funcName, Object[] args) {
            lastMethod = funcName;
            lastArgs = args;
            return answer;
        }

        /**
         * Any field read yields nil and set ignores writes, so module code touching fields of
         * these objects sees no state.
         */
        public Object get(BString fieldName) {
            return null;
        }

        public void set(BString fieldName, Object value) {
        }
    }

    @BeforeAll
    static void initModule() {
        ___init.ballerina_http_1_0_0__init_(new Strand(null));
    }

    /**
     * A null handler leaves the "auth" entry out altogether, which is the unconfigured case.
     * Otherwise "auth" holds an OutboundAuthConfig-typed map whose only entry is authHandler.
     */
    private static MapValue<BString, Object> config(ObjectValue authHandler) {
        MapValue<BString, Object> config = new MapValueImpl<>(new BMapType(BTypes.typeAny, false));
        if (authHandler != null) {
            MapValue<BString, Object> auth = new MapValueImpl<>(___init.$type$OutboundAuthConfig);
            auth.put(StringUtils.fromString("authHandler"), authHandler);
            config.put(StringUtils.fromString("auth"), auth);
        }
        return config;
    }

    @Test
    void secureClientOnlyWithOutboundAuthConfig() {
        // With auth configured, the result is expected to be an HttpSecureClient whose httpClient
        // field holds an HttpClient for the same URL.
        ObjectValue secure = (ObjectValue) http_secure_client.createHttpSecureClient(new Strand(null), URL, true,
                config(new CallerObject("AuthHandler", null)), true);
        assertEquals("HttpSecureClient", secure.getType().getName());
        ObjectValue inner = (ObjectValue) secure.get(StringUtils.fromString("httpClient"));
        assertEquals("HttpClient", inner.getType().getName());
        assertEquals(URL, inner.get(StringUtils.fromString("url")));

        // Without auth, the plain HttpClient is expected directly, with no wrapper.
        ObjectValue plain = (ObjectValue) http_secure_client.createHttpSecureClient(new Strand(null), URL, true,
                config(null), true);
        assertEquals("HttpClient", plain.getType().getName());
        assertEquals(URL, plain.get(StringUtils.fromString("url")));
    }

    @Test
    void prepareSecureRequestUsesHandlerOrReturnsError() {
        CallerObject request = new CallerObject("Request", null);
        Object prepared = new CallerObject("Request", null);
        CallerObject handler = new CallerObject("AuthHandler", prepared);
        // assertSame proves the handler's prepare result is passed through as is, not replaced by
        // the original request.
        assertSame(prepared, http_secure_client.prepareSecureRequest(new Strand(null), request, true,
                config(handler), true));
        assertEquals("prepare", handler.lastMethod);
        // Each argument is followed by its boolean flag, so prepare receives [request, true].
        assertArrayEquals(new Object[]{request, true}, handler.lastArgs);

        // With no auth, the function returns an ErrorValue instead of throwing, and the message
        // must match exactly.
        ErrorValue error = (ErrorValue) http_secure_client.prepareSecureRequest(new Strand(null), request, true,
                config(null), true);
        assertEquals("Failed to prepare the HTTP request since OutboundAuthConfig is not configured.",
                error.getMessage());
    }

    @Test
    void doInspectionUsesHandlerOrLogsDebugLine() {
        CallerObject request = new CallerObject("Request", null);
        CallerObject response = new CallerObject("Response", null);
        // The handler answers inspect with true, and doInspection must return that same value.
        CallerObject handler = new CallerObject("AuthHandler", true);
        assertEquals(true, http_secure_client.doInspection(new Strand(null), request, true, response, true,
                config(handler), true));
        assertEquals("inspect", handler.lastMethod);
        assertArrayEquals(new Object[]{request, true, response, true}, handler.lastArgs);

        // Raising the log level to DEBUG and capturing System.err lets the debug line be seen; the
        // finally block restores both even when the assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setProperty("b7a.log.level", "DEBUG");
        System.setErr(new PrintStream(captured, true));
        try {
            assertNull(http_secure_client.doInspection(new Strand(null), request, true, response, true,
                    config(null), true));
        } finally {
            System.setErr(err);
            System.clearProperty("b7a.log.level");
        }
        // Checked after System.err is restored, against everything written while it was captured.
        assertTrue(captured.toString().contains(
                "DEBUG - Retry is not required for the given request after the inspection."));
    }
}
