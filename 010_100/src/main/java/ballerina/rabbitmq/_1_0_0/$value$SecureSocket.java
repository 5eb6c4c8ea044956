/*
 * Stores a secure socket record as a Ballerina map. Four known keys (trustStore, keyStore,
 * tlsVersion and verifyHostname) live in Java fields, and other keys go to the MapValueImpl
 * storage. The static initializer writes the defaults: both stores null, tlsVersion "TLS" and
 * verifyHostname true. Reads and writes switch on the key text to reach the fields, and the
 * listing methods put the four fields first in declaration order before appending the inherited
 * entries. containsKey reports the fixed keys as present, so clear and removal of those keys throw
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
 * Record value whose four fixed fields are always counted as present, while any extra key is kept
 * by the base map.
 */
public class $value$SecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the trust store as an untyped Object, so it can carry null, the default the
     * initializer writes.
     */
    Object trustStore;

    /**
     * Holds the KeyStore.
     */
    Object keyStore;

    /**
     * Holds the TLS version.
     */
    BString tlsVersion;

    /**
     * Holds the host name verification configurations.
     */
    boolean verifyHostname;

    /**
     * Writes the defaults onto $self, using the same cancel check, frame restore, state switch and
     * frame save as the other record initializers here.
     */
    public static Object SecureSocket__init_(Strand $strand, MapValue $self) {
        //check if cancelled
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Each local pairs with a numbered field of SecureSocket__init_Frame; they are only copied
        // to and from the frame across a suspension.
        Object local2 = null;
        Object local3 = null;
        BString local5 = null;
        Object local6 = null;
        Object local7 = null;
        BString local9 = null;
        BString local10 = null;
        BString local12 = null;
        boolean local13 = false;
        BString local15 = null;
        Object returnValue = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($strand.resumeIndex > 0) {
            //get frame
            SecureSocket__init_Frame frame = (SecureSocket__init_Frame)
                    $strand.frames[--$strand.resumeIndex];
            //get values
            returnValue = frame._1;
            // Restoring $self from the frame keeps a resumed run on the record it started with.
            $self = frame.$__self;
            local2 = frame._2;
            local3 = frame._3;
            local5 = frame._5;
            local6 = frame._6;
            local7 = frame._7;
            local9 = frame._9;
            local10 = frame._10;
            local12 = frame._12;
            local13 = frame._13;
            local15 = frame._15;
            //get state
            state = frame.state;
        }
        // State 0 runs the body and falls through cases 1 to 3 to the break; any other state goes
        // to the default branch, which saves a frame and returns early.
        switch (state) {
            case 0:
            int index;
            {
                index = 0;
                $self.populateInitialValue(new NonBmpStringValue("trustStore", new int[0]), null);
                $self.populateInitialValue(new NonBmpStringValue("keyStore", new int[0]), null);
                // tlsVersion defaults to the string "TLS"; verifyHostname defaults to true on the
                // next line.
                $self.populateInitialValue(new NonBmpStringValue(
                                "tlsVersion", new int[0]),
                        new NonBmpStringValue(
                                "TLS", new int[0]));
                $self.populateInitialValue(new NonBmpStringValue("verifyHostname", new int[0]), true);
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
            default:   {SecureSocket__init_Frame frame = new SecureSocket__init_Frame();
                //add values
                frame._1 = returnValue;
                frame.$__self = $self;
                frame._2 = local2;
                frame._3 = local3;
                frame._5 = local5;
                frame._6 = local6;
                frame._7 = local7;
                frame._9 = local9;
                frame._10 = local10;
                frame._12 = local12;
                frame._13 = local13;
                frame._15 = local15;
                //set state and strands
                frame.state = state;
                // Stores the frame at resumeIndex and then increments it, matching the
                // pre-decrement read at the top of the method.
                $strand.frames[$strand.resumeIndex++] = frame;
                //exit
                return returnValue;
             }
        }

        return returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        var keyName = ((BString) key).getValue();

        switch (keyName) {
        case "trustStore":
            return (V) this.trustStore;
        case "verifyHostname":
            // verifyHostname is boxed on read; the other three fields are returned as stored,
            // including null.
            return (V) Boolean.valueOf(this.verifyHostname);
        case "keyStore":
            return (V) this.keyStore;
        case "tlsVersion":
            return (V) this.tlsVersion;
        default:
            return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        var keyName = ((BString) key).getValue();

        switch (keyName) {
        case "trustStore":
            Object previousTrustStore = this.trustStore;
            this.trustStore = value;
            return (V) previousTrustStore;
        case "verifyHostname":
            Boolean previousVerifyHostname = this.verifyHostname;
            // A null or non-Boolean verifyHostname value throws on the cast or the unboxing,
            // before the field changes.
            this.verifyHostname = (Boolean) value;
            return (V) previousVerifyHostname;
        case "keyStore":
            Object previousKeyStore = this.keyStore;
            this.keyStore = value;
            return (V) previousKeyStore;
        case "tlsVersion":
            BString previousTlsVersion = this.tlsVersion;
            // A tlsVersion value that is not a BString fails this cast.
            this.tlsVersion = (BString) value;
            return (V) previousTlsVersion;
        default:
            return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts trustStore, keyStore, tlsVersion and verifyHostname first, matching
        // values and getKeys.
        Set entries = new LinkedHashSet();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustStore"), this.trustStore));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"), this.keyStore));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tlsVersion"), this.tlsVersion));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyHostname"),
                Boolean.valueOf(this.verifyHostname)));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        var keyName = ((BString) key).getValue();

        switch (keyName) {
        case "trustStore":
            return true;
        case "verifyHostname":
            return true;
        case "keyStore":
            return true;
        case "tlsVersion":
            return true;
        default:
            return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(this.trustStore);
        values.add(this.keyStore);
        values.add(this.tlsVersion);
        values.add(Boolean.valueOf(this.verifyHostname));
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Always counts the four fixed fields; for example, three extra keys in the base map give
        // 3 + 4 = 7.
        var size = super.size();
        ++size;
        ++size;
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Refused because none of the four fixed fields can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        var keyName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();

        switch (keyName) {
        case "trustStore":
            throw new UnsupportedOperationException();
        case "verifyHostname":
            throw new UnsupportedOperationException();
        case "keyStore":
            throw new UnsupportedOperationException();
        case "tlsVersion":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("trustStore"));
        keys.add(StringUtils.fromString("keyStore"));
        keys.add(StringUtils.fromString("tlsVersion"));
        keys.add(StringUtils.fromString("verifyHostname"));
        keys.addAll(super.keySet());
        // Copies the ordered key set into a BString array sized to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the defaults come from $init.
     */
    public $value$SecureSocket(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$SecureSocket(BType type) {
        super(type);
    }

    /**
     * Runs SecureSocket__init_ on an already constructed record and discards its result.
     */
    public static void $init(Strand strand, MapValue value) {
        SecureSocket__init_(strand, value);
    }

}
