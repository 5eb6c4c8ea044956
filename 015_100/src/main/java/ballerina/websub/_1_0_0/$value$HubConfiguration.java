/*
 * Holds a hub configuration mapping value with six fixed keys stored in typed fields, and any
 * further keys in the MapValueImpl backing map. leaseSeconds, signatureMethod and
 * topicRegistrationRequired are always present. remotePublish, clientConfig and
 * hubPersistenceStore are optional, and each is paired with an $isPresent flag that get,
 * containsKey, entrySet, values, size, getKeys and remove all consult. The static init routine
 * sets the three required defaults and leaves the optional keys absent. $init runs that routine
 * after construction.
 */
package ballerina.websub._1_0_0;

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
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$HubConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored as a primitive long and boxed to Long on every read and enumeration.
     */
    long leaseSeconds;
    Object signatureMethod;
    MapValue remotePublish;
    /**
     * Each presence flag is set by a put to its key and cleared by remove. Only that flag, not the
     * field's value, decides whether the key exists.
     */
    boolean remotePublish$isPresent;
    boolean topicRegistrationRequired;
    MapValue clientConfig;
    boolean clientConfig$isPresent;
    ObjectValue hubPersistenceStore;
    boolean hubPersistenceStore$isPresent;

    /**
     * Uses the same resumable scheme: a cancelled strand throws first, a resumed strand pops its
     * frame, and only state 0 writes the defaults.
     */
    public static Object HubConfiguration__init_(Strand __strand, MapValue self) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        long temp2 = 0L;
        BString key4 = null;
        Object temp5 = null;
        Object temp6 = null;
        BString key7 = null;
        BString key9 = null;
        boolean flag10 = false;
        BString key12 = null;
        Object result = null;
        int state = 0;
        // Restore locals when resuming a suspended strand
        if (__strand.resumeIndex > 0) {
            HubConfiguration__init_Frame frame = (HubConfiguration__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            temp2 = frame._2;
            key4 = frame._4;
            temp5 = frame._5;
            temp6 = frame._6;
            key7 = frame._7;
            key9 = frame._9;
            flag10 = frame._10;
            key12 = frame._12;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // 86400 seconds is 24 × 60 × 60, which is one day.
                    self.populateInitialValue(new NonBmpStringValue("leaseSeconds", new int[0]), 86400L);
                    NonBmpStringValue defaultSignatureMethod = new NonBmpStringValue("SHA256", new int[0]);
                    Set finiteValues = new LinkedHashSet<>();
                    finiteValues.add(new NonBmpStringValue("SHA256", new int[0]));
                    // The string is cast to a finite type whose only member is that same string,
                    // so the cast passes and the stored value carries that type.
                    Object signatureMethodValue = TypeChecker.checkCast(defaultSignatureMethod,
                            new BFiniteType("$anonType$29", finiteValues, 6));
                    self.populateInitialValue(new NonBmpStringValue("signatureMethod", new int[0]), signatureMethodValue);
                    // The optional keys are not populated here, so they stay absent until
                    // something puts a value for them.
                    self.populateInitialValue(new NonBmpStringValue("topicRegistrationRequired", new int[0]), true);
                    result = null;
                }
                // falls through
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            // Any state outside 0 to 3 pushes a frame holding every local onto the strand and
            // returns, so a later call can resume.
            default:
                {
                    // Save locals so the strand can be resumed later
                    HubConfiguration__init_Frame frame = new HubConfiguration__init_Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._2 = temp2;
                    frame._4 = key4;
                    frame._5 = temp5;
                    frame._6 = temp6;
                    frame._7 = key7;
                    frame._9 = key9;
                    frame._10 = flag10;
                    frame._12 = key12;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    
    @Override
    public V get(Object key) {
        switch (((BString) key).getValue()) {
            case "clientConfig":
                // An absent optional key returns null, the same as a present key holding null.
                // Only containsKey tells the two cases apart.
                if (!clientConfig$isPresent) {
                    return null;
                }
                return (V)  clientConfig;
            case "signatureMethod":
                return (V)  signatureMethod;
            case "hubPersistenceStore":
                if (!hubPersistenceStore$isPresent) {
                    return null;
                }
                return (V)  hubPersistenceStore;
            case "leaseSeconds":
                    return (V)Long.valueOf(leaseSeconds);
            case "remotePublish":
                if (!remotePublish$isPresent) {
                    return null;
                }
                return (V)  remotePublish;
            case "topicRegistrationRequired":
                    return (V)Boolean.valueOf(topicRegistrationRequired);
        }

        return super.get(key);
    }
    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "clientConfig":
                MapValue old0 = clientConfig;
                // The cast happens before any assignment, so a value that is not a MapValue throws
                // ClassCastException and leaves both the field and the flag unchanged. A
                // successful put always marks the key present.
                this.clientConfig = ( MapValue) value;
                clientConfig$isPresent = true;
                return (V) old0;
            case "signatureMethod":
                Object old1 = signatureMethod;
                signatureMethod = value; 
                return (V) old1;
            case "hubPersistenceStore":
                ObjectValue old2 = hubPersistenceStore;
                this.hubPersistenceStore = ( ObjectValue) value;
                hubPersistenceStore$isPresent = true;
                return (V) old2;
            case "leaseSeconds":
                // The previous value is boxed before the overwrite so that it can be returned. The
                // new value is converted to long through TypeChecker.anyToInt.
                Long old3 = leaseSeconds;
                leaseSeconds = TypeChecker.anyToInt(value); 
                return (V) old3;
            case "remotePublish":
                MapValue old4 = remotePublish;
                this.remotePublish = ( MapValue) value;
                remotePublish$isPresent = true;
                return (V) old4;
            case "topicRegistrationRequired":
                Boolean old5 = topicRegistrationRequired;
                // The value is cast to Boolean and then unboxed, so a null value throws
                // NullPointerException and the field keeps its old value.
                topicRegistrationRequired = ( Boolean) value; 
                return (V) old5;
        }

            return super.putValue(key, value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // The order is leaseSeconds, signatureMethod, remotePublish, topicRegistrationRequired,
        // clientConfig, hubPersistenceStore, then the superclass entries. Optional entries are
        // added only when their flag is set.
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("leaseSeconds"), Long.valueOf(leaseSeconds)));
                entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("signatureMethod"), signatureMethod));
                if (remotePublish$isPresent) {
                    entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("remotePublish"), remotePublish));
                }
                entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("topicRegistrationRequired"), Boolean.valueOf(topicRegistrationRequired)));
                if (clientConfig$isPresent) {
                    entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), clientConfig));
                }
                if (hubPersistenceStore$isPresent) {
                    entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubPersistenceStore"), hubPersistenceStore));
                }
                entrySet.addAll(super.entrySet());
        return entrySet;
    }
        
    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            // Optional keys report their presence flag, and required keys always return true.
            case "clientConfig": return clientConfig$isPresent;
            case "signatureMethod": return true;
            case "hubPersistenceStore": return hubPersistenceStore$isPresent;
            case "leaseSeconds": return true;
            case "remotePublish": return remotePublish$isPresent;
            case "topicRegistrationRequired": return true;
        }

        return super.containsKey(key);
    }
        
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
            values.add((V) Long.valueOf(leaseSeconds));
                values.add((V) signatureMethod);
                if (remotePublish$isPresent) {
                    values.add((V) remotePublish);
                }
                values.add((V) Boolean.valueOf(topicRegistrationRequired));
                if (clientConfig$isPresent) {
                    values.add((V) clientConfig);
                }
                if (hubPersistenceStore$isPresent) {
                    values.add((V) hubPersistenceStore);
                }
                values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
            if (clientConfig$isPresent) {
                size++;
            }
            if (hubPersistenceStore$isPresent) {
                size++;
            }
            if (remotePublish$isPresent) {
                size++;
            }
            // The three required keys are always counted. For example, with only clientConfig
            // present and an empty backing map, the size is 0 + 1 + 3 = 4.
            size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();

        switch (fieldName) {
            case "clientConfig":
                // Removing an optional key clears its flag and nulls the field, then returns the
                // old value. A repeated remove returns null. The required keys throw instead.
                clientConfig$isPresent = false;
                MapValue old0 = clientConfig;
                this.clientConfig = null;
                return (V) old0;
            case "signatureMethod":
                throw new UnsupportedOperationException();
            case "hubPersistenceStore":
                hubPersistenceStore$isPresent = false;
                ObjectValue old2 = hubPersistenceStore;
                this.hubPersistenceStore = null;
                return (V) old2;
            case "leaseSeconds":
                throw new UnsupportedOperationException();
            case "remotePublish":
                remotePublish$isPresent = false;
                MapValue old4 = remotePublish;
                this.remotePublish = null;
                return (V) old4;
            case "topicRegistrationRequired":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();

        keys.add((K) StringUtils.fromString("leaseSeconds"));
                keys.add((K) StringUtils.fromString("signatureMethod"));
                // Keys are added in the same order and with the same presence rules as entrySet.
                if (remotePublish$isPresent) {
                    keys.add((K) StringUtils.fromString("remotePublish"));
                }
                keys.add((K) StringUtils.fromString("topicRegistrationRequired"));
                if (clientConfig$isPresent) {
                    keys.add((K) StringUtils.fromString("clientConfig"));
                }
                if (hubPersistenceStore$isPresent) {
                    keys.add((K) StringUtils.fromString("hubPersistenceStore"));
                }
                keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Before $init runs, leaseSeconds is 0, topicRegistrationRequired is false, signatureMethod is
     * null, and every optional key is absent.
     */
    public $value$HubConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$HubConfiguration(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The init routine's result is discarded.
        HubConfiguration__init_(strand, self);
    }
}
