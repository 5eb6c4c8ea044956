package ballerina.http._1_0_0.redirect;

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
public class redirect_client {

    public static MapValue $annot_func$27(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$29(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$31(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }
}
