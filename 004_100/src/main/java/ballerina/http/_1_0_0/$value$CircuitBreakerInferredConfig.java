/*
 * Holds a map-shaped record with five fixed keys, failureThreshold, resetTimeInMillis,
 * statusCodes, noOfBuckets and rollingWindow, each kept in a typed Java field, while other keys
 * are stored by the inherited MapValueImpl. Every overridden map operation first matches the
 * BString key text against those five names and only delegates to the superclass otherwise, so the
 * fixed keys are always reported, counted and listed ahead of extra keys. The static initializer
 * fills in defaults through populateInitialValue as a resumable state machine driven by the
 * Strand, and $init calls it.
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

/**
 * Keys are cast to BString in each key-taking override, so a non-BString key throws
 * ClassCastException; K and V are cast unchecked.
 */
public class $value$CircuitBreakerInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields back the fixed keys and keep Java defaults (zero or null) until putValue writes them;
     * the double and longs are boxed on each read.
     */
    double failureThreshold;
    long resetTimeInMillis;
    ArrayValue statusCodes;
    long noOfBuckets;
    MapValue rollingWindow;

    /**
     * Writes the defaults into config in this order: failureThreshold 0.0, resetTimeInMillis 0, an
     * empty statusCodes array, noOfBuckets 0 and a fresh RollingWindow value, then returns null. A
     * cancelled strand fails with a cancelled-future error before any write.
     */
    public static Object CircuitBreakerInferredConfig__init_(Strand __strand, MapValue config) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        // A fresh call keeps resumePoint at 0, which selects the default-writing block.
        int resumePoint = 0;
        double threshold = 0;
        BString failureKey = null;
        long resetTime = 0;
        BString resetKey = null;
        ArrayValue statusCodesArray = null;
        long resetTime1 = 0;
        BString statusCodesKey = null;
        long noOfBuckets = 0;
        BString noOfBucketsKey = null;
        TypedescValue rollingWindowTypedesc = null;
        MapValue rollingWindowMap = null;
        BString rollingWindowKey = null;
        // When resumeIndex is positive the call is being resumed: the top saved frame is popped
        // and its locals and state number are restored, so the switch continues where the
        // suspended call stopped.
        if (__strand.resumeIndex > 0) {
            CircuitBreakerInferredConfig__init_Frame frame = (CircuitBreakerInferredConfig__init_Frame) __strand.
                    frames[--__strand.resumeIndex];
            result = frame._1;
            config = frame.$__self;
            threshold = frame._2;
            failureKey = frame._4;
            resetTime = frame._5;
            resetKey = frame._7;
            statusCodesArray = frame._8;
            resetTime1 = frame._9;
            statusCodesKey = frame._11;
            noOfBuckets = frame._12;
            noOfBucketsKey = frame._14;
            rollingWindowTypedesc = frame._15;
            rollingWindowMap = frame._16;
            rollingWindowKey = frame._18;
            resumePoint = frame.state;
        }
        switch (resumePoint) {
            case 0:
                {
                    config.populateInitialValue(new NonBmpStringValue("failureThreshold", new int[0]),
                            Double.valueOf(0.0));
                    config.populateInitialValue(new NonBmpStringValue("resetTimeInMillis", new int[0]),
                            Long.valueOf(0));
                    // Element type boolean, size -1, capacity -1L and no entries give an empty
                    // array value for statusCodes.
                    ArrayValueImpl statusCodes = new ArrayValueImpl(new BArrayType(BTypes.typeBoolean, -1, false), -1L,
                            new ListInitialValueEntry.ExpressionEntry[0]);
                    config.populateInitialValue(new NonBmpStringValue("statusCodes", new int[0]),
                            statusCodes);
                    config.populateInitialValue(new NonBmpStringValue("noOfBuckets", new int[0]),
                            Long.valueOf(0));
                    // The nested rollingWindow default comes from its typedesc with no initial
                    // entries, so each config gets its own map instance.
                    Object rollingWindowValue = new $typedesc$RollingWindow(___init.$type$RollingWindow,
                            new MapValue[0]).
                            instantiate(__strand,
                            new MappingInitialValueEntry[0]);
                    config.populateInitialValue(new NonBmpStringValue("rollingWindow", new int[0]),
                            rollingWindowValue);
                    result = null;
                }
                // falls through to the end state
            case 1:
                // States 1 to 3 need no further work and exit with the current result.
                break;
            case 2:
                break;
            case 3:
                break;
            // For any other state every local and the state number go into a new frame pushed at
            // resumeIndex, letting a later resume restore them; the result is returned as it
            // stands.
            default:
                {
                    CircuitBreakerInferredConfig__init_Frame frame = new CircuitBreakerInferredConfig__init_Frame();
                    frame._1 = result;
                    frame.$__self = config;
                    frame._2 = threshold;
                    frame._4 = failureKey;
                    frame._5 = resetTime;
                    frame._7 = resetKey;
                    frame._8 = statusCodesArray;
                    frame._9 = resetTime1;
                    frame._11 = statusCodesKey;
                    frame._12 = noOfBuckets;
                    frame._14 = noOfBucketsKey;
                    frame._15 = rollingWindowTypedesc;
                    frame._16 = rollingWindowMap;
                    frame._18 = rollingWindowKey;
                    frame.state = resumePoint;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Fixed keys are served from the fields, with failureThreshold, resetTimeInMillis and
     * noOfBuckets boxed on each call; other keys come from the inherited map.
     */
    @Override
    public V get(Object key) {
        switch (((BString) key).getValue()) {
            case "rollingWindow":
                return (V) rollingWindow;
            case "failureThreshold":
                return (V) Double.valueOf(failureThreshold);
            case "resetTimeInMillis":
                return (V) Long.valueOf(resetTimeInMillis);
            case "statusCodes":
                return (V) statusCodes;
            case "noOfBuckets":
                return (V) Long.valueOf(noOfBuckets);
        }
        return super.get(key);
    }

    /**
     * Stores a fixed key in its field and returns the old value, boxed for primitives; e.g.
     * putting 10 under noOfBuckets while it held 0 returns Long 0. Numeric keys convert through
     * TypeChecker.anyToFloat or anyToInt, and rollingWindow and statusCodes are cast to MapValue
     * and ArrayValue.
     */
    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "rollingWindow":
                MapValue rollingWindow = this.rollingWindow;
                this.rollingWindow = (MapValue) value;
                return (V) rollingWindow;
            case "failureThreshold":
                Double failureThreshold = this.failureThreshold;
                this.failureThreshold = TypeChecker.anyToFloat(value);
                return (V) failureThreshold;
            case "resetTimeInMillis":
                Long resetTimeInMillis = this.resetTimeInMillis;
                this.resetTimeInMillis = TypeChecker.anyToInt(value);
                return (V) resetTimeInMillis;
            case "noOfBuckets":
                Long noOfBuckets = this.noOfBuckets;
                this.noOfBuckets = TypeChecker.anyToInt(value);
                return (V) noOfBuckets;
            case "statusCodes":
                ArrayValue statusCodes = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
                return (V) statusCodes;
        }
        return super.putValue(key, value);
    }

    /**
     * Returns a freshly built ordered set: the five fixed entries starting with failureThreshold
     * and ending with rollingWindow, followed by the inherited entries; editing the result leaves
     * this map untouched.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failureThreshold"),
                Double.valueOf(failureThreshold)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resetTimeInMillis"),
                Long.valueOf(resetTimeInMillis)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), statusCodes));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("noOfBuckets"),
                Long.valueOf(noOfBuckets)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rollingWindow"), rollingWindow));
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Each of the five fixed keys reports true even before a value was stored.
     */
    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "rollingWindow":
                return true;
            case "failureThreshold":
                return true;
            case "resetTimeInMillis":
                return true;
            case "statusCodes":
                return true;
            case "noOfBuckets":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Snapshot list of values in the same order as entrySet and getKeys: the five fixed values
     * first, then the inherited ones.
     */
    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        list.add((V) Double.valueOf(failureThreshold));
        list.add((V) Long.valueOf(resetTimeInMillis));
        list.add((V) statusCodes);
        list.add((V) Long.valueOf(noOfBuckets));
        list.add((V) rollingWindow);
        list.addAll(super.values());
        return list;
    }

    /**
     * The five fixed keys always count; a map holding one extra key reports 6.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }

    /**
     * Clearing is always refused, because the fixed keys cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs first, so a frozen map fails before any key is checked; otherwise
     * removing a fixed key throws UnsupportedOperationException and other keys are removed from
     * the inherited map.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        switch (fieldName) {
            case "rollingWindow":
                throw new UnsupportedOperationException();
            case "failureThreshold":
                throw new UnsupportedOperationException();
            case "resetTimeInMillis":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "noOfBuckets":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Lists the fixed keys first in entrySet order, then inherited keys; the LinkedHashSet keeps
     * only one copy of a key present in both, and the result is a BString[] sized to the set.
     */
    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("failureThreshold"));
        keys.add((K) StringUtils.fromString("resetTimeInMillis"));
        keys.add((K) StringUtils.fromString("statusCodes"));
        keys.add((K) StringUtils.fromString("noOfBuckets"));
        keys.add((K) StringUtils.fromString("rollingWindow"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    /**
     * Adds no handling of its own and passes every entry to the superclass.
     */
    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] keyValues) {
        super.populateInitialValues(keyValues);
    }

    /**
     * Both constructors only pass the typedesc or type to MapValueImpl; the fixed fields get their
     * defaults when the initializer runs.
     */
    public $value$CircuitBreakerInferredConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CircuitBreakerInferredConfig(BType type) {
        super(type);
    }

    /**
     * Public entry point that runs the initializer and ignores its result.
     */
    public static void $init(Strand strand, MapValue config) {
        CircuitBreakerInferredConfig__init_(strand, config);
    }
}
