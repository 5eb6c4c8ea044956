package ballerina.http._1_0_0.auth;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The auth helpers the http module calls: the annotation maps of extractAuthorizationHeaderValue
 * and createResponseHeaderMap (the checkout shows no annotation content for them, so each map is
 * empty), and the authentication error.
 */
public class utils {

    public static MapValue $annot_func$0(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$2(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(__strand, new MappingInitialValueEntry[0]);
    }

    /**
     * An error with the given message, caused by err when err is an error.
     */
    public static Object prepareAuthenticationError(Strand __strand, BString message, boolean messageFlag, Object err,
            boolean errFlag) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return new ErrorValue(BTypes.typeError, message, err instanceof ErrorValue ? (ErrorValue) err : null, null);
    }
}
