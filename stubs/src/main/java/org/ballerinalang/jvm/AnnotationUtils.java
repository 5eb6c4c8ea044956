// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Attaches a module's annotation values, kept in its $annotation_data under the annotated
 * name, to the types and function pointers they annotate.
 */
public class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, BType type) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof MapValue) {
            type.annotations = (MapValue) annotations;
        }
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
        if (annotations instanceof MapValue) {
            fpValue.annotations = (MapValue) annotations;
        }
    }
}
