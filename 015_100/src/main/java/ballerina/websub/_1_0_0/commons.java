package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The annotation functions of commons that the module init stores in $annotation_data. The
 * checkout shows no annotation content for them, so each returns an empty map<any>; each is a
 * leaf, so no frame is kept.
 */
public class commons {

    public static MapValue $annot_func$1(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$3(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$24(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$26(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$28(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$30(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$32(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$34(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$36(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$38(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$40(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }

    public static MapValue $annot_func$42(Strand __strand) {
        return ___init.emptyAnnotations(__strand);
    }
}
