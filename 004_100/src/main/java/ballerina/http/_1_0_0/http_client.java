package ballerina.http._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The plain HTTP client: createClient, and the annotation maps of HttpClient's methods, which the
 * module init stores in ___init.$annotation_data (the checkout shows no annotation content for
 * them, so each map is empty).
 */
public class http_client {

    /**
     * Builds an HttpClient for url and config and runs its $init$. No request is sent.
     */
    public static Object createClient(Strand __strand, BString url, boolean urlFlag, MapValue config,
            boolean configFlag) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ObjectValue client = new $value$HttpClient((BObjectType) ___init.$type$HttpClient);
        client.call(__strand, "$init$", new Object[]{url, true, config, true});
        return client;
    }

    public static MapValue $annot_func$75(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$77(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$79(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$81(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$84(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$86(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$88(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$90(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$92(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$94(Strand __strand) {
        return ___init.emptyMap(__strand);
    }
}
