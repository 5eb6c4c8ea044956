package ballerina.http._1_0_0.auth;

import ballerina.http._1_0_0.___init;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The auth helpers the http module calls: the annotation maps of extractAuthorizationHeaderValue
 * and createResponseHeaderMap (the checkout shows no annotation content for them, so each map is
 * empty), and the authentication error.
 */
public class utils {

    public static MapValue $annot_func$0(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    public static MapValue $annot_func$2(Strand __strand) {
        return ___init.emptyMap(__strand);
    }

    /**
     * An error with the given message.
     */
    public static Object prepareAuthenticationError(Strand __strand, BString message, boolean messageFlag, Object err,
            boolean errFlag) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return BallerinaErrors.createError(message.getValue());
    }
}
