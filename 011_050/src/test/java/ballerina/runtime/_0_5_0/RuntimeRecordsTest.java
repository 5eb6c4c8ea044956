/*
 * Checks that a Principal built from a typedesc lists only the keys it was given. Also checks that
 * a strand's invocation context is created once, with an id and empty attributes, and is then
 * returned again.
 */
package ballerina.runtime._0_5_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class RuntimeRecordsTest {
    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void principalAndInvocationContext() {
        Strand strand = new Strand(null);
        MapValue<?, ?> principal = (MapValue<?, ?>) new $typedesc$Principal(___init.$type$Principal, new MapValue[0])
                .instantiate(strand, new MappingInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s("username"), s("alice"))});
        // Only username is listed, since no other field was set.
        assertArrayEquals(new Object[]{s("username")}, (($value$Principal<?, ?>) principal).getKeys());
        assertEquals(s("alice"), principal.get(s("username")));

        MapValue<?, ?> context = invocation_context.getInvocationContext(strand);
        assertArrayEquals(new Object[]{s("id"), s("attributes")}, (($value$InvocationContext<?, ?>) context).getKeys());
        // The id is a random UUID in its 36-character text form.
        assertEquals(36, context.get(s("id")).toString().length());
        assertTrue(((MapValue<?, ?>) context.get(s("attributes"))).isEmpty());
        // The record kept on the strand is returned again by a second call.
        assertSame(context, invocation_context.getInvocationContext(strand));
    }
}
