/*
 * Tests the assert_ functions of the test module by calling them directly on a strand. Each value
 * argument is followed by a true flag, and a null message argument by false; the actual value
 * comes before the expected one. A passing assertion returns nil. A failing one throws an
 * ErrorValue whose details map is frozen, and the failure helper hands back its message for
 * comparison.
 */
package ballerina.test._0_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class AssertTest {
    /**
     * A strand with no scheduler is enough, as the functions are called directly and either return
     * or throw on it.
     */
    private final Strand strand = new Strand(null);

    private static BString str(String s) {
        return StringUtils.fromString(s);
    }

    /**
     * Fails the test unless the assertion throws an ErrorValue with frozen details, and returns
     * that error's message so the caller can compare it with the expected text.
     */
    private static String failure(Executable assertion) {
        ErrorValue err = assertThrows(ErrorValue.class, assertion);
        assertTrue(err.getDetails().isFrozen());
        return err.getMessage();
    }

    // {"a": [1, 2.5, "x"], "b": true}, built anew on each call
    private static MapValueImpl<BString, Object> record() {
        ArrayValueImpl list = new ArrayValueImpl(new BArrayType(BTypes.typeAnydata, -1, false), -1L,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(1L),
                        new ListInitialValueEntry.ExpressionEntry(2.5), new ListInitialValueEntry.ExpressionEntry(str("x"))});
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(BTypes.typeAnydata, false));
        map.put(str("a"), list);
        map.put(str("b"), true);
        return map;
    }

    @Test
    void passesReturnNilAndFailuresThrowTheirMessages() {
        assertNull(assert_.assertEquals(strand, 1L, true, 1L, true, null, false));
        assertNull(assert_.assertNotEquals(strand, 1L, true, 2L, true, null, false));
        assertNull(assert_.assertTrue(strand, true, true, null, false));
        assertNull(assert_.assertFalse(strand, false, true, null, false));
        // The first value is the actual one: actual 2 and expected 1 give "expected '1' but found
        // '2'".
        assertEquals("Assertion Failed!: expected '1' but found '2'",
                failure(() -> assert_.assertEquals(strand, 2L, true, 1L, true, null, false)));
        assertEquals("Assertion Failed!: expected the actual value not to be '5'",
                failure(() -> assert_.assertNotEquals(strand, 5L, true, 5L, true, null, false)));
        assertEquals("Assertion Failed!", failure(() -> assert_.assertTrue(strand, false, true, null, false)));
        // A custom message for assertFalse replaces the default text entirely, unlike assertEquals
        // below, where it prefixes the comparison detail.
        assertEquals("not false", failure(() -> assert_.assertFalse(strand, true, true, str("not false"), true)));
        assertEquals("Test Failed!", failure(() -> assert_.assertFail(strand, null, false)));
        assertEquals("given: expected 'a' but found 'b'",
                failure(() -> assert_.assertEquals(strand, str("b"), true, str("a"), true, str("given"), true)));
    }

    @Test
    void anydataIsComparedDeeplyAndObjectsByIdentity() {
        // Two record() calls give distinct maps with equal content, so this passes only if the
        // comparison is deep.
        assertNull(assert_.assertEquals(strand, record(), true, record(), true, null, false));
        MapValueImpl<BString, Object> other = record();
        other.put(str("b"), false);
        failure(() -> assert_.assertEquals(strand, other, true, record(), true, null, false));
        assertNull(assert_.assertNotEquals(strand, other, true, record(), true, null, false));

        BObjectType type = new BObjectType("_anonType_21", new BPackage("ballerina", "test", "0.0.0"), 0);
        $value$_anonType_21 object = new $value$_anonType_21(type);
        assertNull(assert_.assertEquals(strand, object, true, object, true, null, false));
        // A fresh instance of the same object type still fails against object, so objects are
        // compared by identity and not by content.
        failure(() -> assert_.assertEquals(strand, new $value$_anonType_21(type), true, object, true, null, false));
    }
}
