/*
 * Models a retry settings record as a map whose five known keys (count, intervalInMillis,
 * backOffFactor, maxWaitIntervalInMillis, statusCodes) are held in Java fields, while every other
 * key falls through to the inherited MapValueImpl storage. The static $init entry calls the init
 * routine, which writes a default for each known key through populateInitialValue on the map it is
 * given. Reads, writes, membership, iteration, size and key listing each switch on the key's
 * string value, handle the five fields themselves, then combine with or defer to the superclass.
 * The known keys are always present and cannot be removed or cleared.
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
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$RetryInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing storage for the known keys; get and putValue answer these names from the fields and
     * return before reaching the inherited map.
     */
    long count;
    long intervalInMillis;
    double backOffFactor;
    long maxWaitIntervalInMillis;
    ArrayValue statusCodes;

    /**
     * Sets the defaults for self: zero for count, intervalInMillis and maxWaitIntervalInMillis,
     * 0.0 for backOffFactor, and a new empty array value for statusCodes. It follows the strand's
     * suspend-and-resume protocol and returns null.
     */
    @SuppressWarnings("unchecked")
    public static Object RetryInferredConfig__init_(Strand strand, MapValue self) {
        // A cancelled strand stops here, before self is touched, by throwing the cancelled-future
        // error.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        long countValue = 0L;
        BString countKey = null;
        long intervalValue = 0L;
        BString intervalKey = null;
        double backOffValue = 0.0;
        BString backOffKey = null;
        long maxWaitValue = 0L;
        BString maxWaitKey = null;
        ArrayValue statusCodesValue = null;
        long statusCodesSize = 0L;
        BString statusCodesKey = null;
        Object result = null;
        int state = 0;
        // Resume a suspended frame, if any
        if (strand.resumeIndex > 0) {
            // Frames form a stack on the strand: resumeIndex is pre-decremented when restoring and
            // post-incremented when saving below, so the most recently saved frame is the one
            // restored.
            RetryInferredConfig__init_Frame frame = (RetryInferredConfig__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            countValue = frame._2;
            countKey = frame._4;
            intervalValue = frame._5;
            intervalKey = frame._7;
            backOffValue = frame._8;
            backOffKey = frame._10;
            maxWaitValue = frame._11;
            maxWaitKey = frame._13;
            statusCodesValue = frame._14;
            statusCodesSize = frame._15;
            statusCodesKey = frame._17;
            state = frame.state;
        }
        // State 0 runs the defaults block and falls through into case 1, whose break leads to the
        // final return; states 1 to 3 break at once, and any other state saves a frame and
        // returns.
        switch (state) {
            case 0:
                {
                    int basicBlock = 0;
                    // These key strings must match the case labels in get, putValue and
                    // containsKey exactly, since those methods send any other text to the
                    // inherited map.
                    self.populateInitialValue(new NonBmpStringValue("count", new int[0]), 0L);
                    self.populateInitialValue(new NonBmpStringValue("intervalInMillis", new int[0]), 0L);
                    self.populateInitialValue(new NonBmpStringValue("backOffFactor", new int[0]), 0.0);
                    self.populateInitialValue(new NonBmpStringValue("maxWaitIntervalInMillis", new int[0]), 0L);
                    // A fresh empty array is built on every call, so two records never share one
                    // statusCodes array.
                    ArrayValueImpl emptyStatusCodes = new ArrayValueImpl(new BArrayType(BTypes.typeBoolean, -1, false), -1L,
                            new ListInitialValueEntry.ExpressionEntry[0]);
                    self.populateInitialValue(new NonBmpStringValue("statusCodes", new int[0]), emptyStatusCodes);
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                {
                    int basicBlock = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the frame so the strand can resume here
                    RetryInferredConfig__init_Frame frame = new RetryInferredConfig__init_Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._2 = countValue;
                    frame._4 = countKey;
                    frame._5 = intervalValue;
                    frame._7 = intervalKey;
                    frame._8 = backOffValue;
                    frame._10 = backOffKey;
                    frame._11 = maxWaitValue;
                    frame._13 = maxWaitKey;
                    frame._14 = statusCodesValue;
                    frame._15 = statusCodesSize;
                    frame._17 = statusCodesKey;
                    frame.state = state;
                    // Pushes the frame so that a later call with resumeIndex above zero restores
                    // these locals and re-enters the switch at the saved state.
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int basicBlock = 3;
        return result;
    }

    /**
     * Known names return their field, boxing the primitives to Long or Double; any other key is
     * looked up in the inherited map. The key must be a BString or the cast throws
     * ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "backOffFactor":
                return (V) ((Double) this.backOffFactor);
            case "intervalInMillis":
                return (V) ((Long) this.intervalInMillis);
            case "maxWaitIntervalInMillis":
                return (V) ((Long) this.maxWaitIntervalInMillis);
            case "statusCodes":
                return (V) this.statusCodes;
            case "count":
                return (V) ((Long) this.count);
        }
        return super.get(key);
    }
    
    /**
     * Returns the previous value, boxed, as Map.put does. Integer fields are converted with
     * TypeChecker.anyToInt and backOffFactor with anyToFloat, while statusCodes takes the value by
     * a plain cast to ArrayValue, so a non-array value there throws ClassCastException.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "backOffFactor":
                Double old_backOffFactor = this.backOffFactor;
                this.backOffFactor = TypeChecker.anyToFloat(value);
                return (V) old_backOffFactor;
            case "intervalInMillis":
                Long old_intervalInMillis = this.intervalInMillis;
                this.intervalInMillis = TypeChecker.anyToInt(value);
                return (V) old_intervalInMillis;
            case "maxWaitIntervalInMillis":
                Long old_maxWaitIntervalInMillis = this.maxWaitIntervalInMillis;
                this.maxWaitIntervalInMillis = TypeChecker.anyToInt(value);
                return (V) old_maxWaitIntervalInMillis;
            case "statusCodes":
                ArrayValue old_statusCodes = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
                return (V) old_statusCodes;
            case "count":
                Long old_count = this.count;
                this.count = TypeChecker.anyToInt(value);
                return (V) old_count;
        }
        return super.putValue(key, value);
    }
    
    /**
     * Builds a new set on each call: the five fields first in a fixed order, then the inherited
     * entries. The entries are SimpleEntry copies, so setting a value on one does not write back
     * to the record.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("count"), (V) ((Long) this.count)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("intervalInMillis"), (V) ((Long) this.intervalInMillis)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("backOffFactor"), (V) ((Double) this.backOffFactor)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("maxWaitIntervalInMillis"), (V) ((Long) this.maxWaitIntervalInMillis)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("statusCodes"), (V) this.statusCodes));
        entries.addAll(super.entrySet());
        return entries;
    }
    
    /**
     * The five fields always count as present, even when they hold their zero defaults; only other
     * keys consult the inherited map.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "backOffFactor":
                return true;
            case "intervalInMillis":
                return true;
            case "maxWaitIntervalInMillis":
                return true;
            case "statusCodes":
                return true;
            case "count":
                return true;
        }
        return super.containsKey(key);
    }
    
    /**
     * Uses the same order as entrySet, fields first and inherited values after, so positions line
     * up between the two.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values.add((V) ((Long) this.count));
        values.add((V) ((Long) this.intervalInMillis));
        values.add((V) ((Double) this.backOffFactor));
        values.add((V) ((Long) this.maxWaitIntervalInMillis));
        values.add((V) this.statusCodes);
        values.addAll(super.values());
        return values;
    }
    
    /**
     * Adds 5 for the fixed fields to the inherited count; with two extra keys stored in the
     * superclass, size returns 7, and with none it returns 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }
    
    /**
     * Clearing is refused because the fixed fields have no absent state.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to fixed and extra keys
        // alike.
        this.validateFreezeStatus();
        // Removing any of the five fixed fields throws UnsupportedOperationException; other keys
        // are removed from the inherited map.
        switch (fieldName) {
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "intervalInMillis":
                throw new UnsupportedOperationException();
            case "maxWaitIntervalInMillis":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Lists the five field names followed by the inherited keys, kept in that order by the
     * LinkedHashSet, and returns them as a BString array cast to K[].
     */
    public K[] getKeys() {
        Set<K> ks = new LinkedHashSet<K>();
        ks.add((K) StringUtils.fromString("count"));
        ks.add((K) StringUtils.fromString("intervalInMillis"));
        ks.add((K) StringUtils.fromString("backOffFactor"));
        ks.add((K) StringUtils.fromString("maxWaitIntervalInMillis"));
        ks.add((K) StringUtils.fromString("statusCodes"));
        ks.addAll(super.keySet());
        return ks.<K>toArray((K[]) new BString[ks.size()]);
    }

    /**
     * Delegates unchanged to MapValueImpl.
     */
    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the fields keep Java defaults until
     * $init runs the init routine.
     */
    public $value$RetryInferredConfig(TypedescValue type) {
        super(type);
    }

    public $value$RetryInferredConfig(BType type) {
        super(type);
    }

    /**
     * Applies the record defaults to the given map and discards the init routine's null result.
     */
    public static void $init(Strand $strand, MapValue $self$) {
        RetryInferredConfig__init_($strand, $self$);
    }
}
