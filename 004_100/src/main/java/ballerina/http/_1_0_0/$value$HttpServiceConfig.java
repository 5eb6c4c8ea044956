package ballerina.http._1_0_0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Record-shaped map with one optional field, basePath. Its $isPresent flag, not a null check,
 * decides whether the key exists.
 */
public class $value$HttpServiceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString basePath;
    boolean basePath$isPresent;

    /**
     * No field has a default, so init only checks for cancellation.
     */
    public static Object HttpServiceConfig__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "basePath":
                if (!this.basePath$isPresent) {
                    return null;
                }
                return (V) this.basePath;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "basePath":
                Object old_basePath = this.basePath;
                this.basePath = (BString) value;
                this.basePath$isPresent = true;
                return (V) old_basePath;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        if (this.basePath$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("basePath"), (V) this.basePath));
        }
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "basePath":
                return this.basePath$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        if (this.basePath$isPresent) {
            values.add((V) this.basePath);
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        if (this.basePath$isPresent) {
            size += 1;
        }
        return size;
    }

    @Override
    public void clear() {
        this.validateFreezeStatus();
        this.basePath$isPresent = false;
        this.basePath = null;
        super.clear();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        switch (fieldName) {
            case "basePath":
                this.basePath$isPresent = false;
                Object old_basePath = this.basePath;
                this.basePath = null;
                return (V) old_basePath;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> ks = new LinkedHashSet<K>();
        if (this.basePath$isPresent) {
            ks.add((K) StringUtils.fromString("basePath"));
        }
        ks.addAll(super.keySet());
        return ks.<K>toArray((K[]) new BString[ks.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpServiceConfig(TypedescValue type) {
        super(type);
    }
}
