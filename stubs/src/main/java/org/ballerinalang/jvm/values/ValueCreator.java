// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;

/**
 * Builds a module's records and objects by name. Each module registers its creator under its
 * org, name and version.
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, ValueCreator creator) {
        CREATORS.put(orgName + "/" + moduleName + ":" + moduleVersion, creator);
    }

    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = CREATORS.get(key);
        if (creator == null) {
            throw new BLangRuntimeException("no value creator registered for " + key);
        }
        return creator;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract ObjectValue createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                                  Map properties, Object[] args);
}
