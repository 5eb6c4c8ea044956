/*
 * Holds a record with a boolean enabled flag and an integer maxCount as typed Java fields on top
 * of the general map in MapValueImpl. Its init routine sets enabled to false and maxCount to 5
 * through populateInitialValue, with a cancel check and a frame save or restore on the strand. The
 * map overrides answer for these two names from the fields and send every other key to the
 * superclass, so entry, key and value listings put the two fields first.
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

public class $value$FollowRedirects<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Set through putValue by an unboxing cast, so a null or non-Boolean value throws.
     */
    boolean enabled;
    /**
     * Converted by TypeChecker.anyToInt on every write.
     */
    long maxCount;

    /**
     * Throws at once on a cancelled strand, before any default is written; result stays null on
     * the paths shown.
     */
    public static Object FollowRedirects__init_(Strand __strand, MapValue $__self ) {
        if(__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        boolean enabledValue = false;
        BString enabledKey = null;
        long maxCountValue = 0L;
        BString maxCountKey = null;
        Object result = null;

        int state = 0;
        // Resume from a suspended frame
        if (__strand.resumeIndex > 0) {
            // Restores the locals from the frame on top of the strand's stack, the kind the
            // default branch pushes.
            FollowRedirects__init_Frame frame = (FollowRedirects__init_Frame)__strand.frames[--__strand.resumeIndex];
            result = frame._1;

            $__self = frame.$__self;
            enabledValue = frame._2;
            enabledKey = frame._4;
            maxCountValue = frame._5;
            maxCountKey = frame._7;
            state = frame.state;

        }

        // Function execution body

        switch (state) {
            case 0: 
                // Defaults are false for enabled and 5 for maxCount; case 0 then falls through
                // into the break of case 1.
                $__self.populateInitialValue(new NonBmpStringValue("enabled", new int[0]), false);
                $__self.populateInitialValue(new NonBmpStringValue("maxCount", new int[0]), (long)5);
            case 1: 
                break;
            case 2:
                break;
            case 3:
                break;
            // A restored state outside 0 to 3 lands here: the locals go into a fresh frame stored
            // at resumeIndex before the method returns.
            default:
                // Suspend: store the locals in a new frame
                FollowRedirects__init_Frame frame = new FollowRedirects__init_Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame._2 = enabledValue;
                frame._4 = enabledKey;
                frame._5 = maxCountValue;
                frame._7 = maxCountKey;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }

        return result;

    }
    /**
     * Both fields come back boxed, as Boolean and Long; a key that is not a BString throws
     * ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "enabled":
                return (V) ((Boolean) this.enabled);
            case "maxCount":
                return (V) ((Long) this.maxCount);
        }
        return super.get(key);
    }

    /**
     * Returns the field's previous value, boxed.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "enabled":
                Boolean enabled = this.enabled;
                this.enabled = (Boolean) value;
                return (V) enabled;
            case "maxCount":
                Long maxCount = this.maxCount;
                this.maxCount = TypeChecker.anyToInt(value);
                return (V) maxCount;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The two fixed entries precede the superclass entries in insertion order.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), enabled));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCount"), maxCount));
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked for every key before the name test; enabled and maxCount
        // cannot be removed.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "enabled": throw new UnsupportedOperationException();
            case "maxCount": throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            // Both fixed names count as present regardless of their value.
            case "enabled":
                return true;
            case "maxCount":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(StringUtils.fromString("enabled"));
        linkedHashSet.add(StringUtils.fromString("maxCount"));
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    @Override
    public int size() {
        // Adds the two fields held outside the superclass map, so an empty superclass map gives 2.
        return super.size() + 2;
    }

    @Override
    public Collection<V> values() {
        List baseList = new ArrayList();
        baseList.add(enabled);
        baseList.add(maxCount);
        baseList.addAll(super.values());
        return baseList;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FollowRedirects(TypedescValue type) {
        super(type);
    }

    public $value$FollowRedirects(BType type) {
        super(type);
    }

    /**
     * Runs the init routine and ignores its result.
     */
    public static void $init(Strand strand, MapValue value) {
        FollowRedirects__init_(strand, value);
    }
}
