/*
 * Checks the defaults that two record $init methods write and how each record handles removal:
 * removing a required field throws and leaves the value unchanged, while an optional field can be
 * added and removed, which changes the size.
 */
package ballerina.websub._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class WebsubRecordsTest {
    /**
     * Package for the record types built by hand here; the nested RemotePublishConfig uses the
     * type the module init registers instead.
     */
    private static final BPackage WEBSUB = new BPackage("ballerina", "websub", "1.0.0");

    @Test
    void hubConfigurationDefaultsAndRemoval() {
        $value$HubConfiguration<BString, Object> hub =
                new $value$HubConfiguration<>(new BRecordType("HubConfiguration", WEBSUB, 0, false, 0));
        // $init writes the defaults into the value in place, and the lines below read them back.
        $value$HubConfiguration.$init(new Strand(null), hub);
        assertEquals(86400L, hub.get(StringUtils.fromString("leaseSeconds")));
        assertEquals("SHA256", hub.get(StringUtils.fromString("signatureMethod")).toString());
        assertEquals(true, hub.get(StringUtils.fromString("topicRegistrationRequired")));
        // remotePublish has no default, so its key is absent; topicHeader in the next test is
        // present but nil.
        assertFalse(hub.containsKey(StringUtils.fromString("remotePublish")));

        assertThrows(UnsupportedOperationException.class, () -> hub.remove(StringUtils.fromString("leaseSeconds")));
        assertEquals(86400L, hub.get(StringUtils.fromString("leaseSeconds")));
        // An optional field may be removed.
        MapValue remote = (MapValue) new $typedesc$RemotePublishConfig(___init.$type$RemotePublishConfig, new MapValue[0])
                .instantiate(new Strand(null), new MappingInitialValueEntry[0]);
        hub.put(StringUtils.fromString("remotePublish"), remote);
        // Three defaulted fields plus remotePublish give 4; removing it brings the count back to
        // 3.
        assertEquals(4, hub.size());
        // remove returns the removed value, and a later get yields null without throwing.
        assertEquals(remote, hub.remove(StringUtils.fromString("remotePublish")));
        assertNull(hub.get(StringUtils.fromString("remotePublish")));
        assertEquals(3, hub.size());
    }

    @Test
    void extensionConfigDefaultsAndRemoval() {
        $value$ExtensionConfig<BString, Object> ext =
                new $value$ExtensionConfig<>(new BRecordType("ExtensionConfig", WEBSUB, 0, false, 0));
        $value$ExtensionConfig.$init(new Strand(null), ext);
        assertEquals("TOPIC_ID_HEADER", ext.get(StringUtils.fromString("topicIdentifier")).toString());
        assertNull(ext.get(StringUtils.fromString("topicHeader")));
        assertTrue(ext.containsKey(StringUtils.fromString("topicHeader")));
        // topicHeader counts toward the five keys even though get returns null for it.
        assertEquals(5, ext.size());
        assertThrows(UnsupportedOperationException.class, () -> ext.remove(StringUtils.fromString("topicIdentifier")));
        assertEquals("TOPIC_ID_HEADER", ext.get(StringUtils.fromString("topicIdentifier")).toString());
    }
}
