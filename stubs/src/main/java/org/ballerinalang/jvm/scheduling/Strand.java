// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.scheduling;

import java.util.HashMap;
import java.util.Map;

/**
 * A logical thread: the frames of its suspended functions and the state the generated code reads.
 * Functions here never yield, so isYielded is always false.
 */
public class Strand {
    public Object[] frames = new Object[100];
    public int resumeIndex;
    public boolean cancel;
    public boolean blockedOnExtern;
    public Object returnValue;
    public Scheduler scheduler;
    private final Map<String, Object> globalProps;

    public Strand(Scheduler scheduler) {
        this(scheduler, null, null);
    }

    public Strand(Scheduler scheduler, Strand parent, Map<String, Object> properties) {
        this.scheduler = scheduler;
        this.globalProps = properties != null ? properties : new HashMap<>();
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public boolean isYielded() {
        return false;
    }

    public Object getProperty(String key) {
        return globalProps.get(key);
    }

    public void setProperty(String key, Object value) {
        globalProps.put(key, value);
    }
}
