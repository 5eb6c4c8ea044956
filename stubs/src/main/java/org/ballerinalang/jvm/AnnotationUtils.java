// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The calls a module's init makes for the types and function pointers it annotates; the annotation
 * values stay in the module's $annotation_data, under the annotated name.
 */
public class AnnotationUtils {
    private AnnotationUtils() {
    }

    // Nothing in the checkout reads annotations back from a type or a function pointer.
    public static void processAnnotations(MapValue globalAnnotMap, BType type) {
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
    }
}
