package ballerina.http._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation maps of this file's annotated functions, which the module init stores in
 * ___init.$annotation_data. The checkout shows no annotation content for them, so each map is
 * empty.
 */
public class http_response {

    public static MapValue $annot_func$121(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$123(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$125(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$127(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$129(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$131(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$133(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$135(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$137(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$139(Strand __strand) {
        return ___init.emptyMap(__strand);
    }
}
