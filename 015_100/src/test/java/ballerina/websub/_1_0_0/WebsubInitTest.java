/*
 * Runs the websub module init once on a fresh strand, then checks the static state it leaves
 * behind: hub defaults, an empty pending-request map, the subscriber callback client cache and the
 * annotation table.
 */
package ballerina.websub._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.cache._2_0_0.$value$Cache;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.junit.jupiter.api.Test;

class WebsubInitTest {

    @Test
    void moduleInitSetsTheHubDefaultsTheCacheAndTheAnnotations() {
        // A null return means init ended without an error value; every assertion below reads
        // static fields, so this call must come first.
        assertNull(___init.ballerina_websub_1_0_0__init_(new Strand(null)));

        assertEquals(86400L, ___init.hubLeaseSeconds);
        assertEquals("SHA256", ___init.hubSignatureMethod.getValue());
        assertEquals(false, ___init.hubServiceAuth.get(StringUtils.fromString("enabled")));
        assertEquals(0, ___init.pendingRequests.size());
        // The cache ran its $init$ with the config's max age of two days.
        assertTrue(___init.subscriberCallbackClientCache instanceof $value$Cache);
        assertEquals(172800L, ___init.subscriberCallbackClientCache.get(StringUtils.fromString("defaultMaxAgeInSeconds")));
        assertTrue(___init.subscriberCallbackClientCache.get(StringUtils.fromString("entries")) instanceof MapValue);
        // The table must hold exactly 28 entries, keyed by qualified names such as the one checked
        // next.
        assertEquals(28, ___init.$annotation_data.size());
        assertTrue(___init.$annotation_data.get(StringUtils.fromString("SubscriptionClient.unsubscribe")) instanceof MapValue);
    }
}
