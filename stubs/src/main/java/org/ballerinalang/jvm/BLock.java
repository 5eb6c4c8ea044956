// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm;

import java.util.concurrent.locks.ReentrantLock;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * One lock of a lock statement. A strand waits for it on its own thread.
 */
public class BLock {
    private final ReentrantLock lock = new ReentrantLock();

    public void lock(Strand strand) {
        lock.lock();
    }

    public void unlock() {
        lock.unlock();
    }
}
