package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation functions of subscriber_client that the module init stores in $annotation_data. The
 * checkout shows no annotation content for them, so each returns an empty map<any>; each is a
 * leaf, so no frame is kept.
 */
public class subscriber_client {

    public static MapValue $annot_func$9(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$11(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$15(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$18(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$20(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$55(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$57(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }
}
