/*
 * Twelve annotation-map factories for the retry client, numbered from 34 to 159; each passes its
 * strand to ___init.emptyMap and returns that map unchanged.
 */
package ballerina.http._1_0_0.resiliency;

import ballerina.http._1_0_0.___init;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation maps of this file's annotated functions, which the module init stores in
 * ___init.$annotation_data. The checkout shows no annotation content for them, so each map is
 * empty.
 */
public class http_retry_client {

    /**
     * The strand must not be null: emptyMap reads strand.cancel first, so a null strand ends in a
     * NullPointerException.
     */
    public static MapValue $annot_func$34(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$38(Strand __strand) {
        // emptyMap instantiates with no initial entries, so the map comes back with size zero.
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$141(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$143(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$145(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$147(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$149(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$151(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$153(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$155(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$157(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$159(Strand __strand) {
        // The value is already a MapValue through emptyMap's cast of the instantiate result, so no
        // further cast is needed here.
        return ___init.emptyMap(__strand);
    }
}
