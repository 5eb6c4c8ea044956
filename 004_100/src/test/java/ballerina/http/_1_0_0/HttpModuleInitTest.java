/*
 * Runs the http module's init once on a new strand and checks the module-level values it leaves
 * behind.
 */
package ballerina.http._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.junit.jupiter.api.Test;

class HttpModuleInitTest {

    @Test
    void moduleInitSetsManagerPoolFlagAndAnnotations() {
        // Cleared before init, since the check below expects observabilityEnabled to be false.
        System.clearProperty("b7a.observability.enabled");
        assertNull(___init.ballerina_http_1_0_0__init_(new Strand(null)));

        assertEquals("ConnectionManager", ___init.connectionManager.getType().getName());
        MapValue pool = (MapValue) ___init.connectionManager.get(StringUtils.fromString("poolConfig"));
        // assertSame rather than assertEquals: the pool must be the very object held in the
        // manager's poolConfig field.
        assertSame(pool, ___init.globalHttpClientConnPool);
        assertEquals(false, ___init.observabilityEnabled);
        // The $annot_func methods across the auth, caching, client, cookie, commons, request,
        // response, redirect and retry classes total 81, one entry each.
        assertEquals(81, ___init.$annotation_data.size());
        assertTrue(___init.$annotation_data.containsKey(StringUtils.fromString("extractAuthorizationHeaderValue")));
        assertTrue(___init.$annotation_data.containsKey(StringUtils.fromString("CsvPersistentCookieHandler.removeCookie")));
    }
}
