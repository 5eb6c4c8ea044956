package ballerina.test._0_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class TestRecordsTest {
    private static final BPackage TEST = new BPackage("ballerina", "test", "0.0.0");

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    @Test
    void testConfigDefaultsAndAnonObjectsAnswerOnlyInit() {
        $value$TestConfig<BString, Object> config =
                new $value$TestConfig<>(new BRecordType("TestConfig", TEST, 0, false, 0));
        $value$TestConfig.$init(new Strand(null), config);
        assertEquals(true, config.get(key("enable")));
        assertEquals(0, ((ArrayValue) config.get(key("groups"))).size());
        assertEquals(0, ((ArrayValue) config.get(key("dependsOn"))).size());
        assertNotSame(config.get(key("groups")), config.get(key("dependsOn")));
        for (String name : new String[]{"dataProvider", "before", "after"}) {
            assertEquals("", config.get(key(name)).toString());
        }
        assertEquals(6, config.size());
        assertThrows(UnsupportedOperationException.class, () -> config.remove(key("groups")));
        config.put(key("description"), key("x"));
        assertEquals(key("x"), config.remove(key("description")));

        List<Function<BObjectType, ObjectValue>> anonTypes = List.of($value$_anonType_21::new,
                $value$_anonType_22::new, $value$_anonType_23::new, $value$_anonType_24::new,
                $value$_anonType_25::new, $value$_anonType_26::new);
        for (Function<BObjectType, ObjectValue> create : anonTypes) {
            ObjectValue value = create.apply(new BObjectType("_anonType", TEST, 0));
            assertNull(value.call(new Strand(null), "$init$", new Object[0]));
            BLangRuntimeException refused = assertThrows(BLangRuntimeException.class,
                    () -> value.call(new Strand(null), "run", new Object[0]));
            assertEquals("No such field or method: run", refused.getMessage());
            assertThrows(BLangRuntimeException.class, () -> value.get(key("x")));
        }
    }
}
