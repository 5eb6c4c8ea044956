package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.BLockStore;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The cache module's lifecycle and types. A Cache keeps its entries as a map of Node records, each
 * Node holding a CacheEntry (key, data, expTime: the epoch millisecond after which it has expired,
 * or -1 for never) and linked into the Cache's LinkedList; its LruEvictionPolicy unlinks nodes from
 * that list. The cleanup service runs under the lock "lock0" of LOCK_STORE, skipping while
 * cleanupInProgress is set.
 */
public class ___init {
    public static final BLockStore LOCK_STORE = new BLockStore();
    public static boolean cleanupInProgress = false;
    // What the cleanup service reports when its onTrigger is observed: module, position, service
    // and resource.
    public static Object $observabilityConst0 = StringUtils.fromString("ballerina/cache:2.0.0");
    public static Object $observabilityConst1 = StringUtils.fromString("cache.bal");
    public static Object $observabilityConst2 = StringUtils.fromString("$anonService$0$$service$1");
    public static Object $observabilityConst3 = StringUtils.fromString("onTrigger");
    public static BType $type$Cache;
    public static BType $type$CacheConfig;
    public static BType $type$Node;
    public static BType $type$LinkedList;
    public static BType $type$LruEvictionPolicy;
    public static BType $type$_anonService_0__service_1;
    public static BType $type$Error;

    // The types are built when the class loads, because websub reads them to build a Cache.
    static {
        $createTypes();
    }

    public static void $createTypes() {
        BPackage pkg = new BPackage("ballerina", "cache", "2.0.0");
        $type$Cache = new BObjectType("Cache", pkg, 1);
        $type$CacheConfig = new BRecordType("CacheConfig", pkg, 1, true, 6);
        $type$Node = new BRecordType("Node", pkg, 1, true, 6);
        $type$LinkedList = new BRecordType("LinkedList", pkg, 1, true, 6);
        $type$LruEvictionPolicy = new BObjectType("LruEvictionPolicy", pkg, 1);
        $type$_anonService_0__service_1 = new BObjectType("$anonService$0$$service$1", pkg, 1);
        $type$Error = new BErrorType("Error", pkg);
    }

    public static Object ballerina_cache_2_0_0__init_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_cache_2_0_0__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_cache_2_0_0__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }
}
