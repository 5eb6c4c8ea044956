package ballerina.cache._2_0_0;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.BLockStore;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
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
    public static BType $type$CacheEntry;
    public static BType $type$Node;
    public static BType $type$LinkedList;
    public static BType $type$LruEvictionPolicy;
    public static BType $type$_anonService_0__service_1;
    public static BType $type$Error;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    // The types are built when the class loads, because websub reads them to build a Cache.
    static {
        $createTypes();
    }

    public static void $createTypes() {
        BPackage pkg = new BPackage("ballerina", "cache", "2.0.0");
        $type$Cache = new BObjectType("Cache", pkg, 1);
        $type$CacheConfig = new BRecordType("CacheConfig", pkg, 1, true, 6);
        $type$CacheEntry = new BRecordType("CacheEntry", pkg, 1, true, 6);
        $type$Node = new BRecordType("Node", pkg, 1, true, 6);
        $type$LinkedList = new BRecordType("LinkedList", pkg, 1, true, 6);
        $type$LruEvictionPolicy = new BObjectType("LruEvictionPolicy", pkg, 1);
        $type$_anonService_0__service_1 = new BObjectType("$anonService$0$$service$1", pkg, 1);
        $type$Error = new BErrorType("Error", pkg);

        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("capacity", new BField(BTypes.typeInt, "capacity", 1));
        fields.put("evictionFactor", new BField(BTypes.typeFloat, "evictionFactor", 1));
        fields.put("defaultMaxAgeInSeconds", new BField(BTypes.typeInt, "defaultMaxAgeInSeconds", 1));
        fields.put("cleanupIntervalInSeconds", new BField(BTypes.typeInt, "cleanupIntervalInSeconds", 1));
        ((BRecordType) $type$CacheConfig).setFields(fields);

        fields = new LinkedHashMap<>();
        fields.put("key", new BField(BTypes.typeString, "key", 257));
        fields.put("data", new BField(BTypes.typeAny, "data", 257));
        fields.put("expTime", new BField(BTypes.typeInt, "expTime", 257));
        ((BRecordType) $type$CacheEntry).setFields(fields);

        BType nodeOrNil = new BUnionType(new BType[]{$type$Node, BTypes.typeNull}, 7, false);
        fields = new LinkedHashMap<>();
        fields.put("value", new BField($type$CacheEntry, "value", 257));
        fields.put("prev", new BField(nodeOrNil, "prev", 1));
        fields.put("next", new BField(nodeOrNil, "next", 1));
        ((BRecordType) $type$Node).setFields(fields);

        fields = new LinkedHashMap<>();
        fields.put("head", new BField(nodeOrNil, "head", 1));
        fields.put("tail", new BField(nodeOrNil, "tail", 1));
        ((BRecordType) $type$LinkedList).setFields(fields);

        fields = new LinkedHashMap<>();
        fields.put("capacity", new BField(BTypes.typeInt, "capacity", 0));
        fields.put("evictionFactor", new BField(BTypes.typeFloat, "evictionFactor", 0));
        fields.put("defaultMaxAgeInSeconds", new BField(BTypes.typeInt, "defaultMaxAgeInSeconds", 0));
        fields.put("entries", new BField(new BMapType($type$Node, false), "entries", 0));
        fields.put("list", new BField($type$LinkedList, "list", 0));
        fields.put("evictionPolicy", new BField($type$LruEvictionPolicy, "evictionPolicy", 0));
        ((BObjectType) $type$Cache).setFields(fields);

        ((BErrorType) $type$Error).setDetailType(new BMapType(BTypes.typeAnydata, false));
    }

    public static Object ballerina_cache_2_0_0__init_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_cache_2_0_0__start_(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        $moduleStarted = true;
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
