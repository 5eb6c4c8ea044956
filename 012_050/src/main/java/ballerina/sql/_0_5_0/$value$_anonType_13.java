/*
 * Backs a record type that has no fixed fields, so every map operation defers to MapValueImpl
 * after casting the key to BString. `$anonType$13__init_` has the same resumable shape as the
 * other init routines, but it makes no calls that could yield. When it resumes, it pops a
 * `$anonType$13__init_Frame` and restores the state and self map from it.
 */
package ballerina.sql._0_5_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$_anonType_13<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * For states 0 to 3, it returns null without touching `self`. A fresh call starts at state 0,
     * which sets result and falls through to the break.
     */
    public static Object $anonType$13__init_(Strand strand, MapValue self) {
        if(strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        } else {
            Object result = null;
            int state = 0;
            // On resume, the top of `strand.frames` must be a `$anonType$13__init_Frame`, or the
            // cast throws ClassCastException.
            if(strand.resumeIndex > 0) {
                $anonType$13__init_Frame frame = ($anonType$13__init_Frame)strand.frames[--strand.resumeIndex];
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
                $anonType$13__init_Frame frame = new $anonType$13__init_Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }

            return result;
        }
    }

    @Override
    public V get(Object key) {
        // The switch has no cases, but the cast still runs, so a key that is not a BString throws
        // before delegating.
        switch (((BString) key).getValue()) {

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {

        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
    // Superclass entries are copied into a new ordered set, so adding to or removing from the
    // result does not change the map.
    Set<Entry<K,V>> dataSet = new LinkedHashSet<>();
            dataSet.addAll(super.entrySet());
    return dataSet;
        }

        @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {

        }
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
    // With no fixed fields, nothing is added and the size is just the map's entry count.
    int additionalFieldCount = 0;
            additionalFieldCount += 0;
    int size = super.size();
        return size + additionalFieldCount;
        }

@Override
public void clear() {
        // Clearing is refused for this type even though it has no fixed fields.
        throw new UnsupportedOperationException();
        }

@Override
public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
    // The freeze check runs before the removal is delegated to the superclass.
    this.validateFreezeStatus();
        switch (keyStr) {

        }
        return super.remove(key);
        }

/**
 * Returns the map's keys in iteration order, as a BString array.
 */
public K[] getKeys() {
    Set<K> keySet = new LinkedHashSet<>();
            keySet.addAll(super.keySet());
    return keySet.toArray((K[]) new BString[keySet.size()]);
        }

@Override
protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        }

public $value$_anonType_13(TypedescValue type) {
    super(type);
    }

public $value$_anonType_13(BType type) {
    super(type);
        }

/**
 * Runs init and discards its null result.
 */
public static void $init(Strand strand, MapValue self) {
        $anonType$13__init_(strand, self);
        }
        }
