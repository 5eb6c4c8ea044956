package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The websub module's lifecycle, its record types and its module-level variables, which the init
 * code in websub.java sets: the hub's defaults, the remote-publish config, the pending
 * subscription requests, the callback client cache and its config, and $annotation_data.
 */
public class ___init {
    public static BType $type$RemotePublishConfig;
    public static BType $type$PendingSubscriptionChangeRequest;
    public static MapValue $annotation_data;
    public static MapValue hubServiceAuth;
    public static MapValue hubSubscriptionResourceAuth;
    public static MapValue hubPublisherResourceAuth;
    public static long hubLeaseSeconds;
    public static BString hubSignatureMethod;
    public static MapValue remotePublishConfig;
    public static boolean hubTopicRegistrationRequired;
    public static BString hubPublicUrl;
    public static Object hubClientConfig;
    public static Object hubPersistenceStoreImpl;
    public static boolean hubPersistenceEnabled;
    public static MapValue pendingRequests;
    public static MapValue config;
    public static ObjectValue subscriberCallbackClientCache;

    static {
        $createTypes();
    }

    public static void $createTypes() {
        BPackage pkg = new BPackage("ballerina", "websub", "1.0.0");
        $type$RemotePublishConfig = new BRecordType("RemotePublishConfig", pkg, 1, true, 6);
        $type$PendingSubscriptionChangeRequest = new BRecordType("PendingSubscriptionChangeRequest", pkg, 1, true, 6);
    }

    /**
     * Creates $annotation_data, then runs the module's init code (init_0, which runs the rest of
     * the chain). It returns nil, or the error the init code completed with.
     */
    public static Object ballerina_websub_1_0_0__init_(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            ballerina_websub_1_0_0__init_Frame frame = (ballerina_websub_1_0_0__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                $annotation_data = emptyAnnotations(__strand);
            case 1:
                state = 1;
                result = websub.ballerina_websub_1_0_0__init_0(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        ballerina_websub_1_0_0__init_Frame frame = new ballerina_websub_1_0_0__init_Frame();
        frame._0 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public static Object ballerina_websub_1_0_0__start_(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_websub_1_0_0__stop_(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    /**
     * An empty map<any>: $annotation_data as init creates it, and the annotation map of each
     * annotated function, for which the checkout shows no content.
     */
    static MapValue emptyAnnotations(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(__strand, new MappingInitialValueEntry[0]);
    }
}
