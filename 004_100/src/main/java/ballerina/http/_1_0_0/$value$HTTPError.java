/*
 * Holds a record with one string field, message, kept as a Java field over the general map in
 * MapValueImpl. Its init routine checks for cancellation, can restore or save its locals through a
 * frame on the strand, and sets message to an empty string by default. The map overrides answer
 * for message from the field and pass other keys to the superclass.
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
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$HTTPError<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Written through putValue with a BString cast, so a non-BString value throws
     * ClassCastException.
     */
    BString message;

    /**
     * Cancellation is checked first, so nothing is set on a cancelled strand; result stays null on
     * every path shown.
     */
    public static Object HTTPError__init_(Strand __strand, MapValue $__self ) {
        if(__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        BString messageValue = null;
        BString messageKey = null;
        Object result = null;

        int state = 0;
        // Resume from a suspended frame
        if (__strand.resumeIndex > 0) {
            // Pops the last pushed frame and restores the locals and the state from it.
            HTTPError__init_Frame frame = (HTTPError__init_Frame)__strand.frames[--__strand.resumeIndex];
            result = frame._1;

            $__self = frame.$__self;
            messageValue = frame._2;
            messageKey = frame._4;
            state = frame.state;

        }

        // Function execution body

        switch (state) {
            case 0: 
                // State 0 sets the default message and falls through to the break of case 1.
                NonBmpStringValue emptyMessage = new NonBmpStringValue("", new int[0]);
                $__self.populateInitialValue(new NonBmpStringValue("message", new int[0]), emptyMessage);
            case 1: 
                break;
            case 2:
                break;
            case 3:
                break;
            // Only a restored state outside 0 to 3 reaches here; the locals are pushed back onto
            // the strand as a new frame.
            default:
                // Suspend: store the locals in a new frame
                HTTPError__init_Frame frame = new HTTPError__init_Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame._2 = messageValue;
                frame._4 = messageKey;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }

        return result;

    }
    /**
     * The key must be a BString, or the cast throws ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "message":
                return (V) (message);
        }
        return super.get(key);
    }

    /**
     * Hands back the message held before the write.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "message":
                BString message = this.message;
                this.message = (BString) value;
                return (V) message;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // message comes first, then the superclass entries, in insertion order.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), message));
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated before the name is tested, so that check runs even for the
        // field that can never be removed.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "message": throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            // message always counts as present, even when it holds null.
            case "message":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(StringUtils.fromString("message"));
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    @Override
    public int size() {
        // One is added for message, held outside the superclass map: a superclass map with 3
        // entries gives 4.
        return super.size() + 1;
    }

    @Override
    public Collection<V> values() {
        List baseList = new ArrayList();
        baseList.add(message);
        baseList.addAll(super.values());
        return baseList;
    }

    @Override
    public void clear() {
        // Refused because message cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HTTPError(TypedescValue type) {
        super(type);
    }

    public $value$HTTPError(BType type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue value) {
        HTTPError__init_(strand, value);
    }
}
