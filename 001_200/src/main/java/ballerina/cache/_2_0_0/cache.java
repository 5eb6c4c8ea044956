package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * The cache module's functions.
 */
public class cache {

    /**
     * Removes every entry whose expiry time has passed: from the entries map, and through the
     * eviction policy's remove from the list. Entries with expTime -1 never expire; fresh entries
     * stay. The eviction policy's remove does not yield, so no frame is kept.
     */
    public static Object cleanup(Strand strand, MapValue entries, boolean entriesIsolated, MapValue list,
            boolean listIsolated, ObjectValue evictionPolicy, boolean evictionPolicyIsolated) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        long now = System.currentTimeMillis();
        // The keys are copied first, so removing an entry does not disturb the iteration.
        for (Object key : entries.keySet().toArray()) {
            MapValue node = (MapValue) entries.get(key);
            MapValue entry = (MapValue) node.get(___init.key("value"));
            long expTime = TypeChecker.anyToInt(entry.get(___init.key("expTime")));
            if (expTime != -1 && expTime <= now) {
                entries.remove(key);
                evictionPolicy.call(strand, "remove", new Object[]{list, true, node, true});
            }
        }
        return null;
    }
}
