/*
 * Holds a map-shaped record whose four keys rollingWindow, failureThreshold, resetTimeInMillis and
 * statusCodes live in typed Java fields, while any other key is stored by the inherited
 * MapValueImpl. Each overridden map operation switches on the BString key's text first and only
 * falls back to the superclass for keys outside that set, so the fixed keys always count as
 * present and come first when iterating. The static initializer writes the default values into a
 * given map through populateInitialValue and is built as a resumable state machine on the Strand,
 * with $init as its public entry.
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
 * K and V are cast unchecked throughout, and every key-taking override casts the key to BString,
 * so a key of any other class throws ClassCastException before any lookup happens.
 */
public class $value$CircuitBreakerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The four fields back the fixed keys: they hold Java defaults (null or zero) until putValue
     * writes them, and get boxes the double and long on each read.
     */
    MapValue rollingWindow;
    double failureThreshold;
    long resetTimeInMillis;
    ArrayValue statusCodes;

    /**
     * Writes the record defaults into config: a fresh RollingWindow value, failureThreshold 0.0,
     * resetTimeInMillis 0 and an empty int array for statusCodes, then returns null. A cancelled
     * strand is rejected with a cancelled-future error before anything is written.
     */
    public static Object CircuitBreakerConfig__init_(Strand __strand, MapValue config) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        // On a fresh call resumePoint stays 0, which selects the block that writes the defaults.
        int resumePoint = 0;
        TypedescValue rollingWindowTypedesc = null;
        MapValue rollingWindowMap = null;
        BString rollingWindowKey = null;
        double threshold = 0;
        BString failureKey = null;
        long resetTime = 0;
        BString resetKey = null;
        ArrayValue statusCodesArray = null;
        long resetTime1 = 0;
        BString statusCodesKey = null;
        // A positive resumeIndex means the strand is resuming a suspended call, so the top frame
        // is popped and its saved locals and state are restored before the switch picks a branch.
        if (__strand.resumeIndex > 0) {
            CircuitBreakerConfig__init_Frame frame = (CircuitBreakerConfig__init_Frame) __strand.frames[--__strand.
                    resumeIndex];
            result = frame._1;
            config = frame.$__self;
            rollingWindowTypedesc = frame._2;
            rollingWindowMap = frame._3;
            rollingWindowKey = frame._5;
            threshold = frame._6;
            failureKey = frame._8;
            resetTime = frame._9;
            resetKey = frame._11;
            statusCodesArray = frame._12;
            resetTime1 = frame._13;
            statusCodesKey = frame._15;
            resumePoint = frame.state;
        }
        switch (resumePoint) {
            case 0:
                {
                    // The nested rollingWindow default is made through its own typedesc with no
                    // initial entries, producing a separate map per initialized config.
                    Object rollingWindowValue = new $typedesc$RollingWindow(___init.$type$RollingWindow,
                            new MapValue[0]).
                            instantiate(__strand,
                            new MappingInitialValueEntry[0]);
                    config.populateInitialValue(new NonBmpStringValue("rollingWindow", new int[0]),
                            rollingWindowValue);
                    config.populateInitialValue(new NonBmpStringValue("failureThreshold", new int[0]),
                            Double.valueOf(0.0));
                    config.populateInitialValue(new NonBmpStringValue("resetTimeInMillis", new int[0]),
                            Long.valueOf(0));
                    // Element type int with size -1, capacity -1L and no entries yields an empty
                    // array value.
                    ArrayValueImpl statusCodes = new ArrayValueImpl(new BArrayType(BTypes.typeInt, -1, false), -1L,
                            new ListInitialValueEntry.ExpressionEntry[0]);
                    config.populateInitialValue(new NonBmpStringValue("statusCodes", new int[0]),
                            statusCodes);
                    result = null;
                }
                // falls through to the end state
            case 1:
                // States 1 to 3 have no work left and leave with the current result.
                break;
            case 2:
                break;
            case 3:
                break;
            // Any other state stores every local and the state number in a new frame pushed at
            // resumeIndex, so a later resume of this method restores them; the current result is
            // returned unchanged.
            default:
                {
                    CircuitBreakerConfig__init_Frame frame = new CircuitBreakerConfig__init_Frame();
                    frame._1 = result;
                    frame.$__self = config;
                    frame._2 = rollingWindowTypedesc;
                    frame._3 = rollingWindowMap;
                    frame._5 = rollingWindowKey;
                    frame._6 = threshold;
                    frame._8 = failureKey;
                    frame._9 = resetTime;
                    frame._11 = resetKey;
                    frame._12 = statusCodesArray;
                    frame._13 = resetTime1;
                    frame._15 = statusCodesKey;
                    frame.state = resumePoint;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Fixed keys are answered from the fields, boxing failureThreshold and resetTimeInMillis; any
     * other key is looked up in the inherited map.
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
        }
        return super.get(key);
    }

    /**
     * Writes a fixed key into its field and returns the previous value, boxed for primitives; e.g.
     * storing 0.5 under failureThreshold while it held 0.0 returns Double 0.0. Numbers go through
     * TypeChecker.anyToFloat or anyToInt, while the map and array values are cast directly.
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
            case "statusCodes":
                ArrayValue statusCodes = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
                return (V) statusCodes;
        }
        return super.putValue(key, value);
    }

    /**
     * Builds a new ordered set each call: the four fixed entries in field order, then the
     * inherited entries; changing the returned set or its entries does not change this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rollingWindow"),
                rollingWindow));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failureThreshold"),
                Double.valueOf(failureThreshold)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("resetTimeInMillis"),
                Long.valueOf(resetTimeInMillis)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), statusCodes));
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The fixed keys report true even if nothing was ever put under them.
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
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        list.add((V) rollingWindow);
        list.add((V) Double.valueOf(failureThreshold));
        list.add((V) Long.valueOf(resetTimeInMillis));
        list.add((V) statusCodes);
        list.addAll(super.values());
        return list;
    }

    /**
     * The four fixed keys are counted unconditionally on top of the inherited entries; with two
     * extra keys stored, size is 6.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Clearing is refused outright, even when only extra keys are stored, since the fixed keys
     * cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key test, so a frozen map fails there first; otherwise a
     * fixed key throws UnsupportedOperationException and any other key is removed from the
     * inherited map.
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
        }
        return super.remove(key);
    }

    /**
     * Fixed keys come first; the LinkedHashSet drops a repeated key if the inherited map also
     * holds one of them, and the array is created as BString[].
     */
    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("rollingWindow"));
        keys.add((K) StringUtils.fromString("failureThreshold"));
        keys.add((K) StringUtils.fromString("resetTimeInMillis"));
        keys.add((K) StringUtils.fromString("statusCodes"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[]
                                                 keyValues) {
        super.populateInitialValues(keyValues);
    }

    /**
     * Both constructors only hand the typedesc or type to MapValueImpl; defaults appear once the
     * initializer runs.
     */
    public $value$CircuitBreakerConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CircuitBreakerConfig(BType type) {
        super(type);
    }

    /**
     * Runs the initializer and discards its return value.
     */
    public static void $init(Strand strand, MapValue config) {
        CircuitBreakerConfig__init_(strand, config);
    }
}
