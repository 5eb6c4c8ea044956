package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation functions of publisher_client that the module init stores in $annotation_data. The
 * checkout shows no annotation content for them, so each returns an empty map<any>; each is a
 * leaf, so no frame is kept.
 */
public class publisher_client {

    public static MapValue $annot_func$6(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$47(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$49(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$51(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$53(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }
}
