/*
 * Supplies annotation functions that take a strand and return a new, empty map whose values are
 * typed any. Every one of them delegates to emptyAnnotations, which checks for cancellation and
 * then instantiates the map, so they differ only in name. There are 36 of them, the same number of
 * entries the mime values test expects in $annotation_data after module init. Their numbers are
 * not consecutive, and each must keep its exact name for anything that refers to it.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;

/**
 * The annotation functions that this module's init stores in $annotation_data, one per annotated
 * native function or Entity method. The checkout shows no content for any of them, so each returns
 * an empty map, built the way io's open.java builds its maps.
 */
public class natives {

    /**
     * A new map is made on each call, so no two annotation entries share a map and a change to one
     * never shows in another.
     */
    public static MapValue $annot_func$0(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$2(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$4(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$6(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$8(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$10(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$12(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$14(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$16(Strand strand) {
        return emptyAnnotations(strand);
    }

    /**
     * The numbers run 16, 19, 20: the functions keep the indices in their names as they stand
     * rather than being renumbered in sequence.
     */
    public static MapValue $annot_func$19(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$20(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$23(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$24(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$27(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$28(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$31(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$33(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$35(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$37(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$40(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$42(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$45(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$47(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$50(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$52(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$55(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$56(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$58(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$61(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$64(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$67(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$69(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$72(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$74(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$76(Strand strand) {
        return emptyAnnotations(strand);
    }

    public static MapValue $annot_func$78(Strand strand) {
        return emptyAnnotations(strand);
    }

    /**
     * The single body behind every annotation function, so a change here changes all 36 at once.
     */
    private static MapValue emptyAnnotations(Strand strand) {
        // None of the public functions checks cancellation itself; each gets the check only
        // through this call.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // The values are typed any, unlike the string-valued parameters maps of MediaType and
        // ContentDisposition; with no initial entries the instantiated map is empty.
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        // The cast narrows the instantiated value to MapValue, the declared return type.
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }
}
