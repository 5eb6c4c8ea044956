/*
 * Builds a ServiceInformation record from a hand-made record type, runs its static $init on a
 * strand that has no scheduler, and checks two defaults: contract is the empty string and
 * failOnErrors is the boolean true.
 */
package ballerina.openapi._0_5_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.Test;

class OpenapiRecordsTest {
    @Test
    void serviceInformationDefaults() {
        $value$ServiceInformation<BString, Object> info = new $value$ServiceInformation<>(
                new BRecordType("ServiceInformation", new BPackage("ballerina", "openapi", "0.5.0"), 0, false, 0));
        $value$ServiceInformation.$init(new Strand(null), info);
        assertEquals("", info.get(StringUtils.fromString("contract")).toString());
        assertEquals(true, info.get(StringUtils.fromString("failOnErrors")));
    }
}
