/*
 * Exercises the two lang.annotations record values directly. Each test builds a record from a
 * hand-made BRecordType, runs the static $init on a strand that has no scheduler, and checks the
 * defaults it fills in. StrandData starts with only thread set, to "parent", and ArgsData starts
 * with an empty args array.
 */
package ballerina.lang_annotations._1_0_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class LangAnnotationsRecordsTest {
    private static final BPackage ANNOTATIONS = new BPackage("ballerina", "lang.annotations", "1.0.0");

    @Test
    void strandDataDefaultsToParentThreadAndListsNameFirst() {
        $value$StrandData<BString, Object> data =
                new $value$StrandData<>(new BRecordType("StrandData", ANNOTATIONS, 0, false, 0));
        // $init is static and fills the record passed to it rather than making a new one.
        $value$StrandData.$init(new Strand(null), data);
        assertEquals(StringUtils.fromString("parent"), data.get(StringUtils.fromString("thread")));
        assertFalse(data.containsKey(StringUtils.fromString("name")));
        assertEquals(1, data.size());

        // Name is added after init has already set thread, yet the expected key order puts name
        // first, so getKeys is expected to follow the record's field order and not the order of
        // insertion.
        data.put(StringUtils.fromString("name"), StringUtils.fromString("w1"));
        assertArrayEquals(new BString[] {StringUtils.fromString("name"), StringUtils.fromString("thread")},
                data.getKeys());
    }

    @Test
    void argsDataDefaultsToEmptyArgs() {
        $value$ArgsData<BString, Object> data =
                new $value$ArgsData<>(new BRecordType("ArgsData", ANNOTATIONS, 0, false, 0));
        $value$ArgsData.$init(new Strand(null), data);
        assertEquals(0, ((ArrayValue) data.get(StringUtils.fromString("args"))).size());
    }
}
