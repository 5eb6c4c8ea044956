package ballerina.http._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation maps of this file's annotated functions, which the module init stores in
 * ___init.$annotation_data. The checkout shows no annotation content for them, so each map is
 * empty.
 */
public class client_endpoint {

    public static MapValue $annot_func$50(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$52(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$54(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$56(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$59(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$61(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$63(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$65(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$67(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$69(Strand __strand) {
        return ___init.emptyMap(__strand);
    }
}
