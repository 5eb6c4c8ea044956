/*
 * A map value for a record with four fixed keys, replyTo, contentType, contentEncoding and
 * correlationId, stored in Java fields, while any other key falls through to the inherited map
 * storage. Every map operation checks the four names first and then delegates, so the fixed keys
 * are always present, come first in iteration order and cannot be removed. BasicProperties__init_
 * seeds three of them with nil before the caller's initial entries are applied. It can save and
 * restore its locals through a frame on the strand so that a suspended call can resume.
 */
package ballerina.rabbitmq._1_0_0;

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

public class $value$BasicProperties<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the four fixed keys; a key lookup never reaches the inherited map for
     * these names.
     */
    Object replyTo;
    Object contentType;
    Object contentEncoding;
    Object correlationId;

    /**
     * A cancelled strand throws before any field is touched. On resume, the frame at the
     * decremented resumeIndex restores every local and the state, so frames are popped in the
     * reverse of their push order.
     */
    public static Object BasicProperties__init_(Strand __strand, MapValue propertiesMap) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object replyToValue = null;
        Object contentTypeValue = null;
        BString contentTypeKey = null;
        Object contentEncodingValue = null;
        Object contentEncodingDefault = null;
        BString contentEncodingKey = null;
        Object correlationIdValue = null;
        Object correlationIdDefault = null;
        BString correlationIdKey = null;
        Object result = null;
        int state = 0;
        // resume from a frame saved by an earlier yield
        if (__strand.resumeIndex > 0) {
            BasicProperties__init_Frame frame = (BasicProperties__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            propertiesMap = frame.$__self;
            replyToValue = frame._2;
            contentTypeValue = frame._3;
            contentTypeKey = frame._5;
            contentEncodingValue = frame._6;
            contentEncodingDefault = frame._7;
            contentEncodingKey = frame._9;
            correlationIdValue = frame._10;
            correlationIdDefault = frame._11;
            correlationIdKey = frame._13;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // contentType, contentEncoding and correlationId are set to nil here, while
                // replyTo is not set; state 0 then falls through into case 1 and exits the switch
                // with a null result.
                propertiesMap.populateInitialValue(new NonBmpStringValue("contentType", new int[0]), null);
                propertiesMap.populateInitialValue(new NonBmpStringValue("contentEncoding", new int[0]), null);
                propertiesMap.populateInitialValue(new NonBmpStringValue("correlationId", new int[0]), null);
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any state outside 0 to 3 pushes a frame at resumeIndex and returns, so a later call
            // with resumeIndex above zero picks it up at the top of this method.
            default:
                // save the current state so the strand can resume here
                BasicProperties__init_Frame frame = new BasicProperties__init_Frame();
                frame._1 = result;
                frame.$__self = propertiesMap;
                frame._2 = replyToValue;
                frame._3 = contentTypeValue;
                frame._5 = contentTypeKey;
                frame._6 = contentEncodingValue;
                frame._7 = contentEncodingDefault;
                frame._9 = contentEncodingKey;
                frame._10 = correlationIdValue;
                frame._11 = correlationIdDefault;
                frame._13 = correlationIdKey;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    /**
     * The key must be a BString or the cast throws ClassCastException; the four field names are
     * answered from the fields, every other key from the inherited map.
     */
    public V get(Object key) {
        switch (((BString) key).getValue()) {
            case "correlationId":
                return (V) correlationId;
            case "contentType":
                return (V) contentType;
            case "contentEncoding":
                return (V) contentEncoding;
            case "replyTo":
                return (V) replyTo;
            default:
                return super.get(key);
        }
    }

    /**
     * Returns the previous value, as Map.put does; for a field key that is the old field contents,
     * which is null if it was never set.
     */
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "correlationId":
                Object oldCorrelationId = correlationId;
                this.correlationId = value;
                return (V) oldCorrelationId;
            case "contentType":
                Object oldContentType = contentType;
                this.contentType = value;
                return (V) oldContentType;
            case "contentEncoding":
                Object oldContentEncoding = contentEncoding;
                this.contentEncoding = value;
                return (V) oldContentEncoding;
            case "replyTo":
                Object oldReplyTo = replyTo;
                this.replyTo = value;
                return (V) oldReplyTo;
            default:
                return super.putValue(key, value);
        }
    }

    /**
     * Builds a fresh set, field entries first in fixed order and then the inherited ones, so
     * calling setValue on an entry does not change the record.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("replyTo"), this.replyTo));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contentType"), this.contentType));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contentEncoding"), this.contentEncoding));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("correlationId"), this.correlationId));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The four field names report true even when their value is nil or was never set.
     */
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "correlationId":
                return true;
            case "contentType":
                return true;
            case "contentEncoding":
                return true;
            case "replyTo":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values.add((V) this.replyTo);
        values.add((V) this.contentType);
        values.add((V) this.contentEncoding);
        values.add((V) this.correlationId);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds the four fixed fields to the inherited count, for example two extra keys give 6.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * The fixed fields cannot be emptied, so clearing is refused outright.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch; after it passes, removing any of the four fixed
     * keys throws UnsupportedOperationException.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        switch (fieldName) {
            case "correlationId":
                throw new UnsupportedOperationException();
            case "contentType":
                throw new UnsupportedOperationException();
            case "contentEncoding":
                throw new UnsupportedOperationException();
            case "replyTo":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The LinkedHashSet keeps the fixed keys first and drops a duplicate if the inherited key set
     * already holds one of them.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<K>();
        keys.add((K) StringUtils.fromString("replyTo")); 
        keys.add((K) StringUtils.fromString("contentType")); 
        keys.add((K) StringUtils.fromString("contentEncoding")); 
        keys.add((K) StringUtils.fromString("correlationId")); 
        // add remaining keys
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by the type descriptor's instantiate; fields start as null until init and the initial
     * entries fill them.
     */
    public $value$BasicProperties(TypedescValue type) {
        super(type);
    }

    public $value$BasicProperties(BType type) {
        super(type);
    }

    /**
     * Runs the record init and discards its result.
     */
    public static void $init(Strand __strand, MapValue propertiesMap) {
        BasicProperties__init_(__strand, propertiesMap);
    }
}
