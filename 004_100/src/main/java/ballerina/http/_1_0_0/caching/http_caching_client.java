package ballerina.http._1_0_0.caching;

import ballerina.http._1_0_0.___init;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation maps of this file's annotated functions, which the module init stores in
 * ___init.$annotation_data. The checkout shows no annotation content for them, so each map is
 * empty.
 */
public class http_caching_client {

    public static MapValue $annot_func$5(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$7(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$9(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$11(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$13(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$15(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$40(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$42(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$44(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$47(Strand __strand) {
        return ___init.emptyMap(__strand);
    }
}
