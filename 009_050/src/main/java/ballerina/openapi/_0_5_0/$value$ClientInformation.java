/*
 * Backs a record-like mapping value whose one fixed key, "generate", lives in a boolean field
 * instead of the inherited MapValueImpl storage, while every other key is handled by the
 * superclass. Each map operation checks the fixed key first and defers to the superclass for
 * anything else, so entrySet, values and getKeys list the field before inherited entries. The
 * static init routine, reached through $init, seeds "generate" with true and can park and restore
 * its locals in a frame on the strand's frame stack.
 */
package ballerina.openapi._0_5_0;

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
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$ClientInformation<K, V> extends MapValueImpl<K, V>
                                     implements MapValue<K, V> {
    /**
     * Holds the "generate" value outside the inherited storage, which is why size() adds one and
     * every view lists it separately.
     */
    boolean generate;

    
    /**
     * Runs as a resumable state machine: state 0 writes the default, then falls through the empty
     * cases 1 and 2 into case 3, whose break leaves the switch; the outer break then exits the
     * loop. Trace for a fresh strand: resumeIndex 0, state 0, "generate" set to true, null
     * returned.
     */
    public static Object ClientInformation__init_(final Strand __strand, MapValue $value$) {
        // A cancelled strand stops here with an error before the value is touched.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean $_init = false;
        BString $temp$_0 = null;
        Object $returnValue$ = null;
        {
            int state = 0;
            // Restore the locals when resuming a suspended strand
            if (__strand.resumeIndex > 0) {
                // Pops the top frame: resumeIndex is decremented before indexing, mirroring the
                // post-increment used when the default branch pushed it.
                ClientInformation__init_Frame frame =
                    (ClientInformation__init_Frame) __strand.frames[--__strand
                                                                        .resumeIndex];
                $returnValue$ = frame._1;
                $value$ = frame.$__self;
                $_init = frame._2;
                $temp$_0 = frame._4;
                state = frame.state;
            }
            while (true) {
                switch (state) {
                    case 0: {
                        {
                            // No break follows this block, so control falls into the later cases.
                            $value$.populateInitialValue(new NonBmpStringValue("generate", new int[0]),
                                                         true);
                            $returnValue$ = null;
                        }
                    }
                    case 1: {
                    }
                    case 2: {
                    }
                    case 3: {
                        break;
                    }
                    default: {
                        // Any other state: park the locals in a frame on the strand and yield
                        ClientInformation__init_Frame frame = new ClientInformation__init_Frame();
                        frame._1 = $returnValue$;
                        frame.$__self = $value$;
                        frame._2 = $_init;
                        frame._4 = $temp$_0;
                        frame.state = state;
                        __strand.frames[__strand.resumeIndex++] = frame;
                        return $returnValue$;
                    }
                }
                break;
            }
            return $returnValue$;
        }
    }
    public V get(Object key) {
        // Casting the key to BString means a key of another type throws ClassCastException and a
        // null key throws NullPointerException before any lookup.
        switch (((BString) key).getValue()) {
            case "generate":
                return (V) ((Object) (generate));
        }
        return super.get(key);
    }
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "generate":
                // Unboxing a null value into the primitive field throws NullPointerException; the
                // previous field value is returned boxed.
                Boolean oldVal = (Boolean) generate;
                generate = (Boolean) value;
                return (V) oldVal;
        }
        return super.putValue(key, value);
    }
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // SimpleEntry captures the current field value, so setValue on this entry does not write
        // back to the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("generate"), 
                                                 generate));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "generate":
                return true;
        }
        return super.containsKey(key);
    }
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) ((Object) generate));
        values.addAll(super.values());
        return values;
    }
    public int size() {
        // Adds one for the field: two inherited keys give 3.
        int size = super.size();
        size += 1;
        return size;
    }
    public void clear() {
        // Always throws, because the fixed key cannot be dropped.
        throw new UnsupportedOperationException();
    }
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so it applies to the fixed key and
        // inherited keys alike.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "generate":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    public K[] getKeys() {
        Set<K> keysSet = new LinkedHashSet<>();
        keysSet.add((K) StringUtils.fromString("generate"));
        keysSet.addAll(super.keySet());
        // The fixed key comes first and the LinkedHashSet keeps that order; the array is allocated
        // as BString[], which works only because every key is a BString.
        return keysSet.toArray((K[])new BString[keysSet.size()]);
    }
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$ClientInformation(TypedescValue type) {
        super(type);
    }
    public $value$ClientInformation(BType type) {
        super(type);
    }
    public static void $init(final Strand strand, MapValue self) {
        // The init routine's return value is discarded.
        ClientInformation__init_(strand, self);
    }
}
