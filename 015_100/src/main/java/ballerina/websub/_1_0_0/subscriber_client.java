package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;

/**
 * The annotation functions of subscriber_client that the module init stores in $annotation_data. The
 * checkout shows no annotation content for them, so each builds an empty map<any>; each is a
 * leaf, so no frame is kept.
 */
public class subscriber_client {

    public static MapValue $annot_func$9(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$11(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$15(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$18(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$20(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$55(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$57(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
    }
}
