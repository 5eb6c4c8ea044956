/*
 * Backs a SecureSocket record value with one Java field per known key, so reads, writes,
 * membership tests and sizing for those keys go through a switch on the key text, and any other
 * key falls through to the MapValueImpl superclass. Thirteen keys are always reported;
 * handshakeTimeoutInSeconds and sessionTimeoutInSeconds are optional, and a boolean flag for each
 * decides whether get, containsKey, size, entrySet, values and getKeys report it.
 * SecureSocket__init_, reached through $init, writes a default for each of the thirteen required
 * keys via populateInitialValue, and can save or restore its locals in a frame on the Strand so
 * that a suspended call resumes at its saved state. The listing methods give the fixed keys in
 * declaration order, then any present optional keys, then the superclass's own entries.
 */
package ballerina.grpc._0_7_0;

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
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * A map whose known keys live in typed fields instead of the superclass's storage; the type
 * parameters are cast unchecked throughout, and every method expects keys to be BString, so any
 * other key type fails with a ClassCastException.
 */
public class $value$SecureSocket<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean disable;
    Object trustStore;
    Object keyStore;
    BString certFile;
    BString keyFile;
    BString keyPassword;
    BString trustedCertFile;
    Object protocol;
    Object certValidation;
    ArrayValue ciphers;
    boolean verifyHostname;
    boolean shareSession;
    boolean ocspStapling;
    /**
     * A primitive long cannot hold null, so absence is tracked by the flag on the next line
     * instead of by the value itself.
     */
    long handshakeTimeoutInSeconds;
    /**
     * True only after putValue has stored a handshake timeout, and set back to false by remove;
     * every read and listing method checks it before reporting the key.
     */
    boolean handshakeTimeoutInSeconds$isPresent;
    long sessionTimeoutInSeconds;
    /**
     * Same presence rule as handshakeTimeoutInSeconds$isPresent, applied to
     * sessionTimeoutInSeconds.
     */
    boolean sessionTimeoutInSeconds$isPresent;


