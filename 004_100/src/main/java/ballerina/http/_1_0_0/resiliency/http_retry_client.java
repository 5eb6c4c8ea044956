package ballerina.http._1_0_0.resiliency;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValueImpl;

/**
 * The annotation maps of this file's annotated functions, which the module init stores in
 * ___init.$annotation_data. The checkout shows no annotation content for them, so each map is
 * empty.
 */
public class http_retry_client {

    public static MapValue $annot_func$34(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$38(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$141(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$143(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$145(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$147(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$149(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$151(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$153(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$155(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$157(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$159(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }
}
