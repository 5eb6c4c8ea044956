/*
 * Twelve methods, each handing back a fresh empty map<any> built by ___init.emptyMap; the class
 * holds no state, so the calls can come in any order.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation maps of this file's annotated functions, which the module init stores in
 * ___init.$annotation_data. The checkout shows no annotation content for them, so each map is
 * empty.
 */
public class http_request {

    /**
     * Throws the cancelled-future error instead of returning when the strand is cancelled, because
     * emptyMap checks strand.cancel before it builds anything.
     */
    public static MapValue $annot_func$96(Strand __strand) {
        // A new map per call: two calls give two distinct objects, each of size zero, so an entry
        // added to one never appears in the other.
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$99(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$101(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$103(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$105(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$107(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$109(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$111(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$113(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$115(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$117(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    /**
     * Each method builds its map only when it is called, and nothing is cached between calls.
     */
    public static MapValue $annot_func$119(Strand __strand) {
        return ___init.emptyMap(__strand);
    }
}
