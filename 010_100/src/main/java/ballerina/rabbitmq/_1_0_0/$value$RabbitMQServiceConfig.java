/*
 * Stores the RabbitMQ service configuration record as a Ballerina map. Four known keys
 * (queueConfig, ackMode, prefetchCount and prefetchSize) are kept in Java fields, and any other
 * key is left to MapValueImpl. The two prefetch values are optional: each has a presence flag that
 * putValue sets and remove clears. get, containsKey, entrySet, values, size and getKeys all
 * consult that flag, so an absent prefetch value stays hidden even though its long field keeps its
 * last number. queueConfig and ackMode are always reported present and cannot be removed, and the
 * static initializer supplies only the ackMode default.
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
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * {@code RabbitMQServiceConfig} represents the service configuration for the RabbitMQ Service.
 */
public class $value$RabbitMQServiceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the queue configurations. 
     */
    MapValue queueConfig;

    /**
     * Holds the message acknowledgement mode. Default is auto.
     */
    Object ackMode;

    /**
     * Holds the prefetch count.
     */
    long prefetchCount;

    /**
     * Holds a flag to indicate whether a value for prefetchCount is present.
     */
    boolean prefetchCount$isPresent;

    /**
     * Holds the prefetch size.
     */
    long prefetchSize;

    /**
     * Holds a flag to indicate whether a value for prefetchSize is present.
     */
    boolean prefetchSize$isPresent;

    /**
     * Writes the record's defaults onto $self, using the same cancel check, frame restore, state
     * switch and frame save as QueueConfiguration__init_.
     */
    public static Object RabbitMQServiceConfig__init_(Strand $strand, MapValue $self) {
        //check if cancelled
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object local2 = null;
        Object local3 = null;
        BString local4 = null;
        BString local6 = null;
        Object returnValue = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($strand.resumeIndex > 0) {
            //get frame
            RabbitMQServiceConfig__init_Frame frame = (RabbitMQServiceConfig__init_Frame)
                    $strand.frames[--$strand.resumeIndex];
            //get values
            returnValue = frame._1;
            // Taking $self from the popped frame ties a resumed run to the record it began on.
            $self = frame.$__self;
            local2 = frame._2;
            local3 = frame._3;
            local4 = frame._4;
            local6 = frame._6;
            //get state
            state = frame.state;
        }
        // State 0 falls through the empty cases 1 to 3 to the break; only a state outside 0 to 3
        // reaches the default branch that pushes a frame and returns.
        switch (state) {
            case 0:
            int index;
            {
                index = 0;
                // The default "auto" is cast-checked against a finite type whose only member is
                // "auto". The value stored is the result of checkCast, not the raw string.
                NonBmpStringValue defaultAckMode = new NonBmpStringValue("auto", new int[0]);
                Set<Object> ackModeValues = new LinkedHashSet<>();
                ackModeValues.add(new NonBmpStringValue("auto", new int[0]));
                Object checkedAckMode = TypeChecker.checkCast(defaultAckMode,
                        new BFiniteType("$anonType$3", ackModeValues, 6));
                // queueConfig gets no default and stays null until put, and both prefetch values
                // start absent because their flags are false.
                $self.populateInitialValue(new NonBmpStringValue("ackMode", new int[0]), checkedAckMode);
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
            default:   {RabbitMQServiceConfig__init_Frame frame = new RabbitMQServiceConfig__init_Frame();
                //add values
                frame._1 = returnValue;
                frame.$__self = $self;
                frame._2 = local2;
                frame._3 = local3;
                frame._4 = local4;
                frame._6 = local6;
                //set state and strands
                frame.state = state;
                // Pushes the frame at the current resumeIndex and then advances it, the reverse of
                // the pre-decrement pop at the start.
                $strand.frames[$strand.resumeIndex++] = frame;
                //exit
                return returnValue;
             }
        }

        return returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast before the switch.
        var keyName = ((BString) key).getValue();

        switch (keyName) {
        case "prefetchCount":
            // An absent prefetchCount reads as null rather than 0, even when the field still holds
            // an earlier number.
            if (!this.prefetchCount$isPresent) {
                return null;
            } else {
                return (V) Long.valueOf(this.prefetchCount);
            }
        case "queueConfig":
            return (V) this.queueConfig;
        case "ackMode":
            return (V) this.ackMode;
        case "prefetchSize":
            if (!this.prefetchSize$isPresent) {
                return null;
            } else {
                return (V) Long.valueOf(this.prefetchSize);
            }
        default:
            return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        var keyName = ((BString) key).getValue();

        switch (keyName) {
        case "prefetchCount":
            Long previousPrefetchCount = this.prefetchCount;
            // anyToInt converts the incoming value to a long. Setting the flag then makes the key
            // visible to get, containsKey and the listing methods.
            this.prefetchCount = TypeChecker.anyToInt(value);
            this.prefetchCount$isPresent = true;
            return (V) previousPrefetchCount;
        case "queueConfig":
            MapValue previousQueueConfig = this.queueConfig;
            // A value for queueConfig that is not a MapValue fails this cast.
            this.queueConfig = (MapValue) value;
            return (V) previousQueueConfig;
        case "ackMode":
            Object previousAckMode = this.ackMode;
            this.ackMode = value;
            return (V) previousAckMode;
        case "prefetchSize":
            Long previousPrefetchSize = this.prefetchSize;
            // Same handling as prefetchCount: convert with anyToInt, then mark the value present.
            this.prefetchSize = TypeChecker.anyToInt(value);
            this.prefetchSize$isPresent = true;
            return (V) previousPrefetchSize;
        default:
            return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set entries = new LinkedHashSet();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("queueConfig"), this.queueConfig));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ackMode"), this.ackMode));
        // The optional prefetch entries appear only while present, after the two fixed entries and
        // before the inherited ones.
        if (this.prefetchCount$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("prefetchCount"),
                    Long.valueOf(this.prefetchCount)));
        }
        if (this.prefetchSize$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("prefetchSize"),
                    Long.valueOf(this.prefetchSize)));
        }
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        var keyName = ((BString) key).getValue();

        switch (keyName) {
        case "prefetchCount":
            return this.prefetchCount$isPresent;
        case "queueConfig":
            return true;
        case "ackMode":
            return true;
        case "prefetchSize":
            return this.prefetchSize$isPresent;
        default:
            return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(this.queueConfig);
        values.add(this.ackMode);
        if (this.prefetchCount$isPresent) {
            values.add(Long.valueOf(this.prefetchCount));
        }
        if (this.prefetchSize$isPresent) {
            values.add(Long.valueOf(this.prefetchSize));
        }
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        var size = super.size();
        // Counts the two fixed fields plus each present prefetch value; with an empty base map and
        // only prefetchCount set, this gives 0 + 1 + 2 = 3.
        if (this.prefetchCount$isPresent) {
            ++size;
        }
        if (this.prefetchSize$isPresent) {
            ++size;
        }
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because queueConfig and ackMode cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        var keyName = ((BString) key).getValue();
        // The freeze check runs before any key is examined, so optional and extra keys pass
        // through it too.
        super.validateFreezeStatus();

        switch (keyName) {
        case "prefetchCount":
            // Removing a prefetch value only clears its flag and returns the stored number boxed;
            // the field keeps that number until the next put overwrites it.
            this.prefetchCount$isPresent = false;
            return (V) Long.valueOf(this.prefetchCount);
        case "queueConfig":
            throw new UnsupportedOperationException();
        case "ackMode":
            throw new UnsupportedOperationException();
        case "prefetchSize":
            this.prefetchSize$isPresent = false;
            return (V) Long.valueOf(this.prefetchSize);
        default:
            return super.remove(key);
        }
    }

    /**
     * Lists the fixed keys, then any present prefetch keys, then the base map's keys, in the same
     * order as entrySet, and copies them into a BString array.
     */
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("queueConfig"));
        keys.add(StringUtils.fromString("ackMode"));
        if (this.prefetchCount$isPresent) {
            keys.add(StringUtils.fromString("prefetchCount"));
        }
        if (this.prefetchSize$isPresent) {
            keys.add(StringUtils.fromString("prefetchSize"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; ackMode gets its default from $init.
     */
    public $value$RabbitMQServiceConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$RabbitMQServiceConfig(BType type) {
        super(type);
    }

    /**
     * Runs RabbitMQServiceConfig__init_ on the given record and ignores its return value.
     */
    public static void $init(Strand strand, MapValue value) {
        RabbitMQServiceConfig__init_(strand, value);
    }
}
