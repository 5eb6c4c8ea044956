/*
 * Stores a RabbitMQ queue record as a Ballerina map. Five known keys (queueName, durable,
 * exclusive, autoDelete and arguments) live in Java fields, and any other key falls through to the
 * MapValueImpl storage. The static initializer writes defaults for four of them. get, putValue,
 * containsKey and remove switch on the key text to reach the fields, while entrySet, values, size
 * and getKeys list the fixed fields first and then the inherited entries. Because containsKey
 * reports the five fixed keys as present, clear and removal of those keys throw
 * UnsupportedOperationException.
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

/**
 * {@code QueueConfiguration} represents a record value which holds the configurations related to the RabbitMQ
 * queue.
 */
public class $value$QueueConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the name of the queue.
     */
    BString queueName;

    /**
     * Holds whether the queue is durable or not.
     */
    boolean durable;

    /**
     * Holds whether the queue is exclusive or not.
     */
    boolean exclusive;

    /**
     * Holds whether the queue should get deleted or not.
     */
    boolean autoDelete;

    /**
     * Holds any additional properties related to the queue.
     */
    Object arguments;

    /**
     * Populates the default field values of a `rabbitmq:QueueConfiguration` record.
     * @param  $strand the strand running the initializer
     * @param  $self the record value being initialized
     */
    public static Object QueueConfiguration__init_(Strand $strand, MapValue $self) {
        // A cancelled strand stops before any default is written, by throwing the cancelled-future
        // error.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Each local pairs with a numbered field of QueueConfiguration__init_Frame, so the restore
        // and save steps below copy them to and from the frame as a group.
        boolean local2 = false;
        BString local4 = null;
        boolean local5 = false;
        BString local7 = null;
        boolean local8 = false;
        BString local10 = null;
        Object local11 = null;
        Object local12 = null;
        BString local14 = null;
        Object returnValue = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($strand.resumeIndex > 0) {
            //get frame
            QueueConfiguration__init_Frame frame = (QueueConfiguration__init_Frame)
                    $strand.frames[--$strand.resumeIndex];
            //get values
            returnValue = frame._1;
            // The receiver is restored from the popped frame as well, so a resumed run keeps
            // working on the record it started with rather than on the $self argument.
            $self = frame.$__self;
            local2 = frame._2;
            local4 = frame._4;
            local5 = frame._5;
            local7 = frame._7;
            local8 = frame._8;
            local10 = frame._10;
            local11 = frame._11;
            local12 = frame._12;
            local14 = frame._14;
            //get state
            state = frame.state;
        }
        // State 0 runs the body and then falls through the empty cases 1 to 3 to the break, since
        // none of them ends earlier; only a state outside 0 to 3 reaches the frame-saving default
        // branch.
        switch (state) {
            case 0:
            int index;
            {
                index = 0;
                // Defaults are durable false, exclusive false, autoDelete true and arguments null;
                // queueName gets none here, so its field stays null until a value is put.
                $self.populateInitialValue(new NonBmpStringValue("durable", new int[0]), false);
                $self.populateInitialValue(new NonBmpStringValue("exclusive", new int[0]), false);
                $self.populateInitialValue(new NonBmpStringValue("autoDelete", new int[0]), true);
                $self.populateInitialValue(new NonBmpStringValue("arguments", new int[0]), null);
                returnValue = null;
            }
            case 1:
            index = 1;
            ;
            case 2:
            index = 2;
            ;
            case 3:
            index = 3;
            ;
            break;
        //Create a new frame
            default:   {QueueConfiguration__init_Frame frame = new QueueConfiguration__init_Frame();
                //add values
                frame._1 = returnValue;
                frame.$__self = $self;
                frame._2 = local2;
                frame._4 = local4;
                frame._5 = local5;
                frame._7 = local7;
                frame._8 = local8;
                frame._10 = local10;
                frame._11 = local11;
                frame._12 = local12;
                frame._14 = local14;
                //set state and strands
                frame.state = state;
                // The frame goes in at the current resumeIndex, which is then advanced, mirroring
                // the pre-decrement pop above so a later call on this strand picks this frame up
                // again.
                $strand.frames[$strand.resumeIndex++] = frame;
                //exit
                return returnValue;
             }
        }

        // On a normal finish this is null, because the body sets returnValue to null before
        // falling through.
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails this cast with ClassCastException
        // before the switch is reached.
        var keyName = ((BString) key).getValue();

        switch (keyName) {
        case "arguments":
            return (V) this.arguments;
        case "queueName":
            return (V) this.queueName;

        case "autoDelete":
            // Boolean fields are boxed on read, so callers receive a Boolean object rather than a
            // primitive.
            return (V) Boolean.valueOf(this.autoDelete);

        case "exclusive":
            return (V) Boolean.valueOf(this.exclusive);

        case "durable":
            return (V) Boolean.valueOf(this.durable);

        default:
            return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Each fixed key overwrites its field and returns the old value, as Map.put does. A null
        // or non-Boolean value for durable, exclusive or autoDelete throws on the cast or the
        // unboxing.
        var keyName = ((BString) key).getValue();

        switch (keyName) {
        case "arguments":
            Object previousArguments = this.arguments;
            this.arguments = value;
            return (V) previousArguments;

        case "queueName":
            BString previousQueueName = this.queueName;
            this.queueName = (BString) value;
            return (V) previousQueueName;

        case "autoDelete":
            // The old primitive is boxed before the field is overwritten, so the previous value
            // can still be returned.
            Boolean previousAutoDelete = this.autoDelete;
            this.autoDelete = (Boolean) value;
            return (V) previousAutoDelete;

        case "exclusive":
            Boolean previousExclusive = this.exclusive;
            this.exclusive = (Boolean) value;
            return (V) previousExclusive;

        case "durable":
            Boolean previousDurable = this.durable;
            this.durable = (Boolean) value;
            return (V) previousDurable;

        default:
            return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed fields come out in declaration order
        // ahead of any inherited entries.
        Set entries = new LinkedHashSet();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("queueName"), this.queueName));

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("durable"), Boolean.valueOf(this.durable)));

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("exclusive"), Boolean.valueOf(this.exclusive)));

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("autoDelete"),
                Boolean.valueOf(this.autoDelete)));

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("arguments"), this.arguments));

        // The inherited entries are the keys other than the five fixed ones, which putValue routes
        // to the base map.
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        var keyName = ((BString) key).getValue();

        switch (keyName) {
        case "arguments":
            return true;
        case "queueName":
            return true;

        case "autoDelete":
            return true;

        case "exclusive":
            return true;

        case "durable":
            return true;

        default:
            return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(this.queueName);

        values.add(Boolean.valueOf(this.durable));

        values.add(Boolean.valueOf(this.exclusive));

        values.add(Boolean.valueOf(this.autoDelete));

        values.add(this.arguments);

        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Adds one for each of the five fixed fields to the inherited count; for example, two
        // extra keys in the base map give 2 + 5 = 7.
        var size = super.size();
        ++size;

        ++size;

        ++size;

        ++size;

        ++size;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        var keyName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();

        switch (keyName) {
        case "arguments":
            throw new UnsupportedOperationException();
        case "queueName":
            throw new UnsupportedOperationException();

        case "autoDelete":
            throw new UnsupportedOperationException();

        case "exclusive":
            throw new UnsupportedOperationException();

        case "durable":
            throw new UnsupportedOperationException();

        default:
            return super.remove(key);
        }
    }

    /**
     * Builds the key list in the same order as entrySet and values, then copies it into a BString
     * array sized to the set.
     */
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("queueName"));

        keys.add(StringUtils.fromString("durable"));

        keys.add(StringUtils.fromString("exclusive"));

        keys.add(StringUtils.fromString("autoDelete"));

        keys.add(StringUtils.fromString("arguments"));

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; the defaults are written later by
     * $init, not here.
     */
    public $value$QueueConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$QueueConfiguration(BType type) {
        super(type);
    }

    /**
     * Runs the default-setting initializer on an already constructed record and discards its
     * return value.
     */
    public static void $init(Strand strand, MapValue value) {
        QueueConfiguration__init_(strand, value);
    }
    
}
