package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation functions of subscriber_service_endpoint that the module init stores in $annotation_data. The
 * checkout shows no annotation content for them, so each returns an empty map<any>; each is a
 * leaf, so no frame is kept.
 */
public class subscriber_service_endpoint {

    public static MapValue $annot_func$22(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }
}
