package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation functions of hub_service that the module init stores in $annotation_data. The
 * checkout shows no annotation content for them, so each returns an empty map<any>; each is a
 * leaf, so no frame is kept.
 */
public class hub_service {

    public static MapValue $annot_func$0(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$45(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$46(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }
}
