package ballerina.http._1_0_0.cookie;

import ballerina.http._1_0_0.___init;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation maps of this file's annotated functions, which the module init stores in
 * ___init.$annotation_data. The checkout shows no annotation content for them, so each map is
 * empty.
 */
public class http_cookie_client {

    public static MapValue $annot_func$22(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$70(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$72(Strand __strand) {
        return ___init.emptyMap(__strand);
    }
}
