/*
 * Implements a record-shaped map for a listener's secure-socket settings, keyed by BString field
 * names. Fourteen named keys live in Java fields instead of the inherited map storage: twelve are
 * always present, and two long timeouts carry their own presence flags. All other keys fall
 * through to MapValueImpl. get, putValue, containsKey and remove pick a field by switching on the
 * key's string value. entrySet, values, getKeys and size each walk the same fixed order. The
 * static init routine fills in defaults on a Strand, using a saved frame when the strand is
 * resumed, and $init is its entry point.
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
 * Every key-taking override casts the key to BString first, so a key of any other type throws
 * ClassCastException before any lookup.
 */
public class $value$ListenerSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Declared as Object, so putValue stores any value here without a cast; the init routine sets
     * it to null.
     */
    Object trustStore;
    Object keyStore;
    /**
     * The BString-typed fields are assigned through a (BString) cast in putValue, so a value of
     * another type throws ClassCastException and the field keeps its old value.
     */
    BString certFile;
    BString keyFile;
    BString keyPassword;
    BString trustedCertFile;
    Object protocol;
    Object certValidation;
    /**
     * Set to a nine-element string array by the init routine; putValue casts a replacement to
     * ArrayValue.
     */
    ArrayValue ciphers;
    BString sslVerifyClient;
    /**
     * Kept as a primitive, so get and values box it. putValue unboxes a Boolean, and a null value
     * therefore throws NullPointerException instead of being stored.
     */
    boolean shareSession;
    Object ocspStapling;
    /**
     * Meaningful only while the matching $isPresent flag is true. When the flag is false, get
     * returns null even though this long still holds a number, such as 0 from construction.
     */
    long handshakeTimeoutInSeconds;
    /**
     * Set by putValue, cleared by remove. get, containsKey, entrySet, values, getKeys and size all
     * consult it before reporting the handshake timeout.
     */
    boolean handshakeTimeoutInSeconds$isPresent;
    long sessionTimeoutInSeconds;
    /**
     * Same presence rule as the handshake flag, applied to sessionTimeoutInSeconds.
     */
    boolean sessionTimeoutInSeconds$isPresent;

    /**
     * Passes the type descriptor to MapValueImpl. The Java fields start at their language defaults
     * (null, false, 0) with both presence flags false, until values are populated.
     */
    public $value$ListenerSecureSocket(TypedescValue type) {
        super(type);
    }

    /**
     * Same as the TypedescValue constructor, but takes a BType directly.
     */
    public $value$ListenerSecureSocket(BType type) {
        super(type);
    }

    /**
     * Resolves the fourteen named fields from Java fields and hands any other key to the inherited
     * map. For example, get("sessionTimeoutInSeconds") on a fresh instance returns null, and after
     * putValue with 30 it returns Long 30.
     */
    @Override
    public V get(Object key) {

        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "trustStore":
                return (V) trustStore;
            case "keyStore":
                return (V) keyStore;
            case "certFile":
                return (V) certFile;
            case "keyFile":
                return (V) keyFile;
            case "keyPassword":
                return (V) keyPassword;
            case "trustedCertFile":
                return (V) trustedCertFile;
            case "protocol":
                return (V) protocol;
            case "certValidation":
                return (V) certValidation;
            case "ciphers":
                return (V) ciphers;
            case "sslVerifyClient":
                return (V) sslVerifyClient;
            case "shareSession":
                // Boxes the primitive so the result fits the generic V return type.
                return (V) Boolean.valueOf(shareSession);
            case "ocspStapling":
                return (V) ocspStapling;
            case "handshakeTimeoutInSeconds":
                // An absent optional field reads as null, not as the stale long left in the field.
                if(!handshakeTimeoutInSeconds$isPresent){
                    return null;
                }
                return (V) Long.valueOf(handshakeTimeoutInSeconds);
            case "sessionTimeoutInSeconds":
                if(!sessionTimeoutInSeconds$isPresent){
                    return null;
                }
                return (V) Long.valueOf(sessionTimeoutInSeconds);
        }
        // Keys outside the fourteen fixed names are stored in, and read from, the inherited map.
        return super.get(key);
    }


    /**
     * Replaces a named field and returns its previous content. Object fields take the value as-is.
     * BString, ArrayValue and Boolean fields are cast. The two timeouts are converted to long and
     * marked present.
     */
    @Override
    protected V putValue(K key, V value) {

        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "trustStore":
                Object oldTrustStore = this.trustStore;
                this.trustStore = value;
                return (V) oldTrustStore;
            case "keyStore":
                Object oldKeyStore = this.keyStore;
                this.keyStore = value;
                return (V) oldKeyStore;
            case "certFile":
                BString oldCertFile = this.certFile;
                this.certFile = (BString) value;
                return (V) oldCertFile;
            case "keyFile":
                BString oldKeyFile = this.keyFile;
                this.keyFile = (BString) value;
                return (V) oldKeyFile;
            case "keyPassword":
                BString oldKeyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                return (V) oldKeyPassword;
            case "trustedCertFile":
                BString oldTrustedCertFile = this.trustedCertFile;
                this.trustedCertFile = (BString) value;
                return (V) oldTrustedCertFile;
            case "protocol":
                Object oldProtocol = this.protocol;
                this.protocol = value;
                return (V) oldProtocol;
            case "certValidation":
                Object oldCertValidation = this.certValidation;
                this.certValidation = value;
                return (V) oldCertValidation;
            case "ciphers":
                ArrayValue oldCiphers = this.ciphers;
                this.ciphers = (ArrayValue) value;
                return (V) oldCiphers;
            case "sslVerifyClient":
                BString oldSslVerifyClient = this.sslVerifyClient;
                this.sslVerifyClient = (BString) value;
                return (V) oldSslVerifyClient;
            case "shareSession":
                // The primitive is autoboxed for the return value. The incoming value must be a
                // non-null Boolean for the unboxing assignment on the next line.
                Boolean oldShareSession = this.shareSession;
                this.shareSession = (Boolean) value;
                return (V) oldShareSession;
            case "ocspStapling":
                Object oldOcspStapling = this.ocspStapling;
                this.ocspStapling = value;
                return (V) oldOcspStapling;
            case "handshakeTimeoutInSeconds":
                // Captures the old long before conversion, boxing it for the return.
                Long oldHandshakeTimeoutInSeconds = this.handshakeTimeoutInSeconds;
                // TypeChecker.anyToInt turns the incoming value into a long; how it handles
                // non-integer input is decided there, and whatever it throws propagates before the
                // presence flag changes.
                this.handshakeTimeoutInSeconds = TypeChecker.anyToInt(value);
                // Marking presence after the assignment means a failed conversion leaves the flag
                // as it was.
                this.handshakeTimeoutInSeconds$isPresent = true;
                return (V) oldHandshakeTimeoutInSeconds;
            case "sessionTimeoutInSeconds":
                Long oldSessionTimeoutInSeconds = this.sessionTimeoutInSeconds;
                // Same conversion and ordering as the handshake timeout: the flag on the next line
                // is only set if this conversion succeeds.
                this.sessionTimeoutInSeconds = TypeChecker.anyToInt(value);
                this.sessionTimeoutInSeconds$isPresent = true;
                return (V) oldSessionTimeoutInSeconds;
        }
        // Non-field keys go through the inherited putValue.
        return super.putValue(key, value);
    }


    /**
     * Builds a new LinkedHashSet on each call. Order is the twelve fixed fields in declaration
     * order, then whichever timeouts are present, then the inherited entries. Changing the
     * returned set or its SimpleEntry objects does not write back to the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Each key is made with StringUtils.fromString, so the keys are fresh BString objects
        // rather than ones shared with callers.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustStore"), this.trustStore));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"), this.keyStore));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustedCertFile"), this.trustedCertFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), this.certValidation));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), this.ciphers));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sslVerifyClient"), this.sslVerifyClient));
        // shareSession is autoboxed to Boolean when the entry is built.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), this.shareSession));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ocspStapling"), this.ocspStapling));
        // Optional fields appear only while present, keeping this set's size consistent with
        // size().
        if (handshakeTimeoutInSeconds$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeoutInSeconds"), this.handshakeTimeoutInSeconds));
        }
        if (sessionTimeoutInSeconds$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeoutInSeconds"), this.sessionTimeoutInSeconds));
        }
        // Inherited entries come last. If the inherited map held a key equal to a field name,
        // LinkedHashSet keeps both entries, since a SimpleEntry is equal only when both key and
        // value match.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }


    /**
     * Reports the twelve fixed names as contained whatever they hold, including null, while the
     * two timeouts follow their presence flags.
     */
    @Override
    public boolean containsKey(Object key) {

        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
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
            case "sslVerifyClient":
                return true;
            case "shareSession":
                return true;
            case "ocspStapling":
                return true;
            case "handshakeTimeoutInSeconds":
                // After remove, this becomes false even though the long field keeps its last
                // value.
                return this.handshakeTimeoutInSeconds$isPresent;
            case "sessionTimeoutInSeconds":
                return this.sessionTimeoutInSeconds$isPresent;
        }

        // Any other name is looked up in the inherited map.
        return super.containsKey(key);
    }


    /**
     * Produces a new list in the same order as entrySet: fixed fields, present timeouts, then
     * inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) this.trustStore);
        values.add((V) this.keyStore);
        values.add((V) this.certFile);
        values.add((V) this.keyFile);
        values.add((V) this.keyPassword);
        values.add((V) this.trustedCertFile);
        values.add((V) this.protocol);
        values.add((V) this.certValidation);
        values.add((V) this.ciphers);
        values.add((V) this.sslVerifyClient);
        // Boxed explicitly because the field is a primitive boolean.
        values.add((V) Boolean.valueOf(this.shareSession));
        values.add((V) this.ocspStapling);
        // Skipping absent timeouts keeps the list length equal to size().
        if (handshakeTimeoutInSeconds$isPresent) {
            values.add((V) Long.valueOf(this.handshakeTimeoutInSeconds));
        }
        if (sessionTimeoutInSeconds$isPresent) {
            values.add((V) Long.valueOf(this.sessionTimeoutInSeconds));
        }
        // Inherited values are appended after all field values.
        values.addAll(super.values());
        return values;
    }


    /**
     * Counts the inherited entries, plus 12 for the fixed fields, plus one per present timeout.
     * For example, with no inherited entries and only the handshake timeout set, the result is 0 +
     * 1 + 12 = 13.
     */
    @Override
    public int size() {
        int size = super.size();

        if (handshakeTimeoutInSeconds$isPresent) {
            size = size + 1;
        }
        if (sessionTimeoutInSeconds$isPresent) {
            size = size + 1;
        }

        // 12 matches the twelve fixed fields that entrySet, values and getKeys always include.
        size = size + 12;

        return size;
    }

    /**
     * Clearing would mean dropping the twelve fixed fields, which remove also refuses, so the
     * whole operation is rejected.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }


    /**
     * Fixed fields cannot be removed. The two timeouts are removed by clearing their flag, and
     * other keys go to the inherited map. The freeze check runs first, so a frozen map fails for
     * every key, including the fixed ones.
     */
    @Override
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        // Runs before the switch, so the freeze check takes precedence over the
        // UnsupportedOperationException thrown for fixed fields.
        this.validateFreezeStatus();

        switch (fieldName) {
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
            case "sslVerifyClient":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "ocspStapling":
                throw new UnsupportedOperationException();
            case "handshakeTimeoutInSeconds":
                // Only the flag is cleared. The stored long stays in the field and is returned,
                // but get now yields null until the next putValue sets the flag again.
                this.handshakeTimeoutInSeconds$isPresent = false;
                return (V) Long.valueOf(this.handshakeTimeoutInSeconds);
            case "sessionTimeoutInSeconds":
                // Same flag-only removal as the handshake timeout.
                this.sessionTimeoutInSeconds$isPresent = false;
                return (V) Long.valueOf(this.sessionTimeoutInSeconds);
        }

        // Removal of any non-field key is left to the inherited map.
        return super.remove(key);
    }


    /**
     * Returns the key names in the same order as entrySet: the twelve fixed names, the present
     * timeouts, then the inherited key set, collected in a LinkedHashSet.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("trustStore"));
        keys.add((K) StringUtils.fromString("keyStore"));
        keys.add((K) StringUtils.fromString("certFile"));
        keys.add((K) StringUtils.fromString("keyFile"));
        keys.add((K) StringUtils.fromString("keyPassword"));
        keys.add((K) StringUtils.fromString("trustedCertFile"));
        keys.add((K) StringUtils.fromString("protocol"));
        keys.add((K) StringUtils.fromString("certValidation"));
        keys.add((K) StringUtils.fromString("ciphers"));
        keys.add((K) StringUtils.fromString("sslVerifyClient"));
        keys.add((K) StringUtils.fromString("shareSession"));
        keys.add((K) StringUtils.fromString("ocspStapling"));
        if (handshakeTimeoutInSeconds$isPresent) {
            keys.add((K) StringUtils.fromString("handshakeTimeoutInSeconds"));
        }
        if (sessionTimeoutInSeconds$isPresent) {
            keys.add((K) StringUtils.fromString("sessionTimeoutInSeconds"));
        }
        keys.addAll(super.keySet());
        // The array is created as BString[] of exactly the set's size and cast to K[], so callers
        // get a runtime BString array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }


    /**
     * Delegates directly to the inherited implementation, so bulk initial values do not go through
     * the field switch here.
     */
    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fills a ListenerSecureSocket record with its default field values. It runs on a Strand as a
     * resumable state machine: state 0 does the work, and the default branch would save a frame
     * for a later resume. It returns the Object held in $retVal, which is null after a normal run.
     */
    public static Object ListenerSecureSocket__init_(Strand __strand,
                                                         MapValue $__self) {
        // A cancelled strand raises the cancelled-future error before any field is touched.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // locals kept across a suspension; each one is saved in the frame slot with the same number
        Object $local$2 = null;
        Object $local$3 = null;
        BString $local$5 = null;
        Object $local$6 = null;
        Object $local$7 = null;
        BString $local$9 = null;
        BString $local$10 = null;
        BString $local$12 = null;
        BString $local$13 = null;
        BString $local$15 = null;
        BString $local$16 = null;
        BString $local$18 = null;
        BString $local$19 = null;
        BString $local$21 = null;
        Object $local$22 = null;
        Object $local$23 = null;
        BString $local$25 = null;
        Object $local$26 = null;
        Object $local$27 = null;
        BString $local$29 = null;
        ArrayValue $local$30 = null;
        long $local$31 = 0L;
        BString $local$32 = null;
        BString $local$33 = null;
        BString $local$34 = null;
        BString $local$35 = null;
        BString $local$36 = null;
        BString $local$37 = null;
        BString $local$38 = null;
        BString $local$39 = null;
        BString $local$40 = null;
        BString $local$42 = null;
        BString $local$43 = null;
        BString $local$45 = null;
        boolean $local$46 = false;
        BString $local$48 = null;
        Object $local$49 = null;
        Object $local$50 = null;
        BString $local$52 = null;
        // The value returned by every exit path; restored from frame slot _1 on resume.
        Object $retVal = null;
        // State 0 means a fresh call. A resumed call replaces it with the state saved in the
        // frame.
        int state = 0;
        // A positive resumeIndex means a frame was pushed on an earlier run. Pre-decrementing the
        // index pops that top frame, mirroring the post-increment push in the default branch.
        if (__strand.resumeIndex > 0) {
            ListenerSecureSocket__init_Frame _0_7_0_ListenerSecureSocket__init__frame =
                                                  ((ListenerSecureSocket__init_Frame)
                                                   __strand.frames[--__strand.resumeIndex]);
            $retVal = _0_7_0_ListenerSecureSocket__init__frame._1;
            // The record is also restored from the frame, so a resumed run works on the same map
            // that was passed in originally.
            $__self = _0_7_0_ListenerSecureSocket__init__frame.$__self;
            $local$2 = _0_7_0_ListenerSecureSocket__init__frame._2;
            $local$3 = _0_7_0_ListenerSecureSocket__init__frame._3;
            $local$5 = _0_7_0_ListenerSecureSocket__init__frame._5;
            $local$6 = _0_7_0_ListenerSecureSocket__init__frame._6;
            $local$7 = _0_7_0_ListenerSecureSocket__init__frame._7;
            $local$9 = _0_7_0_ListenerSecureSocket__init__frame._9;
            $local$10 = _0_7_0_ListenerSecureSocket__init__frame._10;
            $local$12 = _0_7_0_ListenerSecureSocket__init__frame._12;
            $local$13 = _0_7_0_ListenerSecureSocket__init__frame._13;
            $local$15 = _0_7_0_ListenerSecureSocket__init__frame._15;
            $local$16 = _0_7_0_ListenerSecureSocket__init__frame._16;
            $local$18 = _0_7_0_ListenerSecureSocket__init__frame._18;
            $local$19 = _0_7_0_ListenerSecureSocket__init__frame._19;
            $local$21 = _0_7_0_ListenerSecureSocket__init__frame._21;
            $local$22 = _0_7_0_ListenerSecureSocket__init__frame._22;
            $local$23 = _0_7_0_ListenerSecureSocket__init__frame._23;
            $local$25 = _0_7_0_ListenerSecureSocket__init__frame._25;
            $local$26 = _0_7_0_ListenerSecureSocket__init__frame._26;
            $local$27 = _0_7_0_ListenerSecureSocket__init__frame._27;
            $local$29 = _0_7_0_ListenerSecureSocket__init__frame._29;
            $local$30 = _0_7_0_ListenerSecureSocket__init__frame._30;
            $local$31 = _0_7_0_ListenerSecureSocket__init__frame._31;
            $local$32 = _0_7_0_ListenerSecureSocket__init__frame._32;
            $local$33 = _0_7_0_ListenerSecureSocket__init__frame._33;
            $local$34 = _0_7_0_ListenerSecureSocket__init__frame._34;
            $local$35 = _0_7_0_ListenerSecureSocket__init__frame._35;
            $local$36 = _0_7_0_ListenerSecureSocket__init__frame._36;
            $local$37 = _0_7_0_ListenerSecureSocket__init__frame._37;
            $local$38 = _0_7_0_ListenerSecureSocket__init__frame._38;
            $local$39 = _0_7_0_ListenerSecureSocket__init__frame._39;
            $local$40 = _0_7_0_ListenerSecureSocket__init__frame._40;
            $local$42 = _0_7_0_ListenerSecureSocket__init__frame._42;
            $local$43 = _0_7_0_ListenerSecureSocket__init__frame._43;
            $local$45 = _0_7_0_ListenerSecureSocket__init__frame._45;
            $local$46 = _0_7_0_ListenerSecureSocket__init__frame._46;
            $local$48 = _0_7_0_ListenerSecureSocket__init__frame._48;
            $local$49 = _0_7_0_ListenerSecureSocket__init__frame._49;
            $local$50 = _0_7_0_ListenerSecureSocket__init__frame._50;
            $local$52 = _0_7_0_ListenerSecureSocket__init__frame._52;
            // The restored state selects which switch case continues the work.
            state = _0_7_0_ListenerSecureSocket__init__frame.state;
        }
        switch (state) {
            // Runs the whole initialization, then falls through into case 1 with no break to
            // return.
            case 0: 

                // fill the record fields with their default values
                $__self.populateInitialValue(new NonBmpStringValue("trustStore",
                                                                   new int[0]),
                                             null);
                $__self.populateInitialValue(new NonBmpStringValue("keyStore",
                                                                   new int[0]),
                                             null);
                // The string fields certFile, keyFile, keyPassword, trustedCertFile and
                // sslVerifyClient each get an empty string as their default.
                $__self.populateInitialValue(new NonBmpStringValue("certFile",
                                                                   new int[0]),
                                             new NonBmpStringValue("", new int[0]));
                $__self.populateInitialValue(new NonBmpStringValue("keyFile",
                                                                   new int[0]),
                                             new NonBmpStringValue("", new int[0]));
                $__self.populateInitialValue(new NonBmpStringValue("keyPassword",
                                                                   new int[0]),
                                             new NonBmpStringValue("", new int[0]));
                $__self.populateInitialValue(new NonBmpStringValue("trustedCertFile",
                                                                   new int[0]),
                                             new NonBmpStringValue("", new int[0]));
                $__self.populateInitialValue(new NonBmpStringValue("protocol",
                                                                   new int[0]),
                                             null);
                $__self.populateInitialValue(new NonBmpStringValue("certValidation",
                                                                   new int[0]),
                                             null);
                // Passed to ArrayValueImpl together with the entry array that supplies the actual
                // elements.
                long $elementCount$1 = -1L;
                // Nine default cipher-suite names, placed in the array in the order stringValue0
                // through stringValue8.
                NonBmpStringValue stringValue0 = new NonBmpStringValue("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256",
                                                                       new int[0]);
                NonBmpStringValue stringValue1 = new NonBmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256",
                                                                       new int[0]);
                NonBmpStringValue stringValue2 = new NonBmpStringValue("TLS_DHE_RSA_WITH_AES_128_CBC_SHA256",
                                                                       new int[0]);
                NonBmpStringValue stringValue3 = new NonBmpStringValue("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA",
                                                                       new int[0]);
                NonBmpStringValue stringValue4 = new NonBmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA",
                                                                       new int[0]);
                NonBmpStringValue stringValue5 = new NonBmpStringValue("TLS_DHE_RSA_WITH_AES_128_CBC_SHA",
                                                                       new int[0]);
                NonBmpStringValue stringValue6 = new NonBmpStringValue("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
                                                                       new int[0]);
                NonBmpStringValue stringValue7 = new NonBmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
                                                                       new int[0]);
                NonBmpStringValue stringValue8 = new NonBmpStringValue("TLS_DHE_RSA_WITH_AES_128_GCM_SHA256",
                                                                       new int[0]);
                // Element type string; the array is built from this type plus the nine entries
                // below.
                BArrayType cipherArrayType = new BArrayType(BTypes.typeString, -1, false);
                // Sized 9 to hold exactly the nine names; each slot is filled below before the
                // array is built.
                ListInitialValueEntry.ExpressionEntry[] cipherEntries =
                        new ListInitialValueEntry.ExpressionEntry[9];
                cipherEntries[0] = new ListInitialValueEntry.ExpressionEntry(stringValue0);
                cipherEntries[1] = new ListInitialValueEntry.ExpressionEntry(stringValue1);
                cipherEntries[2] = new ListInitialValueEntry.ExpressionEntry(stringValue2);
                cipherEntries[3] = new ListInitialValueEntry.ExpressionEntry(stringValue3);
                cipherEntries[4] = new ListInitialValueEntry.ExpressionEntry(stringValue4);
                cipherEntries[5] = new ListInitialValueEntry.ExpressionEntry(stringValue5);
                cipherEntries[6] = new ListInitialValueEntry.ExpressionEntry(stringValue6);
                cipherEntries[7] = new ListInitialValueEntry.ExpressionEntry(stringValue7);
                cipherEntries[8] = new ListInitialValueEntry.ExpressionEntry(stringValue8);
                // Wraps the nine entries into the string array stored as the ciphers default.
                ArrayValueImpl defaultCiphers = new ArrayValueImpl(cipherArrayType,
                                                                $elementCount$1,
                                                                cipherEntries);
                $__self.populateInitialValue(new NonBmpStringValue("ciphers",
                                                                   new int[0]),
                                             defaultCiphers);
                $__self.populateInitialValue(new NonBmpStringValue("sslVerifyClient",
                                                                   new int[0]),
                                             new NonBmpStringValue("", new int[0]));
                // shareSession is the only boolean field and defaults to true.
                $__self.populateInitialValue(new NonBmpStringValue("shareSession",
                                                                   new int[0]),
                                             true);
                // handshakeTimeoutInSeconds and sessionTimeoutInSeconds are never populated here,
                // so their presence flags stay false and containsKey reports them absent after
                // init.
                $__self.populateInitialValue(new NonBmpStringValue("ocspStapling",
                                                                   new int[0]),
                                             null);
                // Initialization yields no value; control falls through to case 1, which returns
                // this null.
                $retVal = null;
            // Cases 1 to 3 only return $retVal, so a resumed run with one of these states finishes
            // without repeating any population.
            case 1: 

                return $retVal;
            case 2: 

                return $retVal;
            case 3: 

                return $retVal;
            // For any other state, every local, the record and the state are copied into a new
            // frame. The frame is pushed at resumeIndex with a post-increment, so the resume block
            // at the top can pop it with a pre-decrement.
            default: 

                ListenerSecureSocket__init_Frame _0_7_0_ListenerSecureSocket__init__frame =
                                                      new ListenerSecureSocket__init_Frame();
                _0_7_0_ListenerSecureSocket__init__frame._1 = $retVal;
                _0_7_0_ListenerSecureSocket__init__frame.$__self = $__self;
                _0_7_0_ListenerSecureSocket__init__frame._2 = $local$2;
                _0_7_0_ListenerSecureSocket__init__frame._3 = $local$3;
                _0_7_0_ListenerSecureSocket__init__frame._5 = $local$5;
                _0_7_0_ListenerSecureSocket__init__frame._6 = $local$6;
                _0_7_0_ListenerSecureSocket__init__frame._7 = $local$7;
                _0_7_0_ListenerSecureSocket__init__frame._9 = $local$9;
                _0_7_0_ListenerSecureSocket__init__frame._10 = $local$10;
                _0_7_0_ListenerSecureSocket__init__frame._12 = $local$12;
                _0_7_0_ListenerSecureSocket__init__frame._13 = $local$13;
                _0_7_0_ListenerSecureSocket__init__frame._15 = $local$15;
                _0_7_0_ListenerSecureSocket__init__frame._16 = $local$16;
                _0_7_0_ListenerSecureSocket__init__frame._18 = $local$18;
                _0_7_0_ListenerSecureSocket__init__frame._19 = $local$19;
                _0_7_0_ListenerSecureSocket__init__frame._21 = $local$21;
                _0_7_0_ListenerSecureSocket__init__frame._22 = $local$22;
                _0_7_0_ListenerSecureSocket__init__frame._23 = $local$23;
                _0_7_0_ListenerSecureSocket__init__frame._25 = $local$25;
                _0_7_0_ListenerSecureSocket__init__frame._26 = $local$26;
                _0_7_0_ListenerSecureSocket__init__frame._27 = $local$27;
                _0_7_0_ListenerSecureSocket__init__frame._29 = $local$29;
                _0_7_0_ListenerSecureSocket__init__frame._30 = $local$30;
                _0_7_0_ListenerSecureSocket__init__frame._31 = $local$31;
                _0_7_0_ListenerSecureSocket__init__frame._32 = $local$32;
                _0_7_0_ListenerSecureSocket__init__frame._33 = $local$33;
                _0_7_0_ListenerSecureSocket__init__frame._34 = $local$34;
                _0_7_0_ListenerSecureSocket__init__frame._35 = $local$35;
                _0_7_0_ListenerSecureSocket__init__frame._36 = $local$36;
                _0_7_0_ListenerSecureSocket__init__frame._37 = $local$37;
                _0_7_0_ListenerSecureSocket__init__frame._38 = $local$38;
                _0_7_0_ListenerSecureSocket__init__frame._39 = $local$39;
                _0_7_0_ListenerSecureSocket__init__frame._40 = $local$40;
                _0_7_0_ListenerSecureSocket__init__frame._42 = $local$42;
                _0_7_0_ListenerSecureSocket__init__frame._43 = $local$43;
                _0_7_0_ListenerSecureSocket__init__frame._45 = $local$45;
                _0_7_0_ListenerSecureSocket__init__frame._46 = $local$46;
                _0_7_0_ListenerSecureSocket__init__frame._48 = $local$48;
                _0_7_0_ListenerSecureSocket__init__frame._49 = $local$49;
                _0_7_0_ListenerSecureSocket__init__frame._50 = $local$50;
                _0_7_0_ListenerSecureSocket__init__frame._52 = $local$52;
                _0_7_0_ListenerSecureSocket__init__frame.state = state;
                // Storing before incrementing leaves resumeIndex pointing one past this frame,
                // matching the pop order on resume.
                __strand.frames[__strand.resumeIndex++] =
                  _0_7_0_ListenerSecureSocket__init__frame;
                return $retVal;
        }
    }
    
    /**
     * Entry point for record initialization: it runs the init routine on the given strand and
     * discards its Object result.
     */
    public static void $init(Strand strand, MapValue self) {
        ListenerSecureSocket__init_(strand, self);
    }

}
