/*
 * Runs mime's module init and then its start once on a scheduler before all tests, then checks the
 * object creator registered for ballerina/mime:1.0.0 and the error helpers in mime_errors. The
 * tests depend on the static state that this setup leaves behind: the started flags, the module's
 * type fields and $annotation_data. A test run on its own still gets that state, because
 * @BeforeAll runs first.
 */
package ballerina.mime._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MimeValuesTest {
    private static Scheduler scheduler;

    /**
     * Runs the module inits and then the starts as main does, through the stand-in scheduler.
     */
    @BeforeAll
    static void initModules() {
        scheduler = new Scheduler(false);
        // Init is run before start, as main does; run asserts that each function's future ended
        // with no panic and a nil result.
        run(___init::$lambda$$moduleInit$);
        run(___init::$lambda$$moduleStart$);
        assertTrue(___init.$moduleStarted);
        // Starting mime also sets the started flag of lang.annotations, which lives in that
        // module's own ___init.
        assertTrue(ballerina.lang_annotations._1_0_0.___init.$moduleStarted);
        // 36 is the number of annotation functions in natives.
        assertEquals(36, ___init.$annotation_data.size());
    }

    private static void run(FPValue.Function function) {
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue<Object[], Object>(function, null, false), null, BTypes.typeAny);
        scheduler.start();
        assertNull(future.panic);
        assertNull(future.result);
    }

    @Test
    void registeredCreatorBuildsEachObjectAfterItsInit() {
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/mime:1.0.0");

        // No strand: the creator makes one on the scheduler to run $init$.
        ObjectValue mediaType = creator.createObjectValue("MediaType", scheduler, null, new HashMap<>(), new Object[0]);
        // The created object carries the very type instance held in the module's static field, not
        // an equal copy.
        assertSame(___init.$type$MediaType, mediaType.getType());
        assertEquals("", mediaType.get(StringUtils.fromString("primaryType")).toString());
        assertEquals(0, ((MapValue) mediaType.get(StringUtils.fromString("parameters"))).size());

        Strand strand = new Strand(scheduler);
        // With a strand supplied, the creator uses it instead of making one, and the same strand
        // serves for both this object and the Entity.
        ObjectValue disposition = creator.createObjectValue("ContentDisposition", scheduler, strand, null, new Object[0]);
        assertEquals("", disposition.get(StringUtils.fromString("fileName")).toString());
        ObjectValue entity = creator.createObjectValue("Entity", scheduler, strand, null, new Object[0]);
        assertNull(entity.get(StringUtils.fromString("cType")));
        assertEquals(0L, entity.get(StringUtils.fromString("cLength")));

        // An unknown type name is rejected with the same "No such field or method" message format
        // the objects use for unknown members.
        BLangRuntimeException unknown = assertThrows(BLangRuntimeException.class,
                () -> creator.createObjectValue("Multipart", scheduler, strand, null, new Object[0]));
        assertEquals("No such field or method: Multipart", unknown.getMessage());
    }

    @Test
    void errorHelpersBuildTheirErrorWithAFrozenEmptyDetail() {
        Strand strand = new Strand(scheduler);
        ErrorValue encode = mime_errors.prepareEncodingErrorWithDetail(strand, StringUtils.fromString("bad"), true);
        assertSame(___init.$type$EncodeError, encode.getType());
        assertEquals("bad", encode.getMessage());
        assertNull(encode.getCause());
        assertEquals(0, encode.getDetails().size());
        // The detail map is empty and also frozen, so callers cannot add details to it afterwards.
        assertTrue(encode.getDetails().isFrozen());

        ErrorValue decode = mime_errors.prepareDecodingErrorWithDetail(strand, StringUtils.fromString("worse"), true);
        assertSame(___init.$type$DecodeError, decode.getType());
        assertEquals("worse", decode.getMessage());
        // A resumeIndex of 0 means neither helper left a saved frame on the strand, so they
        // returned without yielding.
        assertEquals(0, strand.resumeIndex);
    }
}
