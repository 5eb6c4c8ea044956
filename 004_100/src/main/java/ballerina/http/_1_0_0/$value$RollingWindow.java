/*
 * Models a rolling window settings record as a map whose three known keys (requestVolumeThreshold,
 * timeWindowInMillis, bucketSizeInMillis) are held in long fields, with every other key stored in
 * the inherited MapValueImpl. The static $init entry runs the init routine, which writes the
 * defaults 10, 60000 and 10000 for those keys through populateInitialValue. Lookups, writes,
 * membership, iteration, size and key listing each switch on the key's string value, handle the
 * three fields directly, then combine with or defer to the superclass. The three keys are always
 * present and cannot be removed or cleared.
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

public class $value$RollingWindow<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing storage for the known keys; get and putValue answer these names from the fields
     * without touching the inherited map.
     */
    long requestVolumeThreshold;
    long timeWindowInMillis;
    long bucketSizeInMillis;

    /**
     * Sets requestVolumeThreshold to 10, timeWindowInMillis to 60000 and bucketSizeInMillis to
     * 10000 on self, following the strand's suspend-and-resume protocol, and returns null.
     */
    @SuppressWarnings("unchecked")
    public static Object RollingWindow__init_(Strand strand, MapValue self) {
        // A cancelled strand throws the cancelled-future error before any default is written.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        long thresholdValue = 0L;
        BString thresholdKey = null;
        long timeWindowValue = 0L;
        BString timeWindowKey = null;
        long bucketSizeValue = 0L;
        BString bucketSizeKey = null;
        Object result = null;
        int state = 0;
        // Resume a suspended frame, if any
        if (strand.resumeIndex > 0) {
            // Restores the most recently saved frame by pre-decrementing resumeIndex, mirroring
            // the post-increment used when a frame is saved below.
            RollingWindow__init_Frame frame = (RollingWindow__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            thresholdValue = frame._2;
            thresholdKey = frame._4;
            timeWindowValue = frame._5;
            timeWindowKey = frame._7;
            bucketSizeValue = frame._8;
            bucketSizeKey = frame._10;
            state = frame.state;
        }
        // State 0 writes the defaults and falls through into case 1, whose break reaches the final
        // return; states 1 to 3 break at once, and any other value saves a frame.
        switch (state) {
            case 0:
                {
                    int basicBlock = 0;
                    // The key text must match the case labels in get, putValue and containsKey
                    // exactly, since those methods route any other text to the inherited map.
                    self.populateInitialValue(new NonBmpStringValue("requestVolumeThreshold", new int[0]), 10L);
                    self.populateInitialValue(new NonBmpStringValue("timeWindowInMillis", new int[0]), 60000L);
                    self.populateInitialValue(new NonBmpStringValue("bucketSizeInMillis", new int[0]), 10000L);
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
                    RollingWindow__init_Frame frame = new RollingWindow__init_Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._2 = thresholdValue;
                    frame._4 = thresholdKey;
                    frame._5 = timeWindowValue;
                    frame._7 = timeWindowKey;
                    frame._8 = bucketSizeValue;
                    frame._10 = bucketSizeKey;
                    frame.state = state;
                    // Pushes the frame so a later call with resumeIndex above zero resumes from
                    // this state with these locals.
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int basicBlock = 3;
        return result;
    }

    /**
     * Returns the matching field boxed as a Long, or the inherited map's value for any other key;
     * a non-BString key throws ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "requestVolumeThreshold":
                return (V) ((Long) this.requestVolumeThreshold);
            case "timeWindowInMillis":
                return (V) ((Long) this.timeWindowInMillis);
            case "bucketSizeInMillis":
                return (V) ((Long) this.bucketSizeInMillis);
        }
        return super.get(key);
    }
    
    /**
     * Converts the new value with TypeChecker.anyToInt before storing it in a long field and
     * returns the previous value boxed, as Map.put does.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "requestVolumeThreshold":
                Long old_requestVolumeThreshold = this.requestVolumeThreshold;
                this.requestVolumeThreshold = TypeChecker.anyToInt(value);
                return (V) old_requestVolumeThreshold;
            case "timeWindowInMillis":
                Long old_timeWindowInMillis = this.timeWindowInMillis;
                this.timeWindowInMillis = TypeChecker.anyToInt(value);
                return (V) old_timeWindowInMillis;
            case "bucketSizeInMillis":
                Long old_bucketSizeInMillis = this.bucketSizeInMillis;
                this.bucketSizeInMillis = TypeChecker.anyToInt(value);
                return (V) old_bucketSizeInMillis;
        }
        return super.putValue(key, value);
    }
    
    /**
     * Builds a new set each call with the three fields first, then the inherited entries; the
     * SimpleEntry objects are copies, so changing one does not update the record.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("requestVolumeThreshold"), (V) ((Long) this.requestVolumeThreshold)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeWindowInMillis"), (V) ((Long) this.timeWindowInMillis)));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("bucketSizeInMillis"), (V) ((Long) this.bucketSizeInMillis)));
        entries.addAll(super.entrySet());
        return entries;
    }
    
    /**
     * The three fields always report present, even before $init has run; only other keys consult
     * the inherited map.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "requestVolumeThreshold":
                return true;
            case "timeWindowInMillis":
                return true;
            case "bucketSizeInMillis":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values.add((V) ((Long) this.requestVolumeThreshold));
        values.add((V) ((Long) this.timeWindowInMillis));
        values.add((V) ((Long) this.bucketSizeInMillis));
        values.addAll(super.values());
        return values;
    }
    
    /**
     * Adds 3 for the fixed fields to the inherited count, so a record with one extra key reports
     * 4.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }
    
    /**
     * Clearing is refused because the fixed fields cannot be absent.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it covers fixed and extra keys alike.
        this.validateFreezeStatus();
        // Any of the three fixed names throws UnsupportedOperationException; other keys are
        // removed from the inherited map.
        switch (fieldName) {
            case "requestVolumeThreshold":
                throw new UnsupportedOperationException();
            case "timeWindowInMillis":
                throw new UnsupportedOperationException();
            case "bucketSizeInMillis":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Lists the three field names, then the inherited keys, keeping that order through the
     * LinkedHashSet, and returns them as a BString array cast to K[].
     */
    public K[] getKeys() {
        Set<K> ks = new LinkedHashSet<K>();
        ks.add((K) StringUtils.fromString("requestVolumeThreshold"));
        ks.add((K) StringUtils.fromString("timeWindowInMillis"));
        ks.add((K) StringUtils.fromString("bucketSizeInMillis"));
        ks.addAll(super.keySet());
        return ks.<K>toArray((K[]) new BString[ks.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; the fields stay 0 until $init runs.
     */
    public $value$RollingWindow(TypedescValue type) {
        super(type);
    }

    public $value$RollingWindow(BType type) {
        super(type);
    }

    /**
     * Applies the defaults to the given map and drops the init routine's null result.
     */
    public static void $init(Strand $strand, MapValue $self$) {
        RollingWindow__init_($strand, $self$);
    }
}
