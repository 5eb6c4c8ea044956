/*
 * Builds a RollingWindow record with no initial entries, then checks its defaults and that its
 * fields cannot be removed.
 */
package ballerina.http._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class HttpRecordsTest {

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    @Test
    void rollingWindowDefaultsAndRequiredFields() {
        MapValue window = (MapValue) new $typedesc$RollingWindow(___init.$type$RollingWindow, new MapValue[0])
                .instantiate(new Strand(null), new MappingInitialValueEntry[0]);
        // The expected values are long literals because the record keeps Ballerina ints as Long;
        // an Integer 10 would not equal them.
        assertEquals(10L, window.get(key("requestVolumeThreshold")));
        assertEquals(60000L, window.get(key("timeWindowInMillis")));
        assertEquals(10000L, window.get(key("bucketSizeInMillis")));

        assertThrows(UnsupportedOperationException.class, () -> window.remove(key("timeWindowInMillis")));
        // After the failed remove, all three defaults are still there.
        assertEquals(3, window.size());
    }
}
