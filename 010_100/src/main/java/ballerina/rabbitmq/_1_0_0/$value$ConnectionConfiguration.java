/*
 * Holds connection settings as a map value with nine fixed fields (host, port, username, password,
 * three timeouts, heartbeatInSeconds and secureSocket) kept in Java fields, while any other key
 * lives in the inherited MapValueImpl storage. Each map operation switches on the key's string,
 * serves the nine fields directly and hands every other key to the superclass. The static init
 * routine, reached through $init, writes default values through populateInitialValue, after
 * restoring its locals from a saved strand frame if one is pending. Fixed fields can never be
 * removed, and they always count toward size.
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
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The nine field names are repeated in get, putValue, entrySet, containsKey, values, size, remove
 * and getKeys, so adding or renaming a field means changing every one of those methods together,
 * including the constant 9 in size.
 */
public class $value$ConnectionConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Init gives host no default, so it stays null until a value is put for it.
     */
    BString host;
    /**
     * Primitive long, boxed to Long whenever it is read through the map; it is 0 after
     * construction and becomes 5672 once init runs.
     */
    long port;
    /**
     * These Object fields take null as their default from init, which represents the empty value
     * ().
     */
    Object username;
    Object password;
    Object connectionTimeoutInMillis;
    Object handshakeTimeoutMillis;
    Object shutdownTimeoutInMillis;
    Object heartbeatInSeconds;
    Object secureSocket;

    /**
     * Checks strand.cancel first, so a cancelled strand throws before any default is written; on a
     * normal call it sets port to 5672 and the seven optional fields to null, and returns null.
     */
    public static Object ConnectionConfiguration__init_(Strand strand, MapValue $__self) {
    if (strand.cancel) {
      throw BallerinaErrors.createCancelledFutureError();
    }
      // Case 0 never reads these locals; they exist so the frame can save and restore them
      // unchanged.
      long port$ = ( long )(0);
      BString key$1 = null;
      Object $union$1 = null;
      Object $union$2 = null;
      BString key$2 = null;
      Object $union$3 = null;
      Object $union$4 = null;
      BString key$3 = null;
      Object $union$5 = null;
      Object $union$6 = null;
      BString key$4 = null;
      Object $union$7 = null;
      Object $union$8 = null;
      BString key$5 = null;
      Object $union$9 = null;
      Object $union$10 = null;
      BString key$6 = null;
      Object $union$11 = null;
      Object $union$12 = null;
      BString key$7 = null;
      Object $union$13 = null;
      Object $union$14 = null;
      BString key$8 = null;
      Object result$ = null;
      int state$ = 0;
      // resume from a previously saved frame
      if (strand.resumeIndex > 0) {
        // Pops the newest frame by decrementing resumeIndex before indexing, the reverse of the
        // post-increment used when the default branch pushes a frame.
        ConnectionConfiguration__init_Frame frame = (ConnectionConfiguration__init_Frame) strand.frames[--strand.resumeIndex];
        result$ = frame._1;
        $__self = frame.$__self;
        port$ = frame._2;
        key$1 = frame._4;
        $union$1 = frame._5;
        $union$2 = frame._6;
        key$2 = frame._8;
        $union$3 = frame._9;
        $union$4 = frame._10;
        key$3 = frame._12;
        $union$5 = frame._13;
        $union$6 = frame._14;
        key$4 = frame._16;
        $union$7 = frame._17;
        $union$8 = frame._18;
        key$5 = frame._20;
        $union$9 = frame._21;
        $union$10 = frame._22;
        key$6 = frame._24;
        $union$11 = frame._25;
        $union$12 = frame._26;
        key$7 = frame._28;
        $union$13 = frame._29;
        $union$14 = frame._30;
        key$8 = frame._32;
        state$ = frame.state;
      }
      // A fresh call has state$ 0, so case 0 writes the defaults and falls into case 1's break;
      // states 1 to 3 do nothing, and only a state outside 0 to 3 reaches the frame-saving default
      // branch.
      switch (state$) {
        case 0:
            // '$__self`.port = 5672;
            $__self.populateInitialValue(new NonBmpStringValue("port", new int[0]), ( long )(5672));
            // '$__self`.username = ();
            $__self.populateInitialValue(new NonBmpStringValue("username", new int[0]), null);
            // '$__self`.password = ();
            $__self.populateInitialValue(new NonBmpStringValue("password", new int[0]), null);
            // '$__self`.connectionTimeoutInMillis = ();
            $__self.populateInitialValue(new NonBmpStringValue("connectionTimeoutInMillis", new int[0]), null);
            // '$__self`.handshakeTimeoutMillis = ();
            $__self.populateInitialValue(new NonBmpStringValue("handshakeTimeoutMillis", new int[0]), null);
            // '$__self`.shutdownTimeoutInMillis = ();
            $__self.populateInitialValue(new NonBmpStringValue("shutdownTimeoutInMillis", new int[0]), null);
            // '$__self`.heartbeatInSeconds = ();
            $__self.populateInitialValue(new NonBmpStringValue("heartbeatInSeconds", new int[0]), null);
            // '$__self`.secureSocket = ();
            $__self.populateInitialValue(new NonBmpStringValue("secureSocket", new int[0]), null);
            // There is no break here, so control falls into case 1 and leaves the switch with
            // result$ still null.
            result$ = null;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        // Copies every local and the state into a new frame, pushes it at resumeIndex and returns
        // at once without running any further steps.
        default:
          {
            // save the current state so the strand can resume here
            ConnectionConfiguration__init_Frame frame = new ConnectionConfiguration__init_Frame();
            frame._1 = result$;
            frame.$__self = $__self;
            frame._2 = port$;
            frame._4 = key$1;
            frame._5 = $union$1;
            frame._6 = $union$2;
            frame._8 = key$2;
            frame._9 = $union$3;
            frame._10 = $union$4;
            frame._12 = key$3;
            frame._13 = $union$5;
            frame._14 = $union$6;
            frame._16 = key$4;
            frame._17 = $union$7;
            frame._18 = $union$8;
            frame._20 = key$5;
            frame._21 = $union$9;
            frame._22 = $union$10;
            frame._24 = key$6;
            frame._25 = $union$11;
            frame._26 = $union$12;
            frame._28 = key$7;
            frame._29 = $union$13;
            frame._30 = $union$14;
            frame._32 = key$8;
            frame.state = state$;
            strand.frames[strand.resumeIndex++] = frame;
            return result$;
          }
      }
      return result$;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public V get(Object key) {
    // The key is cast to BString, so a key of another type throws ClassCastException instead of
    // reaching super.get; port is returned boxed, e.g. a stored 5672 comes back as Long 5672.
    switch (((BString) key).getValue()) {
      case "shutdownTimeoutInMillis":
        return (V) shutdownTimeoutInMillis;
      case "heartbeatInSeconds":
        return (V) heartbeatInSeconds;
      case "username":
        return (V) username;
      case "handshakeTimeoutMillis":
        return (V) handshakeTimeoutMillis;
      case "host":
        return (V) host;
      case "port":
        return (V) ((Long) this.port);
      case "secureSocket":
        return (V) secureSocket;
      case "password":
        return (V) password;
      case "connectionTimeoutInMillis":
        return (V) connectionTimeoutInMillis;
    }
    return super.get(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected V putValue(K key, V value) {
    // Follows Map.put by returning the previous value; a host value that isn't a BString throws
    // ClassCastException before the field changes.
    BString fieldName = (BString) key;
    switch (fieldName.getValue()) {
      case "shutdownTimeoutInMillis":
        Object shutdownTimeoutInMillis$ = this.shutdownTimeoutInMillis;
        this.shutdownTimeoutInMillis = (value);
        return (V) shutdownTimeoutInMillis$;
      case "heartbeatInSeconds":
        Object heartbeatInSeconds$ = this.heartbeatInSeconds;
        this.heartbeatInSeconds = (value);
        return (V) heartbeatInSeconds$;
      case "username":
        Object username$ = this.username;
        this.username = (value);
        return (V) username$;
      case "handshakeTimeoutMillis":
        Object handshakeTimeoutMillis$ = this.handshakeTimeoutMillis;
        this.handshakeTimeoutMillis = (value);
        return (V) handshakeTimeoutMillis$;
      case "host":
        BString host$ = this.host;
        this.host = (BString)(value);
        return (V) host$;
      case "port":
        Long port$ = ((Long) this.port);
        // anyToInt turns the incoming value into a long, so port never holds null; the old value
        // was already boxed above, so the caller receives the value from before the write.
        this.port = TypeChecker.anyToInt(value);
        return (V) port$;
      case "secureSocket":
        Object secureSocket$ = this.secureSocket;
        this.secureSocket = (value);
        return (V) secureSocket$;
      case "password":
        Object password$ = this.password;
        this.password = (value);
        return (V) password$;
      case "connectionTimeoutInMillis":
        Object connectionTimeoutInMillis$ = this.connectionTimeoutInMillis;
        this.connectionTimeoutInMillis = (value);
        return (V) connectionTimeoutInMillis$;
    }
    return super.putValue(key, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // Builds a new set on every call: the nine fields come first in a fixed order, then the
    // inherited entries. Setting a value on a returned entry changes only that entry and never the
    // field.
    Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("host"),
            (V) host));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("port"),
            (V) ((Long) this.port)));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("username"),
            (V) username));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("password"),
            (V) password));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("connectionTimeoutInMillis"),
            (V) connectionTimeoutInMillis));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("handshakeTimeoutMillis"),
            (V) handshakeTimeoutMillis));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("shutdownTimeoutInMillis"),
            (V) shutdownTimeoutInMillis));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("heartbeatInSeconds"),
            (V) heartbeatInSeconds));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("secureSocket"),
            (V) secureSocket));
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsKey(Object key) {
    // Returns true for all nine fields even when their value is null, because they always exist.
    BString fieldName = (BString) key;
    switch (fieldName.getValue()) {
      case "shutdownTimeoutInMillis":
        return true;
      case "heartbeatInSeconds":
        return true;
      case "username":
        return true;
      case "handshakeTimeoutMillis":
        return true;
      case "host":
        return true;
      case "port":
        return true;
      case "secureSocket":
        return true;
      case "password":
        return true;
      case "connectionTimeoutInMillis":
        return true;
    }
    return super.containsKey(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<V> values() {
    // Uses the same order as entrySet; the add call boxes port to Long.
    List values = new ArrayList<>();
    values.add(host);
    values.add(port);
    values.add(username);
    values.add(password);
    values.add(connectionTimeoutInMillis);
    values.add(handshakeTimeoutMillis);
    values.add(shutdownTimeoutInMillis);
    values.add(heartbeatInSeconds);
    values.add(secureSocket);
    values.addAll(super.values());
    return (Collection<V>) values;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int size() {
    // The nine fixed fields are always counted on top of the inherited keys, e.g. two extra keys
    // give 2 + 9 = 11.
    int count = super.size();
    count = count + 9;
    return count;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clear() {
    // Refused outright, because clearing would need to remove the fixed fields.
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public V remove(Object key) {
    BString fieldName = (BString) key;
    // The freeze check runs before the switch, so it applies to every key, including field keys
    // that would be refused anyway.
    validateFreezeStatus();
    switch (fieldName.getValue()) {
      case "shutdownTimeoutInMillis":
        throw new UnsupportedOperationException();
      case "heartbeatInSeconds":
        throw new UnsupportedOperationException();
      case "username":
        throw new UnsupportedOperationException();
      case "handshakeTimeoutMillis":
        throw new UnsupportedOperationException();
      case "host":
        throw new UnsupportedOperationException();
      case "port":
        throw new UnsupportedOperationException();
      case "secureSocket":
        throw new UnsupportedOperationException();
      case "password":
        throw new UnsupportedOperationException();
      case "connectionTimeoutInMillis":
        throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }

  /**
   * Field names come first, then the inherited keys; the LinkedHashSet keeps only one copy if the
   * superclass also holds one of these names, and the array is typed BString[].
   */
  public K[] getKeys() {
    Set<K> keys = new LinkedHashSet<>();
    keys.add((K) StringUtils.fromString("host"));
    keys.add((K) StringUtils.fromString("port"));
    keys.add((K) StringUtils.fromString("username"));
    keys.add((K) StringUtils.fromString("password"));
    keys.add((K) StringUtils.fromString("connectionTimeoutInMillis"));
    keys.add((K) StringUtils.fromString("handshakeTimeoutMillis"));
    keys.add((K) StringUtils.fromString("shutdownTimeoutInMillis"));
    keys.add((K) StringUtils.fromString("heartbeatInSeconds"));
    keys.add((K) StringUtils.fromString("secureSocket"));
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
    // Adds nothing and passes the entries straight to the superclass.
    super.populateInitialValues(initialValues);
  }
    /**
     * Both constructors only hand the type to the superclass, so the fields keep Java defaults
     * (null and 0) until $init runs.
     */
    public $value$ConnectionConfiguration(TypedescValue type) {
    super(type);
  }

  public $value$ConnectionConfiguration(BType type) {
    super(type);
  }

/**
 * Entry point that runs the init routine and discards its return value.
 */
public static void $init(Strand strand, MapValue $__self) {
    ConnectionConfiguration__init_(strand, $__self);
  }
}
