/*
 * Keeps the CacheConfig record's four typed fields in Java fields rather than in the inherited
 * map, while any other key uses the map as usual. Each map operation is overridden so the four
 * fields behave like ordinary entries. Reads and writes switch on the key's string, listings put
 * the four fields first and then the map's own entries, and size adds four. CacheConfig__init_
 * fills in the defaults, and the type descriptor runs it before applying a caller's entries.
 */
package ballerina.cache._2_0_0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The CacheConfig record: four fields with defaults, held in Java fields, always present and
 * never removable; any other key is kept by the superclass map.
 */
public class $value$CacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The four field values. The overrides below match their key names as literal strings.
     */
    long capacity;
    double evictionFactor;
    long defaultMaxAgeInSeconds;
    long cleanupIntervalInSeconds;

    /**
     * Sets the defaults: 100 entries, an eviction factor of 0.25, entries that never expire (-1)
     * and a cleanup every 5 seconds. A leaf, so no frame is kept.
     */
    public static Object CacheConfig__init_(Strand __strand, MapValue self) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Keys go in as BStrings, which matches the casts in get and putValue.
        self.populateInitialValue(StringUtils.fromString("capacity"), 100L);
        self.populateInitialValue(StringUtils.fromString("evictionFactor"), 0.25);
        self.populateInitialValue(StringUtils.fromString("defaultMaxAgeInSeconds"), -1L);
        self.populateInitialValue(StringUtils.fromString("cleanupIntervalInSeconds"), 5L);
        return null;
    }

    @Override
    public V get(Object key) {
        // Keys must be BStrings. The four field names return the boxed field, and any other key
        // falls through to the inherited map.
        switch (((BString) key).getValue()) {
            case "capacity":
                return (V) Long.valueOf(capacity);
            case "evictionFactor":
                return (V) Double.valueOf(evictionFactor);
            case "defaultMaxAgeInSeconds":
                return (V) Long.valueOf(defaultMaxAgeInSeconds);
            case "cleanupIntervalInSeconds":
                return (V) Long.valueOf(cleanupIntervalInSeconds);
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "capacity":
                Long oldCapacity = capacity;
                capacity = TypeChecker.anyToInt(value);
                return (V) oldCapacity;
            case "evictionFactor":
                Double oldEvictionFactor = evictionFactor;
                evictionFactor = TypeChecker.anyToFloat(value);
                return (V) oldEvictionFactor;
            case "defaultMaxAgeInSeconds":
                Long oldDefaultMaxAge = defaultMaxAgeInSeconds;
                defaultMaxAgeInSeconds = TypeChecker.anyToInt(value);
                return (V) oldDefaultMaxAge;
            case "cleanupIntervalInSeconds":
                Long oldCleanupInterval = cleanupIntervalInSeconds;
                cleanupIntervalInSeconds = TypeChecker.anyToInt(value);
                return (V) oldCleanupInterval;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the four fields first, in declaration order, followed by the
        // inherited entries.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("capacity"), Long.valueOf(capacity)));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("evictionFactor"), Double.valueOf(evictionFactor)));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultMaxAgeInSeconds"), Long.valueOf(defaultMaxAgeInSeconds)));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("cleanupIntervalInSeconds"), Long.valueOf(cleanupIntervalInSeconds)));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // The four field names count as present whatever they hold.
        switch (((BString) key).getValue()) {
            case "capacity": return true;
            case "evictionFactor": return true;
            case "defaultMaxAgeInSeconds": return true;
            case "cleanupIntervalInSeconds": return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: the four fields first, then the inherited values.
        List<V> values = new ArrayList<>();
        values.add((V) Long.valueOf(capacity));
        values.add((V) Double.valueOf(evictionFactor));
        values.add((V) Long.valueOf(defaultMaxAgeInSeconds));
        values.add((V) Long.valueOf(cleanupIntervalInSeconds));
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The four fields count toward size even though the inherited map does not hold them, so a
        // record with one extra key reports 5.
        return super.size() + 4;
    }

    @Override
    public void clear() {
        // Clearing is refused, since the four fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked first, so a frozen record fails for any key before the
        // field names are checked.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "capacity":
            case "evictionFactor":
            case "defaultMaxAgeInSeconds":
            case "cleanupIntervalInSeconds":
                // Field keys cannot be removed; only extra keys reach the inherited remove.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // Field names come first, then the inherited keys, and the set drops any duplicates.
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("capacity"));
        keys.add((K) StringUtils.fromString("evictionFactor"));
        keys.add((K) StringUtils.fromString("defaultMaxAgeInSeconds"));
        keys.add((K) StringUtils.fromString("cleanupIntervalInSeconds"));
        keys.addAll(super.keySet());
        // The array is created as BString[], so callers get BString keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        // Delegates unchanged to the inherited handling of initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$CacheConfig(TypedescValue type) {
        super(type);
    }
}
