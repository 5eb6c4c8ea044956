/*
 * Calls the annotation functions of service_participant_2pc on fresh strands and checks the maps
 * they return, keyed by module-qualified annotation name. The service map holds a ServiceConfig
 * with the base path. The prepare and notify maps each hold a ResourceConfig and a
 * ParamOrderConfig. Every nested config is frozen, so writes throw BLangRuntimeException.
 */
package ballerina.transactions._0_5_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.junit.jupiter.api.Test;

class ParticipantAnnotationsTest {

    private static Object field(MapValue map, String name) {
        return map.get(StringUtils.fromString(name));
    }

    @Test
    void serviceAnnotationHoldsReadOnlyServiceConfig() {
        MapValue annotations = service_participant_2pc.$annot_func$1(new Strand(null));
        // The key joins the annotation's module and version with the record name.
        MapValue serviceConfig = (MapValue) field(annotations, "ballerina/http:1.0.0:ServiceConfig");
        assertEquals("/balcoordinator/participant/2pc", field(serviceConfig, "basePath").toString());
        assertTrue(serviceConfig.isFrozen());
        assertThrows(BLangRuntimeException.class,
                () -> serviceConfig.put(StringUtils.fromString("basePath"), StringUtils.fromString("/x")));
    }

    @Test
    void prepareAndNotifyAnnotationsHoldReadOnlyResourceAndParamOrderConfigs() {
        checkResource(service_participant_2pc.$annot_func$41(new Strand(null)), "prepare");
        checkResource(service_participant_2pc.$annot_func$42(new Strand(null)), "notify");
    }

    /**
     * Shared by both resources, which differ only in the step name: for "prepare" the path is
     * "{transactionBlockId}/prepare" and the body "prepareReq".
     */
    private static void checkResource(MapValue annotations, String step) {
        MapValue resourceConfig = (MapValue) field(annotations, "ballerina/http:1.0.0:ResourceConfig");
        ArrayValue methods = (ArrayValue) field(resourceConfig, "methods");
        assertEquals("[\"POST\"]", methods.toString());
        assertEquals("{transactionBlockId}/" + step, field(resourceConfig, "path").toString());
        assertEquals(step + "Req", field(resourceConfig, "body").toString());
        assertEquals("[\"application/json\"]", field(resourceConfig, "consumes").toString());

        MapValue paramOrderConfig = (MapValue) field(annotations, "ballerina/http:1.0.0:ParamOrderConfig");
        MapValue pathParamOrder = (MapValue) field(paramOrderConfig, "pathParamOrder");
        // Compared with 2L because Ballerina int values are held as Long; an int literal 2 would
        // box to Integer and fail.
        assertEquals(2L, field(pathParamOrder, "transactionBlockId"));

        assertTrue(resourceConfig.isFrozen() && paramOrderConfig.isFrozen() && pathParamOrder.isFrozen());
        // Frozen lists reject inserts just as frozen maps reject puts.
        assertThrows(BLangRuntimeException.class, () -> methods.add(1, StringUtils.fromString("GET")));
    }
}
