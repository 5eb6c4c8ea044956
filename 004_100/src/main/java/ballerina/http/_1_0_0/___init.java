package ballerina.http._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;

/**
 * The http module's lifecycle, its types and its module-level variables. The types are built when
 * the class loads, because other modules (websub, transactions) read them to build http records;
 * the module init then creates $annotation_data and runs the module's own init code.
 */
public class ___init {
    public static BType $type$ConnectionManager;
    public static BType $type$Client;
    public static BType $type$HttpClient;
    public static BType $type$HttpSecureClient;
    public static BType $type$OutboundAuthConfig;
    public static BType $type$RollingWindow;
    public static BType $type$ServiceAuth;
    public static BType $type$ResourceAuth;
    public static BType $type$HttpServiceConfig;
    public static BType $type$HttpParamOrderConfig;
    public static BType $type$HttpResourceConfig;
    public static MapValue $annotation_data;
    public static ObjectValue connectionManager;
    public static MapValue globalHttpClientConnPool;
    public static Object observabilityEnabled;

    static {
        $createTypes();
    }

    public static void $createTypes() {
        $type$ConnectionManager = new BObjectType("ConnectionManager", new BPackage("ballerina", "http", "1.0.0"), 1);
        $type$Client = new BObjectType("Client", new BPackage("ballerina", "http", "1.0.0"), 1);
        $type$HttpClient = new BObjectType("HttpClient", new BPackage("ballerina", "http", "1.0.0"), 1);
        $type$HttpSecureClient = new BObjectType("HttpSecureClient", new BPackage("ballerina", "http", "1.0.0"), 1);
        $type$OutboundAuthConfig = new BRecordType("OutboundAuthConfig", new BPackage("ballerina", "http", "1.0.0"), 1, false, 0);
        $type$RollingWindow = new BRecordType("RollingWindow", new BPackage("ballerina", "http", "1.0.0"), 1, false, 0);
        $type$ServiceAuth = new BRecordType("ServiceAuth", new BPackage("ballerina", "http", "1.0.0"), 1, false, 0);
        $type$ResourceAuth = new BRecordType("ResourceAuth", new BPackage("ballerina", "http", "1.0.0"), 1, false, 0);
        $type$HttpServiceConfig = new BRecordType("HttpServiceConfig", new BPackage("ballerina", "http", "1.0.0"), 1, false, 0);
        $type$HttpParamOrderConfig = new BRecordType("HttpParamOrderConfig", new BPackage("ballerina", "http", "1.0.0"), 1, false, 0);
        $type$HttpResourceConfig = new BRecordType("HttpResourceConfig", new BPackage("ballerina", "http", "1.0.0"), 1, false, 0);
    }

    /**
     * Creates $annotation_data, then runs the module's init code (init_0, which runs init_1 as its
     * last step). It returns nil, or the error the init code completed with.
     */
    public static Object ballerina_http_1_0_0__init_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            ballerina_http_1_0_0__init_Frame frame = (ballerina_http_1_0_0__init_Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The map must exist before the init code stores the first annotation into it.
                $annotation_data = emptyMap($strand);
            case 1:
                // Recorded before the call, so a yield inside it resumes here and re-enters init_0,
                // which then pops its own frame.
                state = 1;
                result = http.ballerina_http_1_0_0__init_0($strand);
                if ($strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        ballerina_http_1_0_0__init_Frame frame = new ballerina_http_1_0_0__init_Frame();
        frame._0 = result;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

    public static Object ballerina_http_1_0_0__start_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_http_1_0_0__stop_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    /**
     * An empty map<any>: the annotation map of each of the module's annotated functions, and the
     * initial $annotation_data.
     */
    public static MapValue emptyMap(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate(strand, new MappingInitialValueEntry[0]);
    }
}
