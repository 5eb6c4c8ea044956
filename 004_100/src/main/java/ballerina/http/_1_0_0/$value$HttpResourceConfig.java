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
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Record-shaped map with four optional fields: methods, path, body and consumes. Each has an
 * $isPresent flag, and that flag, not a null check, decides whether the key exists. Iteration
 * order is methods, path, body, consumes, then the superclass entries.
 */
public class $value$HttpResourceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    ArrayValue methods;
    boolean methods$isPresent;
    BString path;
    boolean path$isPresent;
    BString body;
    boolean body$isPresent;
    ArrayValue consumes;
    boolean consumes$isPresent;

    /**
     * No field has a default, so init only checks for cancellation.
     */
    public static Object HttpResourceConfig__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "methods":
                if (!this.methods$isPresent) {
                    return null;
                }
                return (V) this.methods;
            case "path":
                if (!this.path$isPresent) {
                    return null;
                }
                return (V) this.path;
            case "body":
                if (!this.body$isPresent) {
                    return null;
                }
                return (V) this.body;
            case "consumes":
                if (!this.consumes$isPresent) {
                    return null;
                }
                return (V) this.consumes;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "methods":
                Object old_methods = this.methods;
                this.methods = (ArrayValue) value;
                this.methods$isPresent = true;
                return (V) old_methods;
            case "path":
                Object old_path = this.path;
                this.path = (BString) value;
                this.path$isPresent = true;
                return (V) old_path;
            case "body":
                Object old_body = this.body;
                this.body = (BString) value;
                this.body$isPresent = true;
                return (V) old_body;
            case "consumes":
                Object old_consumes = this.consumes;
                this.consumes = (ArrayValue) value;
                this.consumes$isPresent = true;
                return (V) old_consumes;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        if (this.methods$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("methods"), (V) this.methods));
        }
        if (this.path$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("path"), (V) this.path));
        }
        if (this.body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) this.body));
        }
        if (this.consumes$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("consumes"), (V) this.consumes));
        }
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "methods":
                return this.methods$isPresent;
            case "path":
                return this.path$isPresent;
            case "body":
                return this.body$isPresent;
            case "consumes":
                return this.consumes$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        if (this.methods$isPresent) {
            values.add((V) this.methods);
        }
        if (this.path$isPresent) {
            values.add((V) this.path);
        }
        if (this.body$isPresent) {
            values.add((V) this.body);
        }
        if (this.consumes$isPresent) {
            values.add((V) this.consumes);
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        if (this.methods$isPresent) {
            size += 1;
        }
        if (this.path$isPresent) {
            size += 1;
        }
        if (this.body$isPresent) {
            size += 1;
        }
        if (this.consumes$isPresent) {
            size += 1;
        }
        return size;
    }

    @Override
    public void clear() {
        this.validateFreezeStatus();
        this.methods$isPresent = false;
        this.methods = null;
        this.path$isPresent = false;
        this.path = null;
        this.body$isPresent = false;
        this.body = null;
        this.consumes$isPresent = false;
        this.consumes = null;
        super.clear();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        switch (fieldName) {
            case "methods":
                this.methods$isPresent = false;
                Object old_methods = this.methods;
                this.methods = null;
                return (V) old_methods;
            case "path":
                this.path$isPresent = false;
                Object old_path = this.path;
                this.path = null;
                return (V) old_path;
            case "body":
                this.body$isPresent = false;
                Object old_body = this.body;
                this.body = null;
                return (V) old_body;
            case "consumes":
                this.consumes$isPresent = false;
                Object old_consumes = this.consumes;
                this.consumes = null;
                return (V) old_consumes;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> ks = new LinkedHashSet<K>();
        if (this.methods$isPresent) {
            ks.add((K) StringUtils.fromString("methods"));
        }
        if (this.path$isPresent) {
            ks.add((K) StringUtils.fromString("path"));
        }
        if (this.body$isPresent) {
            ks.add((K) StringUtils.fromString("body"));
        }
        if (this.consumes$isPresent) {
            ks.add((K) StringUtils.fromString("consumes"));
        }
        ks.addAll(super.keySet());
        return ks.<K>toArray((K[]) new BString[ks.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpResourceConfig(TypedescValue type) {
        super(type);
    }
}
