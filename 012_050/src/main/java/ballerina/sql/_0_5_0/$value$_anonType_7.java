package ballerina.sql._0_5_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Open record with no fixed fields: every operation passes straight through to the backing map.
 */
public class $value$_anonType_7<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Init sets no fields and returns null.
     */
    public static Object $anonType$7__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    @Override
    public V get(Object key) {
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> dataSet = new LinkedHashSet<>();
        dataSet.addAll(super.entrySet());
        return dataSet;
    }

    @Override
    public boolean containsKey(Object key) {
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> dataSet = new ArrayList<>();
        dataSet.addAll(super.values());
        return dataSet;
    }

    @Override
    public int size() {
        return super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        this.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_anonType_7(TypedescValue type) {
        super(type);
    }

    public $value$_anonType_7(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$7__init_(strand, self);
    }
}
