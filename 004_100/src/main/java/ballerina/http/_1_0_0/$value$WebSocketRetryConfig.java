/*
 * Backs a WebSocket retry configuration record as a Ballerina map. Its four numeric fields sit in
 * primitive Java fields, and any other key is stored by the inherited MapValueImpl. The map
 * overrides check the four names first and delegate everything else. The static initializer writes
 * the defaults on a Strand, with the same save and restore frame mechanism used for the other
 * record types. Named fields cannot be removed, and clear always throws.
 */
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
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The four named fields always count toward size and always answer true in containsKey, even
 * before initialization sets them.
 */
public class $value$WebSocketRetryConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    
        long maxCount;

        long intervalInMillis;

        /**
         * backOffFactor is the only floating-point field; it is boxed as Double on reads and
         * converted with anyToFloat on writes.
         */
        double backOffFactor;

        long maxWaitIntervalInMillis;
    

    /**
     * Sets the defaults and returns null. A cancelled strand throws before any write. On resume,
     * the locals and state are popped from the strand's frame stack. Defaults: maxCount 0,
     * intervalInMillis 1000, backOffFactor 1.0, maxWaitIntervalInMillis 30000.
     */
    public static Object WebSocketRetryConfig__init_(Strand _strand, MapValue $__self) {
        if (_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        long maxCountValue = 0L;
        BString maxCountKey = null;
        long intervalValue = 0L;
        BString intervalKey = null;
        double backOffFactorValue = 0.0;
        BString backOffFactorKey = null;
        long maxWaitIntervalValue = 0L;
        BString maxWaitIntervalKey = null;
        Object $result$ = null;
        int state = 0;
        // Resume from the frame saved by an earlier yield of this strand
        if (_strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the frame that the default branch pushed with a
            // post-increment.
            WebSocketRetryConfig__init_Frame f = (WebSocketRetryConfig__init_Frame) _strand.frames[--_strand.resumeIndex];
            $result$ = f._1;
            $__self = f.$__self;
            maxCountValue = f._2;
            maxCountKey = f._4;
            intervalValue = f._5;
            intervalKey = f._7;
            backOffFactorValue = f._8;
            backOffFactorKey = f._10;
            maxWaitIntervalValue = f._11;
            maxWaitIntervalKey = f._13;
            state = f.state;
        }
        
        switch (state) {
            case 0:
                {
                    int stateIndex = 0;
                    $__self.populateInitialValue(new NonBmpStringValue("maxCount", new int[0]), 0L);
                    $__self.populateInitialValue(new NonBmpStringValue("intervalInMillis", new int[0]), 1000L);
                    // The double literal 1.0 keeps the default a Double so it matches the float
                    // field when the value is routed through putValue.
                    $__self.populateInitialValue(new NonBmpStringValue("backOffFactor", new int[0]), 1.0);
                    $__self.populateInitialValue(new NonBmpStringValue("maxWaitIntervalInMillis", new int[0]), 30000L);
                    // Falls through into case 1, whose break leads to the final return of null.
                    $result$ = null;
                }
            case 1:
                {
                    int stateIndex = 1;
                    break;
                }
            case 2:
                {
                    int stateIndex = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the locals so the strand can resume here later
                    WebSocketRetryConfig__init_Frame f = new WebSocketRetryConfig__init_Frame();
                    f._1 = $result$;
                    f.$__self = $__self;
                    f._2 = maxCountValue;
                    f._4 = maxCountKey;
                    f._5 = intervalValue;
                    f._7 = intervalKey;
                    f._8 = backOffFactorValue;
                    f._10 = backOffFactorKey;
                    f._11 = maxWaitIntervalValue;
                    f._13 = maxWaitIntervalKey;
                    f.state = state;
                    // The saved frame is what the resume block above reads back on the next call
                    // for this strand.
                    _strand.frames[_strand.resumeIndex++] = f;
                    return $result$;
                }
        }
        int stateIndex = 3;
        return $result$;
    }

    /**
     * The key must be a BString, otherwise the cast throws. The numeric fields are boxed on each
     * read, so callers never hold a live reference to them.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
        
                case "maxCount":
                    return (V) ((Long) this.maxCount);
            
                case "intervalInMillis":
                    return (V) ((Long) this.intervalInMillis);
            
                case "backOffFactor":
                    return (V) ((Double) this.backOffFactor);
            
                case "maxWaitIntervalInMillis":
                    return (V) ((Long) this.maxWaitIntervalInMillis);
            
        }
        return super.get(fieldName);
    }

    /**
     * Returns the old boxed value, so setting intervalInMillis on a fresh record returns 1000L.
     * Named keys never reach the superclass storage.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
        
                case "maxCount":
                    Long maxCount = ((Long) this.maxCount);
                    this.maxCount = TypeChecker.anyToInt(value);
                    return (V) maxCount;
            
                case "intervalInMillis":
                    Long intervalInMillis = ((Long) this.intervalInMillis);
                    this.intervalInMillis = TypeChecker.anyToInt(value);
                    return (V) intervalInMillis;
            
                case "backOffFactor":
                    Double backOffFactor = ((Double) this.backOffFactor);
                    // anyToFloat turns the incoming value into a double; the int fields use
                    // anyToInt the same way.
                    this.backOffFactor = TypeChecker.anyToFloat(value);
                    return (V) backOffFactor;
            
                case "maxWaitIntervalInMillis":
                    Long maxWaitIntervalInMillis = ((Long) this.maxWaitIntervalInMillis);
                    this.maxWaitIntervalInMillis = TypeChecker.anyToInt(value);
                    return (V) maxWaitIntervalInMillis;
            
        }
        return super.putValue(key, value);
    }

    /**
     * A fresh LinkedHashSet on each call lists the four fields in declaration order, then
     * superclass entries; edits to it do not reach the record.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxCount"),
                (V) ((Long) this.maxCount)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("intervalInMillis"),
                (V) ((Long) this.intervalInMillis)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("backOffFactor"),
                (V) ((Double) this.backOffFactor)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxWaitIntervalInMillis"),
                (V) ((Long) this.maxWaitIntervalInMillis)));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Named keys answer true without looking at their values; any other key is checked in the
     * superclass.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
        
                case "maxCount":
                    return true;
            
                case "intervalInMillis":
                    return true;
            
                case "backOffFactor":
                    return true;
            
                case "maxWaitIntervalInMillis":
                    return true;
            
        }
        return super.containsKey(fieldName);
    }

    /**
     * Values are listed in the same order as entrySet, as new boxed copies followed by the
     * superclass values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values.add((V) ((Long) this.maxCount));
        values.add((V) ((Long) this.intervalInMillis));
        values.add((V) ((Double) this.backOffFactor));
        values.add((V) ((Long) this.maxWaitIntervalInMillis));
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // With one extra key stored in the superclass, size reports 5.
        size += 4;
        return size;
    }

    /**
     * Rejected unconditionally, because the four fixed fields cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so a frozen record fails on it before the named-field
        // switch is reached.
        super.validateFreezeStatus();
        switch (fieldName) {
        
                case "maxCount":
                    throw new UnsupportedOperationException();
            
                case "intervalInMillis":
                    throw new UnsupportedOperationException();
            
                case "backOffFactor":
                    throw new UnsupportedOperationException();
            
                case "maxWaitIntervalInMillis":
                    throw new UnsupportedOperationException();
            
        }
        return super.remove(key);
    }

    /**
     * Returns the four names then any superclass keys as a BString array, in the same order
     * entrySet uses.
     */
    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("maxCount"));
        keys.add((K) StringUtils.fromString("intervalInMillis"));
        keys.add((K) StringUtils.fromString("backOffFactor"));
        keys.add((K) StringUtils.fromString("maxWaitIntervalInMillis"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only record the type; defaults come from $init.
     */
    public $value$WebSocketRetryConfig(TypedescValue type) {
        super(type);
    }

    public $value$WebSocketRetryConfig(BType type) {
        super(type);
    }

    /**
     * Applies the defaults to the given record through the strand-aware initializer, ignoring its
     * null result.
     */
    public static void $init(Strand _strand, MapValue webSocketRetryConfig) {
        WebSocketRetryConfig__init_(_strand, webSocketRetryConfig);
    }
}
