/*
 * Models a service auth record as a map with one required boolean key, enabled, and two optional
 * keys, authHandlers and scopes, each paired with a presence flag; every other key lives in the
 * inherited MapValueImpl. The init routine gives enabled its default of true through
 * populateInitialValue and leaves the optional keys absent. Every map operation switches on the
 * key's string value: enabled is always reported, an optional key is reported only while its flag
 * is set, and other keys go to the superclass. putValue sets a flag, remove clears it, and enabled
 * cannot be removed.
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

public class $value$ServiceAuth<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * enabled is always present; the optional values count as present only while their $isPresent
     * flag is true, whatever the value field holds.
     */
    boolean enabled;
    Object authHandlers;
    boolean authHandlers$isPresent;
    Object scopes;
    boolean scopes$isPresent;

    /**
     * Writes the default true for enabled on self and returns null, following the strand's
     * suspend-and-resume protocol; authHandlers and scopes get no default.
     */
    @SuppressWarnings("unchecked")
    public static Object ServiceAuth__init_(Strand strand, MapValue self) {
        // A cancelled strand throws the cancelled-future error before the default is written.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean enabledValue = false;
        BString enabledKey = null;
        Object result = null;
        int state = 0;
        // Resume a suspended frame, if any
        if (strand.resumeIndex > 0) {
            // Restores the most recently saved frame by pre-decrementing resumeIndex, the reverse
            // of the post-increment used when saving below.
            ServiceAuth__init_Frame frame = (ServiceAuth__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            enabledValue = frame._2;
            enabledKey = frame._4;
            state = frame.state;
        }
        // State 0 writes the default and falls through into case 1, whose break reaches the final
        // return; states 1 to 3 break at once and any other value saves a frame.
        switch (state) {
            case 0:
                {
                    int basicBlock = 0;
                    self.populateInitialValue(new NonBmpStringValue("enabled", new int[0]), true);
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
                    ServiceAuth__init_Frame frame = new ServiceAuth__init_Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._2 = enabledValue;
                    frame._4 = enabledKey;
                    frame.state = state;
                    // Pushes the frame so a later call with resumeIndex above zero resumes at this
                    // state.
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int basicBlock = 3;
        return result;
    }

    /**
     * An absent optional key returns null, the same as a present key whose stored value is null;
     * containsKey tells the two apart.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "enabled":
                return (V) ((Boolean) this.enabled);
            case "scopes":
                if (!this.scopes$isPresent) {
                    return null;
                }
                return (V) this.scopes;
            case "authHandlers":
                if (!this.authHandlers$isPresent) {
                    return null;
                }
                return (V) this.authHandlers;
        }
        return super.get(key);
    }
    
    /**
     * Storing an optional key sets its flag even when the value is null, so it then counts as
     * present. enabled is cast to Boolean and unboxed, so a null or non-Boolean value throws. Each
     * case returns the previous value.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "enabled":
                Boolean old_enabled = this.enabled;
                this.enabled = (Boolean) value;
                return (V) old_enabled;
            case "scopes":
                Object old_scopes = this.scopes;
                this.scopes = value;
                this.scopes$isPresent = true;
                return (V) old_scopes;
            case "authHandlers":
                Object old_authHandlers = this.authHandlers;
                this.authHandlers = value;
                this.authHandlers$isPresent = true;
                return (V) old_authHandlers;
        }
        return super.putValue(key, value);
    }
    
    /**
     * Builds a new set each call: enabled first, then authHandlers and scopes only while present,
     * then the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("enabled"), (V) ((Boolean) this.enabled)));
        if (this.authHandlers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("authHandlers"), (V) this.authHandlers));
        }
        if (this.scopes$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("scopes"), (V) this.scopes));
        }
        entries.addAll(super.entrySet());
        return entries;
    }
    
    /**
     * enabled always answers true, the optional keys answer their flags, and other keys consult
     * the inherited map.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "enabled":
                return true;
            case "scopes":
                return this.scopes$isPresent;
            case "authHandlers":
                return this.authHandlers$isPresent;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values.add((V) ((Boolean) this.enabled));
        if (this.authHandlers$isPresent) {
            values.add((V) this.authHandlers);
        }
        if (this.scopes$isPresent) {
            values.add((V) this.scopes);
        }
        values.addAll(super.values());
        return values;
    }
    
    /**
     * Counts 1 for enabled plus 1 per present optional key on top of the inherited count: with
     * both optional keys set and no extra keys the result is 3, with neither it is 1.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.authHandlers$isPresent) {
            size += 1;
        }
        if (this.scopes$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }
    
    /**
     * Clearing is refused because enabled has no absent state.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to every key.
        this.validateFreezeStatus();
        switch (fieldName) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "scopes":
                // Clears the flag and drops the stored value, returning the old one; since
                // putValue always sets the flag, an absent optional key holds null and removing it
                // returns null.
                this.scopes$isPresent = false;
                Object old_scopes = this.scopes;
                this.scopes = null;
                return (V) old_scopes;
            case "authHandlers":
                this.authHandlers$isPresent = false;
                Object old_authHandlers = this.authHandlers;
                this.authHandlers = null;
                return (V) old_authHandlers;
        }
        return super.remove(key);
    }
    
    /**
     * Lists enabled, then each present optional key, then the inherited keys, and returns them as
     * a BString array cast to K[].
     */
    public K[] getKeys() {
        Set<K> ks = new LinkedHashSet<K>();
        ks.add((K) StringUtils.fromString("enabled"));
        if (this.authHandlers$isPresent) {
            ks.add((K) StringUtils.fromString("authHandlers"));
        }
        if (this.scopes$isPresent) {
            ks.add((K) StringUtils.fromString("scopes"));
        }
        ks.addAll(super.keySet());
        return ks.<K>toArray((K[]) new BString[ks.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; enabled stays false and both optional
     * keys absent until $init runs.
     */
    public $value$ServiceAuth(TypedescValue type) {
        super(type);
    }

    public $value$ServiceAuth(BType type) {
        super(type);
    }

    /**
     * Applies the enabled default to the given map and drops the init routine's null result.
     */
    public static void $init(Strand $strand, MapValue $self$) {
        ServiceAuth__init_($strand, $self$);
    }
}
