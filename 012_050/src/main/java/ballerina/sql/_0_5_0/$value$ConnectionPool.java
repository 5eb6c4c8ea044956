/*
 * Represents a connection-pool settings record as a Ballerina map whose three pool settings live
 * in Java fields rather than in the backing MapValueImpl. `ConnectionPool__init_` reads each
 * setting from config with a default and stores it through `populateInitialValue`. A config read
 * can yield the strand, so init is a resumable state machine: it saves its locals in a
 * `ConnectionPool__init_Frame` on `strand.frames`, and a later call continues at the same step.
 * The map overrides send the three fixed keys to the fields and all other keys to the superclass,
 * and every view lists the fixed fields first.
 */
package ballerina.sql._0_5_0;

import ballerina.config._1_0_0.config;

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
import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

//record to include the properties for ConnectionPool record

public class $value$ConnectionPool<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fills maxOpenConnections (default 15), maxConnectionLifeTimeInSeconds (default 1800.0) and
     * minIdleConnections (default 15) from config, in that order. It returns null when finished.
     * If a read yields, it pushes a frame and returns early, and the next call with `resumeIndex >
     * 0` pops that frame and goes on.
     */
    public static Object ConnectionPool__init_(Strand strand, MapValue self) {
        // A cancelled strand throws a cancelled-future error before any frame is popped or any
        // field is set.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        } else {
            BString key = null;
            long defaultValue = 0L;
            long maxOpen = 0L;
            BString name = null;
            DecimalValue decimalValue = null;
            BString lifeTimeKey = null;
            double lifeTimeDefault = 0.0D;
            double lifeTime = 0.0D;
            BString lifeTimeName = null;
            BString minIdleKey = null;
            long minIdleDefault = 0L;
            long minIdle = 0L;
            BString minIdleName = null;
            Object result = null;
            int state = 0;
            // Resume from the frame saved when the strand last yielded.
            if (strand.resumeIndex > 0) {
                // Pre-decrementing `resumeIndex` pops the top frame. The cast assumes that frame
                // was pushed by this method.
                ConnectionPool__init_Frame frame = (ConnectionPool__init_Frame)strand.frames[--strand.resumeIndex];
                result = frame._1;
                self = frame.$__self;
                key = frame._2;
                defaultValue = frame._3;
                maxOpen = frame._4;
                name = frame._6;
                decimalValue = frame._7;
                lifeTimeKey = frame._8;
                lifeTimeDefault = frame._9;
                lifeTime = frame._10;
                lifeTimeName = frame._12;
                minIdleKey = frame._13;
                minIdleDefault = frame._14;
                minIdle = frame._15;
                minIdleName = frame._17;
                state = frame.state;
            }

            // The cases fall through on purpose. State 0 builds the first key, and each of states
            // 1 to 3 is the resume point of one config read. For example, resuming with state 2
            // skips the maxOpenConnections read, which has already been stored.
            switch(state) {
                case 0:
                    key = new NonBmpStringValue("b7a.sql.pool.maxOpenConnections", new int[0]);
                    defaultValue = 15L;
                case 1:
                    // The state is recorded before the call, so if the call yields, the saved
                    // frame repeats this read on resume.
                    state = 1;
                    maxOpen = config.getAsInt(strand, key, true, defaultValue, true);
                    // After a yield, `maxOpen` is not usable yet. The break skips the store and
                    // falls to the frame save with state 1.
                    if (strand.isYielded()) {
                        break;
                    }

                    name = new NonBmpStringValue("maxOpenConnections", new int[0]);
                    self.populateInitialValue(name, maxOpen);
                    lifeTimeKey = new NonBmpStringValue("b7a.sql.pool.maxConnectionLifeTimeInSeconds", new int[0]);
                    // A maximum connection lifetime of 1800 seconds is passed as the default for
                    // this float read.
                    lifeTimeDefault = 1800.0D;
                case 2:
                    state = 2;
                    lifeTime = config.getAsFloat(strand, lifeTimeKey, true, lifeTimeDefault, true);
                    if (strand.isYielded()) {
                        break;
                    }

                    // The float result is turned into a DecimalValue because the record field is
                    // decimal-typed; for example, 1800.0 becomes a decimal holding 1800.
                    decimalValue = DecimalValue.valueOf(lifeTime);
                    lifeTimeName = new NonBmpStringValue("maxConnectionLifeTimeInSeconds", new int[0]);
                    self.populateInitialValue(lifeTimeName, decimalValue);
                    minIdleKey = new NonBmpStringValue("b7a.sql.pool.minIdleConnections", new int[0]);
                    minIdleDefault = 15L;
                case 3:
                    state = 3;
                    minIdle = config.getAsInt(strand, minIdleKey, true, minIdleDefault, true);
                    if (strand.isYielded()) {
                        break;
                    }

                    self.populateInitialValue(new NonBmpStringValue("minIdleConnections", new int[0]), minIdle);
                    // Init yields nil: on a normal finish the caller gets null.
                    result = null;
                // States 4 to 6 do no work and just return the current result.
                case 4:
                case 5:
                case 6:
                    return result;
                default:
                    break;
            }

            // Reached after a break. Every local is copied into a new frame, which is stored at
            // `resumeIndex`; the post-increment lets the next call's pre-decrement find it.
            ConnectionPool__init_Frame frame = new ConnectionPool__init_Frame();
            frame._1 = result;
            frame.$__self = self;
            frame._2 = key;
            frame._3 = defaultValue;
            frame._4 = maxOpen;
            frame._6 = name;
            frame._7 = decimalValue;
            frame._8 = lifeTimeKey;
            frame._9 = lifeTimeDefault;
            frame._10 = lifeTime;
            frame._12 = lifeTimeName;
            frame._13 = minIdleKey;
            frame._14 = minIdleDefault;
            frame._15 = minIdle;
            frame._17 = minIdleName;
            frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        }
    }

    /**
     * These are the backing fields for the three fixed keys. They are not entries in the
     * superclass map, so each override below has to handle them itself.
     */
    long maxOpenConnections;
    DecimalValue maxConnectionLifeTimeInSeconds;
    long minIdleConnections;

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException. The
        // long fields are boxed to Long on the way out.
        switch (((BString) key).getValue()) {
            case "maxOpenConnections":
                return (V) ((Long) this.maxOpenConnections);
            case "maxConnectionLifeTimeInSeconds":
                return (V) this.maxConnectionLifeTimeInSeconds;
            case "minIdleConnections":
                return (V) ((Long) this.minIdleConnections);
        }
        return super.get(key);
    }


    @Override
    protected V putValue(K key, V value) {
        // Like `Map.put`, this returns the previous value. For example, storing 20 under
        // maxOpenConnections after init returns the old 15 and leaves the field at 20 through
        // `anyToInt`.
        switch (((BString) key).getValue()) {
            case "maxOpenConnections":
                Long maxOpenConnections = this.maxOpenConnections;
                this.maxOpenConnections = TypeChecker.anyToInt(value);
                return (V) maxOpenConnections;
            case "maxConnectionLifeTimeInSeconds":
                DecimalValue maxConnectionLifeTimeInSeconds = this.maxConnectionLifeTimeInSeconds;
                this.maxConnectionLifeTimeInSeconds = TypeChecker.anyToDecimal(value);
                return (V) maxConnectionLifeTimeInSeconds;
            case "minIdleConnections":
                Long minIdleConnections = this.minIdleConnections;
                this.minIdleConnections = TypeChecker.anyToInt(value);
                return (V) minIdleConnections;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the fixed entries first, followed by the map's own entries. The
        // fixed entries are new SimpleEntry objects, so calling setValue on them does not reach
        // the fields.
        Set<Map.Entry<K, V>> dataSet = new LinkedHashSet<>();
        dataSet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("maxOpenConnections"), (V) ((Long) this.maxOpenConnections)));
        dataSet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("maxConnectionLifeTimeInSeconds"), (V) this.maxConnectionLifeTimeInSeconds));
        dataSet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("minIdleConnections"), (V) ((Long) this.minIdleConnections)));
        dataSet.addAll(super.entrySet());
        return dataSet;
    }

    @Override
    public boolean containsKey(Object key) {
        // The fixed keys always report present because the fields always exist, even before init
        // gives them values.
        switch (((BString) key).getValue()) {
            case "maxOpenConnections":
                return true;
            case "maxConnectionLifeTimeInSeconds":
                return true;
            case "minIdleConnections":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> dataSet = new ArrayList<>();
        dataSet.add((V) ((Long) this.maxOpenConnections));
        dataSet.add((V) this.maxConnectionLifeTimeInSeconds);
        dataSet.add((V) ((Long) this.minIdleConnections));
        dataSet.addAll(super.values());
        return dataSet;
    }

    @Override
    public int size() {
        // The size is the map's entry count plus the 3 fixed fields, so an empty backing map still
        // reports 3.
        int additionalFieldCount = 0;
        additionalFieldCount += 3;
        int size = super.size();
        return size + additionalFieldCount;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to fixed and other keys
        // alike.
        this.validateFreezeStatus();
        switch (keyStr) {
            case "maxOpenConnections":
                throw new UnsupportedOperationException();
            case "maxConnectionLifeTimeInSeconds":
                throw new UnsupportedOperationException();
            case "minIdleConnections":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys are returned in the same order as `entrySet`, fixed keys first, as a BString array.
     */
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        keySet.add((K) StringUtils.fromString("maxOpenConnections"));
        keySet.add((K) StringUtils.fromString("maxConnectionLifeTimeInSeconds"));
        keySet.add((K) StringUtils.fromString("minIdleConnections"));
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ConnectionPool(TypedescValue type) {
        super(type);
    }

    public $value$ConnectionPool(BType type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its null result.
     */
    public static void $init(Strand strand, MapValue self) {
        ConnectionPool__init_(strand, self);
    }
}
