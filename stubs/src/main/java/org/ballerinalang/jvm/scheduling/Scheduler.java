// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;

/**
 * Runs scheduled functions one after another, each to its end, when start() is called. Scheduling
 * runs nothing; start() may be called again for functions scheduled later.
 */
public class Scheduler {
    private final Deque<Object[]> queue = new ArrayDeque<>();

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Makes a strand for the function, puts it in params[0] and queues the call.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, BType returnType) {
        Strand strand = new Strand(this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        synchronized (queue) {
            queue.add(new Object[]{params, fp, future});
        }
        return future;
    }

    public void start() {
        while (true) {
            Object[] item;
            synchronized (queue) {
                item = queue.poll();
            }
            if (item == null) {
                return;
            }
            FutureValue future = (FutureValue) item[2];
            try {
                future.result = ((FPValue) item[1]).call((Object[]) item[0]);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        }
    }
}
