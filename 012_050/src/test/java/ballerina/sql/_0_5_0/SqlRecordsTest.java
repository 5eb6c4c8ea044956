/*
 * Tests the ConnectionPool record's init, which fills its fields from configuration or defaults,
 * and the typedescs of two anonymous record types. Configuration comes from system properties and
 * from the file named by b7a.config.file. clearConfig removes all four properties after each test
 * so that no test sees another's settings.
 */
package ballerina.sql._0_5_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SqlRecordsTest {
    private static final BPackage SQL = new BPackage("ballerina", "sql", "0.5.0");
    /**
     * The config file path plus the three pool keys that the tests set.
     */
    private static final String[] PROPERTIES = {"b7a.config.file", "b7a.sql.pool.maxOpenConnections",
            "b7a.sql.pool.maxConnectionLifeTimeInSeconds", "b7a.sql.pool.minIdleConnections"};

    @AfterEach
    void clearConfig() {
        for (String property : PROPERTIES) {
            System.clearProperty(property);
        }
    }

    /**
     * Builds the record on a ConnectionPool record type made here, then runs $init on a strand
     * without a scheduler to fill its fields.
     */
    private static $value$ConnectionPool<BString, Object> initPool() {
        $value$ConnectionPool<BString, Object> pool =
                new $value$ConnectionPool<>(new BRecordType("ConnectionPool", SQL, 0, false, 0));
        $value$ConnectionPool.$init(new Strand(null), pool);
        return pool;
    }

    private static Object field(MapValue<BString, Object> record, String name) {
        return record.get(StringUtils.fromString(name));
    }

    @Test
    void connectionPoolDefaultsWithoutConfiguration() {
        // With nothing configured, both counts default to 15 and the lifetime defaults to the
        // decimal 1800.0.
        $value$ConnectionPool<BString, Object> pool = initPool();
        assertEquals(15L, field(pool, "maxOpenConnections"));
        assertEquals(15L, field(pool, "minIdleConnections"));
        assertEquals(DecimalValue.valueOf(1800.0), field(pool, "maxConnectionLifeTimeInSeconds"));
    }

    @Test
    void connectionPoolTakesConfiguredValuesPropertyBeforeFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("ballerina.conf");
        Files.writeString(file, "# pool\nb7a.sql.pool.maxOpenConnections = 7\n"
                + "b7a.sql.pool.maxConnectionLifeTimeInSeconds = 600.5\nb7a.sql.pool.minIdleConnections = 3\n");
        System.setProperty("b7a.config.file", file.toString());
        // The property's 20 wins over the file's 7 for maxOpenConnections, while
        // minIdleConnections 3 and the lifetime 600.5 come from the file.
        System.setProperty("b7a.sql.pool.maxOpenConnections", "20");

        $value$ConnectionPool<BString, Object> pool = initPool();
        assertEquals(20L, field(pool, "maxOpenConnections"));
        assertEquals(3L, field(pool, "minIdleConnections"));
        assertEquals(DecimalValue.valueOf(600.5), field(pool, "maxConnectionLifeTimeInSeconds"));
    }

    @Test
    void connectionPoolRejectsConfiguredValueOfWrongType() {
        // many can't be read as an int, so init throws an ErrorValue naming the key and the value.
        System.setProperty("b7a.sql.pool.minIdleConnections", "many");
        ErrorValue error = assertThrows(ErrorValue.class, SqlRecordsTest::initPool);
        assertEquals("config key 'b7a.sql.pool.minIdleConnections' is not an int: many", error.getMessage());
    }

    @Test
    void anonymousRecordTypedescsHoldTheGivenEntries() {
        MappingInitialValueEntry[] entries = {
            new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("a"), 1L)
        };
        BMapType anyMap = new BMapType(BTypes.typeAny, false);
        // Both typedescs take the same single entry a = 1; record7, an open record with no fixed
        // fields, ends up with just that one key.
        MapValue<BString, Object> record13 = (MapValue<BString, Object>)
                new $typedesc$_anonType_13(anyMap, new MapValue[0]).instantiate(new Strand(null), entries);
        assertEquals(1L, field(record13, "a"));
        MapValue<BString, Object> record7 = (MapValue<BString, Object>)
                new $typedesc$_anonType_7(anyMap, new MapValue[0]).instantiate(new Strand(null), entries);
        assertEquals(1L, field(record7, "a"));
        assertEquals(1, record7.size());
    }
}
