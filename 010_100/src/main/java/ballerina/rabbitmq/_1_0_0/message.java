package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;

/**
 * The annotation functions of the Message methods that this module's init stores in
 * $annotation_data. The checkout shows no content for any of them, so each returns an empty map,
 * built the way io's open.java builds its maps.
 */
public class message {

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

    static MapValue emptyAnnotations(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }
}
