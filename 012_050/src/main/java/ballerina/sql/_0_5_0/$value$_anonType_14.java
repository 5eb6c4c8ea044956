/*
 * Backs a record type with one fixed field, "value", kept in a MapValue Java field instead of the
 * backing map. Every other key goes to MapValueImpl. The init routine sets no defaults, so "value"
 * stays null until something puts it. Every view lists "value" before the map's own entries.
 */
package ballerina.sql._0_5_0;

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
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$_anonType_14<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Sets no fields. For states 0 to 3, it returns null, and a resumed call first pops a
     * `$anonType$14__init_Frame` from `strand.frames`.
     */
    public static Object $anonType$14__init_(Strand strand, MapValue self) {
        if(strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        } else {
            Object result = null;
            int state = 0;
            if(strand.resumeIndex > 0) {
                // Pre-decrementing `resumeIndex` pops the top frame, which has to be a
                // `$anonType$14__init_Frame` for the cast to succeed.
                $anonType$14__init_Frame frame = ($anonType$14__init_Frame)strand.frames[--strand.resumeIndex];
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
            }

            switch(state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $anonType$14__init_Frame frame = new $anonType$14__init_Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }

            return result;
        }
    }

    /**
     * Holds the "value" field. It is null until a put or initial value stores it.
     */
    MapValue value;

    @Override
    public V get(Object key) {
        switch (((BString) key).getValue()) {
            case "value":
                // Returns the field directly, so this is null before anything has been stored.
                return (V) this.value;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "value":
                MapValue previous = this.value;
                // The cast means storing anything that is not a MapValue throws
                // ClassCastException. The old field value is returned, as `Map.put` does.
                this.value = (MapValue) value;
                return (V) previous;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K,V>> dataSet = new LinkedHashSet<>();
        // The fixed entry is a new SimpleEntry snapshot, so calling setValue on it does not change
        // the field.
        dataSet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("value"),  (V) this.value));
        dataSet.addAll(super.entrySet());
        return dataSet;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            // Always reports true for "value", even while the field is still null.
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> dataSet = new ArrayList<>();
        // The field comes first, even when it is null, followed by the map's own values.
        dataSet.add((V) this.value);
        dataSet.addAll(super.values());
        return dataSet;
    }

    @Override
    public int size() {
        int additionalFieldCount = 0;
        // Adds 1 for the fixed field. For example, a record with two extra map entries reports a
        // size of 3.
        additionalFieldCount += 1;
        int size = super.size();
        return size + additionalFieldCount;
    }

    @Override
    public void clear() {
        // Clearing is refused because "value" cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // Freeze status is checked before the key, so a frozen record is reported as frozen even
        // for "value".
        this.validateFreezeStatus();
        switch (keyStr) {
            case "value":
                // The fixed field cannot be removed; only keys held in the map can be.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        // "value" always comes first, then the map's keys, matching the order of `entrySet`.
        keySet.add((K) StringUtils.fromString("value"));
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_anonType_14(TypedescValue type) {
        super(type);
    }

    public $value$_anonType_14(BType type) {
        super(type);
    }

    /**
     * Runs init and ignores its null result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$14__init_(strand, self);
    }
}
