package ballerina.http._1_0_0.auth;

import ballerina.http._1_0_0.___init;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation maps of this file's annotated functions, which the module init stores in
 * ___init.$annotation_data. The checkout shows no annotation content for them, so each map is
 * empty.
 */
public class bearer_auth_handler {

    public static MapValue $annot_func$163(Strand __strand) {
        return ___init.emptyMap(__strand);
    }
}