public static Object SecureSocket__init_(Strand _$_runtime_strand_,MapValue _$_runtime_context_obj)
{

    // The cancel check runs before anything else, so a cancelled strand throws before any default
    // is written, on a first call and on a resumed one alike.
    if (_$_runtime_strand_.cancel) {
        throw BallerinaErrors.createCancelledFutureError();
    }
    boolean disableDefault = false;
    BString disableKey = null;
    Object trustStoreDefault = null;
    Object trustStoreTemp = null;
    BString trustStoreKey = null;
    Object keyStoreDefault = null;
    Object keyStoreTemp = null;
    BString keyStoreKey = null;
    BString certFileDefault = null;
    BString certFileKey = null;
    BString keyFileDefault = null;
    BString keyFileKey = null;
    BString keyPasswordDefault = null;
    BString keyPasswordKey = null;
    BString trustedCertFileDefault = null;
    BString trustedCertFileKey = null;
    Object protocolDefault = null;
    Object protocolTemp = null;
    BString protocolKey = null;
    Object certValidationDefault = null;
    Object certValidationTemp = null;
    BString certValidationKey = null;
    ArrayValue ciphersDefault = null;
    long ciphersLength = 0L;
    BString ciphersKey = null;
    boolean verifyHostnameDefault = false;
    BString verifyHostnameKey = null;
    boolean shareSessionDefault = false;
    BString shareSessionKey = null;
    boolean ocspStaplingDefault = false;
    BString ocspStaplingKey = null;
    Object returnValue = null;

    // State 0 means a fresh start; only a restored frame can set any other value.
    int state = 0;
    // Restore the saved frame when resuming a yielded strand.
    if (_$_runtime_strand_.resumeIndex > 0) {
        // The pre-decrement pops the frame most recently pushed by the post-increment in the
        // default branch, so the frames array behaves as a stack; the slot each local is read from
        // must match the slot it was saved to below.
        SecureSocket__init_Frame frame = (SecureSocket__init_Frame)_$_runtime_strand_.frames[--_$_runtime_strand_.resumeIndex];
        returnValue = frame._1;
        _$_runtime_context_obj = frame.$__self;
        disableDefault = frame._2;
        disableKey = frame._4;
        trustStoreDefault = frame._5;
        trustStoreTemp = frame._6;
        trustStoreKey = frame._8;
        keyStoreDefault = frame._9;
        keyStoreTemp = frame._10;
        keyStoreKey = frame._12;
        certFileDefault = frame._13;
        certFileKey = frame._15;
        keyFileDefault = frame._16;
        keyFileKey = frame._18;
        keyPasswordDefault = frame._19;
        keyPasswordKey = frame._21;
        trustedCertFileDefault = frame._22;
        trustedCertFileKey = frame._24;
        protocolDefault = frame._25;
        protocolTemp = frame._26;
        protocolKey = frame._28;
        certValidationDefault = frame._29;
        certValidationTemp = frame._30;
        certValidationKey = frame._32;
        ciphersDefault = frame._33;
        ciphersLength = frame._34;
        ciphersKey = frame._36;
        verifyHostnameDefault = frame._37;
        verifyHostnameKey = frame._39;
        shareSessionDefault = frame._40;
        shareSessionKey = frame._42;
        ocspStaplingDefault = frame._43;
        ocspStaplingKey = frame._45;
        // The restored state picks the switch case, so a resumed call skips work already done
        // instead of rewriting the defaults.
        state = frame.state;
    }
    // On a fresh call, case 0 writes every default and then falls through to case 1, which breaks;
    // cases 1 to 3 return at once, and any other state value saves the frame.
    switch (state) {
    case 0:
        // Captures default values of the fields.
        disableDefault = false;
        disableKey = new NonBmpStringValue("disable",new int[]{});
        // Each default is written under its key before the next key is built, so the record gains
        // its keys in the same order the listing methods report them.
        _$_runtime_context_obj.populateInitialValue(disableKey,disableDefault);

       
        trustStoreDefault = null;
        trustStoreKey = new NonBmpStringValue("trustStore",new int[]{});
        _$_runtime_context_obj.populateInitialValue(trustStoreKey,trustStoreDefault);

       
        keyStoreDefault = null;
        keyStoreKey = new NonBmpStringValue("keyStore",new int[]{});
        _$_runtime_context_obj.populateInitialValue(keyStoreKey,keyStoreDefault);

       
        certFileDefault = new NonBmpStringValue("",new int[]{});
        certFileKey = new NonBmpStringValue("certFile",new int[]{});
        _$_runtime_context_obj.populateInitialValue(certFileKey,certFileDefault);

       
        keyFileDefault = new NonBmpStringValue("",new int[]{});
        keyFileKey = new NonBmpStringValue("keyFile",new int[]{});
        _$_runtime_context_obj.populateInitialValue(keyFileKey,keyFileDefault);

       
        keyPasswordDefault = new NonBmpStringValue("",new int[]{});
        keyPasswordKey = new NonBmpStringValue("keyPassword",new int[]{});
        _$_runtime_context_obj.populateInitialValue(keyPasswordKey,keyPasswordDefault);

       
        trustedCertFileDefault = new NonBmpStringValue("",new int[]{});
        trustedCertFileKey = new NonBmpStringValue("trustedCertFile",new int[]{});
        _$_runtime_context_obj.populateInitialValue(trustedCertFileKey,trustedCertFileDefault);

       
        protocolDefault = null;
        protocolKey = new NonBmpStringValue("protocol",new int[]{});
        _$_runtime_context_obj.populateInitialValue(protocolKey,protocolDefault);

       
        certValidationDefault = null;
        certValidationKey = new NonBmpStringValue("certValidation",new int[]{});
        _$_runtime_context_obj.populateInitialValue(certValidationKey,certValidationDefault);

       
        // A new empty string array is built on every call, so no two records share one ciphers
        // default.
        ciphersDefault = new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), -1L, new ListInitialValueEntry.ExpressionEntry[0]);
        ciphersKey = new NonBmpStringValue("ciphers",new int[]{});
        _$_runtime_context_obj.populateInitialValue(ciphersKey,ciphersDefault);

       
        // verifyHostname and shareSession default to true, while disable and ocspStapling default
        // to false.
        verifyHostnameDefault = true;
        verifyHostnameKey = new NonBmpStringValue("verifyHostname",new int[]{});
        _$_runtime_context_obj.populateInitialValue(verifyHostnameKey,verifyHostnameDefault);

       
        shareSessionDefault = true;
        shareSessionKey = new NonBmpStringValue("shareSession",new int[]{});
        _$_runtime_context_obj.populateInitialValue(shareSessionKey,shareSessionDefault);

       
        ocspStaplingDefault = false;
        ocspStaplingKey = new NonBmpStringValue("ocspStapling",new int[]{});
        // No default is written for the two timeout keys, so their presence flags stay false until
        // a value is put.
        _$_runtime_context_obj.populateInitialValue(ocspStaplingKey,ocspStaplingDefault);

        // Completion of this path yields null to the caller.
        returnValue = null;
        // falls through
    case 1:
        break;
    case 2:
        break;
    case 3:
        break;
    default:
        // Save the frame so the strand can resume here later.
        SecureSocket__init_Frame frame = new SecureSocket__init_Frame();
        frame._1 = returnValue;
        frame.$__self = _$_runtime_context_obj;
        frame._2 = disableDefault;
        frame._4 = disableKey;
        frame._5 = trustStoreDefault;
        frame._6 = trustStoreTemp;
        frame._8 = trustStoreKey;
        frame._9 = keyStoreDefault;
        frame._10 = keyStoreTemp;
        frame._12 = keyStoreKey;
        frame._13 = certFileDefault;
        frame._15 = certFileKey;
        frame._16 = keyFileDefault;
        frame._18 = keyFileKey;
        frame._19 = keyPasswordDefault;
        frame._21 = keyPasswordKey;
        frame._22 = trustedCertFileDefault;
        frame._24 = trustedCertFileKey;
        frame._25 = protocolDefault;
        frame._26 = protocolTemp;
        frame._28 = protocolKey;
        frame._29 = certValidationDefault;
        frame._30 = certValidationTemp;
        frame._32 = certValidationKey;
        frame._33 = ciphersDefault;
        frame._34 = ciphersLength;
        frame._36 = ciphersKey;
        frame._37 = verifyHostnameDefault;
        frame._39 = verifyHostnameKey;
        frame._40 = shareSessionDefault;
        frame._42 = shareSessionKey;
        frame._43 = ocspStaplingDefault;
        frame._45 = ocspStaplingKey;
        frame.state = state;
        // Post-increment pushes the frame at the current top; the restore step above pops it with
        // a pre-decrement.
        _$_runtime_strand_.frames[_$_runtime_strand_.resumeIndex++] = frame;
        return returnValue;
    }
    return returnValue;
}


    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // Switching on the key's text means any BString with the same characters reaches the
        // field; a null key throws a NullPointerException on getValue.
        switch (((BString) key).getValue()) {
            case "disable":
                // Boolean fields are boxed on each read, so callers get a Boolean object, never
                // the primitive.
                return  (V)((Boolean) disable);
            case "trustStore":
                return  (V) trustStore;
            case "keyStore":
                return  (V) keyStore;
            case "certFile":
                return  (V) certFile;
            case "keyFile":
                return  (V) keyFile;
            case "keyPassword":
                return  (V) keyPassword;
            case "trustedCertFile":
                return  (V) trustedCertFile;
            case "protocol":
                return  (V) protocol;
            case "certValidation":
                return  (V) certValidation;
            case "ciphers":
                return  (V) ciphers;
            case "verifyHostname":
                return  (V)((Boolean) verifyHostname);
            case "shareSession":
                return  (V)((Boolean) shareSession);
            case "ocspStapling":
                return  (V)((Boolean) ocspStapling);
            case "handshakeTimeoutInSeconds":
                // An absent timeout reads as null, exactly like a missing key, even though the
                // field still holds whatever number was last stored.
                if (!handshakeTimeoutInSeconds$isPresent) {
                    return null;
                }
                return  (V)((Long) handshakeTimeoutInSeconds);
            case "sessionTimeoutInSeconds":
                if (!sessionTimeoutInSeconds$isPresent) {
                    return null;
                }
                return  (V)((Long) sessionTimeoutInSeconds);
        }
        // Keys that match no field are looked up in the superclass's storage.
        return super.get(key);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        // Each branch saves the old field value, stores the new one, and returns the old one,
        // matching the Map contract of returning the previous value.
        switch (((BString) key).getValue()) {
            case "disable":
                Boolean disable_old = disable;
                // The cast and unboxing mean a null value throws a NullPointerException and a
                // non-Boolean throws a ClassCastException, leaving the old value in place.
                disable = (Boolean) value;
                return (V)(disable_old);
            case "trustStore":
                Object trustStore_old = trustStore;
                trustStore = value;
                return (V)(trustStore_old);
            case "keyStore":
                Object keyStore_old = keyStore;
                keyStore = value;
                return (V)(keyStore_old);
            case "certFile":
                BString certFile_old = certFile;
                certFile = (BString) value;
                return (V)(certFile_old);
            case "keyFile":
                BString keyFile_old = keyFile;
                keyFile = (BString) value;
                return (V)(keyFile_old);
            case "keyPassword":
                BString keyPassword_old = keyPassword;
                keyPassword = (BString) value;
                return (V)(keyPassword_old);
            case "trustedCertFile":
                BString trustedCertFile_old = trustedCertFile;
                trustedCertFile = (BString) value;
                return (V)(trustedCertFile_old);
            case "protocol":
                Object protocol_old = protocol;
                protocol = value;
                return (V)(protocol_old);
            case "certValidation":
                Object certValidation_old = certValidation;
                certValidation = value;
                return (V)(certValidation_old);
            case "ciphers":
                ArrayValue ciphers_old = ciphers;
                ciphers = (ArrayValue) value;
                return (V)(ciphers_old);
            case "verifyHostname":
                Boolean verifyHostname_old = verifyHostname;
                verifyHostname = (Boolean) value;
                return (V)(verifyHostname_old);
            case "shareSession":
                Boolean shareSession_old = shareSession;
                shareSession = (Boolean) value;
                return (V)(shareSession_old);
            case "ocspStapling":
                Boolean ocspStapling_old = ocspStapling;
                ocspStapling = (Boolean) value;
                return (V)(ocspStapling_old);
            case "handshakeTimeoutInSeconds":
                Long handshakeTimeoutInSeconds_old = handshakeTimeoutInSeconds;
                // anyToInt converts the incoming value to a long before it is stored, so a value
                // of another numeric type is accepted if that conversion succeeds.
                handshakeTimeoutInSeconds = TypeChecker.anyToInt(value);
                handshakeTimeoutInSeconds$isPresent = true;
                // The old number is read without checking the flag, so the first put on a fresh
                // record returns 0 rather than null; the flag is set to true only after the
                // conversion has succeeded.
                return (V)(handshakeTimeoutInSeconds_old);
            case "sessionTimeoutInSeconds":
                Long sessionTimeoutInSeconds_old = sessionTimeoutInSeconds;
                sessionTimeoutInSeconds = TypeChecker.anyToInt(value);
                sessionTimeoutInSeconds$isPresent = true;
                return (V)(sessionTimeoutInSeconds_old);
        }
        // Unknown keys are stored by the superclass.
        return super.putValue(key, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries come out in declaration order; each
        // call builds fresh SimpleEntry objects, so setValue on one changes only that entry, never
        // this record.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("disable"), (V) Boolean.valueOf(this.disable)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("trustStore"), (V) this.trustStore));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("keyStore"), (V) this.keyStore));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("certFile"), (V) this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("keyFile"), (V) this.keyFile));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("keyPassword"), (V) this.keyPassword));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("trustedCertFile"), (V) this.trustedCertFile));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("protocol"), (V) this.protocol));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("certValidation"), (V) this.certValidation));
        entrySet.add(
                new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("ciphers"), (V) this.ciphers));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("verifyHostname"), (V) Boolean
                .valueOf(this.verifyHostname)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("shareSession"), (V) Boolean
                .valueOf(this.shareSession)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("ocspStapling"), (V) Boolean
                .valueOf(this.ocspStapling)));
        // Optional keys appear only while their presence flag is set, so a removed timeout
        // vanishes from iteration.
        if (this.handshakeTimeoutInSeconds$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("handshakeTimeoutInSeconds"), (V) Long
                    .valueOf(this.handshakeTimeoutInSeconds)));
        }
        if (this.sessionTimeoutInSeconds$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("sessionTimeoutInSeconds"), (V) Long
                    .valueOf(this.sessionTimeoutInSeconds)));
        }
        // The superclass's entries come last, after all field-backed keys.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        // The thirteen required keys always report true, whatever value their field holds, even
        // null.
        switch (((BString) key).getValue()) {
            case "disable":
                return true;
            case "trustStore":
                return true;
            case "keyStore":
                return true;
            case "certFile":
                return true;
            case "keyFile":
                return true;
            case "keyPassword":
                return true;
            case "trustedCertFile":
                return true;
            case "protocol":
                return true;
            case "certValidation":
                return true;
            case "ciphers":
                return true;
            case "verifyHostname":
                return true;
            case "shareSession":
                return true;
            case "ocspStapling":
                return true;
            case "handshakeTimeoutInSeconds":
                // Optional keys report their presence flag, so after remove the key is no longer
                // contained even though the field keeps its number.
                return this.handshakeTimeoutInSeconds$isPresent;
            case "sessionTimeoutInSeconds":
                return this.sessionTimeoutInSeconds$isPresent;
        }
        // Keys that match no field are checked against the superclass's storage.
        return super.containsKey(key);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // The values come in the same order as entrySet and getKeys, so position i in each refers
        // to the same key.
        List<V> valueList = new ArrayList<>();
        valueList.add((V) Boolean.valueOf(this.disable));
        valueList.add((V) this.trustStore);
        valueList.add((V) this.keyStore);
        valueList.add((V) this.certFile);
        valueList.add((V) this.keyFile);
        valueList.add((V) this.keyPassword);
        valueList.add((V) this.trustedCertFile);
        valueList.add((V) this.protocol);
        valueList.add((V) this.certValidation);
        valueList.add((V) this.ciphers);
        valueList.add((V) Boolean.valueOf(this.verifyHostname));
        valueList.add((V) Boolean.valueOf(this.shareSession));
        valueList.add((V) Boolean.valueOf(this.ocspStapling));
        if (this.handshakeTimeoutInSeconds$isPresent) {
            valueList.add((V) Long.valueOf(this.handshakeTimeoutInSeconds));
        }
        if (this.sessionTimeoutInSeconds$isPresent) {
            valueList.add((V) Long.valueOf(this.sessionTimeoutInSeconds));
        }
        valueList.addAll(super.values());
        return valueList;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // The count is the superclass's size plus the present optional keys plus 13 fixed keys;
        // for example, 2 extra entries with only the handshake timeout set gives 2 + 1 + 13 = 16.
        int count = super.size();
        if (this.handshakeTimeoutInSeconds$isPresent) {
            count += 1;
        }
        if (this.sessionTimeoutInSeconds$isPresent) {
            count += 1;
        }
        count += 13;
        return count;
    }
    
    @Override
    public void clear() {
        // Clearing is always refused, because the thirteen required keys cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        // The key text is read before the freeze check, so a null or non-BString key fails here
        // before validateFreezeStatus runs.
        String fieldName  = ((BString) key).getValue();

        // The freeze check runs before any field is touched, so whatever it rejects is rejected
        // for required and optional keys alike.
        validateFreezeStatus();

        switch (fieldName) {
        case "disable":
            // Required keys cannot be removed, so each such branch throws and leaves the field
            // unchanged.
            throw new UnsupportedOperationException();
        case "trustStore":
            throw new UnsupportedOperationException();
        case "keyStore":
            throw new UnsupportedOperationException();
        case "certFile":
            throw new UnsupportedOperationException();
        case "keyFile":
            throw new UnsupportedOperationException();
        case "keyPassword":
            throw new UnsupportedOperationException();
        case "trustedCertFile":
            throw new UnsupportedOperationException();
        case "protocol":
            throw new UnsupportedOperationException();
        case "certValidation":
            throw new UnsupportedOperationException();
        case "ciphers":
            throw new UnsupportedOperationException();
        case "verifyHostname":
            throw new UnsupportedOperationException();
        case "shareSession":
            throw new UnsupportedOperationException();
        case "ocspStapling":
            throw new UnsupportedOperationException();
        case "handshakeTimeoutInSeconds":
            // Only the flag is cleared; the number stays in the field and is returned, and later
            // reads report the key as absent until a new put sets the flag again.
            this.handshakeTimeoutInSeconds$isPresent = false;
            return (V) Long.valueOf(this.handshakeTimeoutInSeconds);
        case "sessionTimeoutInSeconds":
            this.sessionTimeoutInSeconds$isPresent = false;
            return (V) Long.valueOf(this.sessionTimeoutInSeconds);
        }
        // Keys that match no field are removed from the superclass's storage.
        return super.remove(key);
    }

    /**
     * Returns the record's field names followed by the keys of any extra entries.
     */
    public K[] getKeys() {
        // A LinkedHashSet keeps the same key order as entrySet and values.
        Set<K> keysSet = new LinkedHashSet<>();
        keysSet.add((K) StringUtils.fromString("disable"));
        keysSet.add((K) StringUtils.fromString("trustStore"));
        keysSet.add((K) StringUtils.fromString("keyStore"));
        keysSet.add((K) StringUtils.fromString("certFile"));
        keysSet.add((K) StringUtils.fromString("keyFile"));
        keysSet.add((K) StringUtils.fromString("keyPassword"));
        keysSet.add((K) StringUtils.fromString("trustedCertFile"));
        keysSet.add((K) StringUtils.fromString("protocol"));
        keysSet.add((K) StringUtils.fromString("certValidation"));
        keysSet.add((K) StringUtils.fromString("ciphers"));
        keysSet.add((K) StringUtils.fromString("verifyHostname"));
        keysSet.add((K) StringUtils.fromString("shareSession"));
        keysSet.add((K) StringUtils.fromString("ocspStapling"));
        // Optional keys are listed only while their presence flag is set.
        if (this.handshakeTimeoutInSeconds$isPresent) {
            keysSet.add((K) StringUtils.fromString("handshakeTimeoutInSeconds"));
        }
        if (this.sessionTimeoutInSeconds$isPresent) {
            keysSet.add((K) StringUtils.fromString("sessionTimeoutInSeconds"));
        }
        keysSet.addAll(super.keySet());
        // The array is sized to the set exactly, so toArray fills it in place and the unchecked
        // cast gives a BString array typed as K[].
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        // Only delegates, so these initial values reach the superclass's populateInitialValues
        // unchanged.
        super.populateInitialValues(initialValues);
    }


    /**
     * Passes the type descriptor to the superclass; the fields keep their Java defaults until
     * something writes to them.
     */
    public $value$SecureSocket(TypedescValue type) {
        super(type);
    }

    /**
     * Same as the TypedescValue constructor, but takes the record's BType directly.
     */
    public $value$SecureSocket(BType type) {
        super(type);
    }

    /**
     * Runs SecureSocket__init_ on the given strand and record and discards its result, so any
     * frame it pushes stays on the strand for a later resume.
     */
    public static void $init(Strand strand,MapValue self)
    {

        $value$SecureSocket.SecureSocket__init_(strand,self);
        return;
    }
}
