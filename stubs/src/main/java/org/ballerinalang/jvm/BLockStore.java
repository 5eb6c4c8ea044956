// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The named locks of a module's lock statements.
 */
public class BLockStore {
    private final Map<String, BLock> locks = new ConcurrentHashMap<>();

    public BLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new BLock());
    }
}
