/*
 * Checks the defaults that the TestConfig record's $init fills in on a fresh value: enable is
 * true, groups and dependsOn are empty lists, and dataProvider, before and after are empty
 * strings, six fields in all.
 */
package ballerina.test._0_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class TestRecordsTest {
    private static final BPackage TEST = new BPackage("ballerina", "test", "0.0.0");

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    @Test
    void testConfigDefaults() {
        $value$TestConfig<BString, Object> config =
                new $value$TestConfig<>(new BRecordType("TestConfig", TEST, 0, false, 0));
        $value$TestConfig.$init(new Strand(null), config);
        assertEquals(true, config.get(key("enable")));
        assertEquals(0, ((ArrayValue) config.get(key("groups"))).size());
        assertEquals(0, ((ArrayValue) config.get(key("dependsOn"))).size());
        // Each list default is its own array, so adding to one leaves the other empty.
        assertNotSame(config.get(key("groups")), config.get(key("dependsOn")));
        for (String name : new String[]{"dataProvider", "before", "after"}) {
            assertEquals("", config.get(key(name)).toString());
        }
        assertEquals(6, config.size());
        // A defaulted field cannot be removed, while description, added here, can be removed again
        // and returns its value.
        assertThrows(UnsupportedOperationException.class, () -> config.remove(key("groups")));
        config.put(key("description"), key("x"));
        assertEquals(key("x"), config.remove(key("description")));
    }
}
