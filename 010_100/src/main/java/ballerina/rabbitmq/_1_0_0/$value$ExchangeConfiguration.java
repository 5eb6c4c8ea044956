/*
 * Holds exchange settings as a map value with five fixed fields (exchangeName, exchangeType,
 * durable, autoDelete and arguments) kept in Java fields, while any other key lives in the
 * inherited map storage. Each map operation switches on the key's string, serves the five fields
 * directly and delegates every other key to the superclass. $init runs the init routine, which
 * sets exchangeType to "direct", durable and autoDelete to false and arguments to null, and gives
 * exchangeName no default. Fixed fields can't be removed, and clear is refused.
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

public class $value$ExchangeConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString exchangeName;
    Object exchangeType;
    /**
     * durable and autoDelete are primitive, so reads box them through Boolean.valueOf and writes
     * unbox them; putting null for either throws NullPointerException.
     */
    boolean durable;
    boolean autoDelete;
    Object arguments;

    /**
     * Throws on a cancelled strand before writing anything; otherwise it restores any saved frame
     * and then applies the defaults in case 0, returning null.
     */
    public static Object ExchangeConfiguration__init_(Strand strand, MapValue $__self) {
    if (strand.cancel) {
      throw BallerinaErrors.createCancelledFutureError();
    }
      Object $union$1 = null;
      Object $union$2 = null;
      BString key$1 = null;
      BString key$2 = null;
      boolean flag$1 = false;
      BString key$3 = null;
      boolean flag$2 = false;
      BString key$4 = null;
      Object $union$3 = null;
      Object $union$4 = null;
      BString key$5 = null;
      Object result$ = null;
      int state$ = 0;
      // resume from a previously saved frame
      if (strand.resumeIndex > 0) {
        // Pops the newest frame by pre-decrementing resumeIndex, matching the post-increment push
        // in the default branch.
        ExchangeConfiguration__init_Frame frame = (ExchangeConfiguration__init_Frame) strand.frames[--strand.resumeIndex];
        result$ = frame._1;
        $__self = frame.$__self;
        $union$1 = frame._2;
        $union$2 = frame._3;
        key$1 = frame._4;
        key$2 = frame._6;
        flag$1 = frame._7;
        key$3 = frame._9;
        flag$2 = frame._10;
        key$4 = frame._12;
        $union$3 = frame._13;
        $union$4 = frame._14;
        key$5 = frame._16;
        state$ = frame.state;
      }
      switch (state$) {
        case 0:
            // '$__self`.exchangeType = "direct";
            NonBmpStringValue direct$ = new NonBmpStringValue("direct", new int[0]);
            // The set holds one member, so the finite type built from it admits only the string
            // "direct".
            Set members$ = new LinkedHashSet<>();
            members$.add(new NonBmpStringValue("direct", new int[0]));
            // checkCast checks the default against that one-member type before it is stored, so
            // the field holds a value that passed this type check.
            Object exchangeType$ = TypeChecker.checkCast(direct$, new BFiniteType("$anonType$0", members$, 6));
            $__self.populateInitialValue(new NonBmpStringValue("exchangeType", new int[0]), exchangeType$);
            // '$__self`.durable = false;
            $__self.populateInitialValue(new NonBmpStringValue("durable", new int[0]), false);
            // '$__self`.autoDelete = false;
            $__self.populateInitialValue(new NonBmpStringValue("autoDelete", new int[0]), false);
            // '$__self`.arguments = ();
            $__self.populateInitialValue(new NonBmpStringValue("arguments", new int[0]), null);
            // No break follows, so control falls into case 1 and leaves the switch with result$
            // still null.
            result$ = null;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        // Reached only when state$ is outside 0 to 3: every local and the state are saved into a
        // new frame pushed onto the strand, and the method returns immediately.
        default:
          {
            // save the current state so the strand can resume here
            ExchangeConfiguration__init_Frame frame = new ExchangeConfiguration__init_Frame();
            frame._1 = result$;
            frame.$__self = $__self;
            frame._2 = $union$1;
            frame._3 = $union$2;
            frame._4 = key$1;
            frame._6 = key$2;
            frame._7 = flag$1;
            frame._9 = key$3;
            frame._10 = flag$2;
            frame._12 = key$4;
            frame._13 = $union$3;
            frame._14 = $union$4;
            frame._16 = key$5;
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
    // Non-BString keys throw ClassCastException; the two boolean fields come back boxed, e.g. a
    // false durable field returns Boolean.FALSE.
    switch (((BString) key).getValue()) {
      case "arguments":
        return (V) arguments;
      case "autoDelete":
        return (V) Boolean.valueOf(autoDelete);
      case "exchangeName":
        return (V) exchangeName;
      case "exchangeType":
        return (V) exchangeType;
      case "durable":
        return (V) Boolean.valueOf(durable);
    }
    return super.get(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected V putValue(K key, V value) {
    // Returns the previous value, as Map.put does; an exchangeName value that isn't a BString
    // throws ClassCastException.
    BString fieldName = (BString) key;
    switch (fieldName.getValue()) {
      case "arguments":
        Object arguments$ = this.arguments;
        this.arguments = (value);
        return (V) arguments$;
      case "autoDelete":
        // The old value is boxed before the write so the caller receives the value from before the
        // write; a value that isn't a Boolean throws ClassCastException.
        Boolean autoDelete$ = autoDelete;
        this.autoDelete = ((Boolean)value).booleanValue();
        return (V) Boolean.valueOf(autoDelete$);
      case "exchangeName":
        BString exchangeName$ = this.exchangeName;
        this.exchangeName = (BString)(value);
        return (V) exchangeName$;
      case "exchangeType":
        Object exchangeType$ = this.exchangeType;
        this.exchangeType = (value);
        return (V) exchangeType$;
      case "durable":
        Boolean durable$ = durable;
        this.durable = ((Boolean)value).booleanValue();
        return (V) Boolean.valueOf(durable$);
    }
    return super.putValue(key, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // Builds a new set each call with the five fields in a fixed order, followed by the inherited
    // entries; changing a returned entry does not write back to the field.
    Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("exchangeName"),
            (V) exchangeName));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("exchangeType"),
            (V) exchangeType));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("durable"),
            (V) Boolean.valueOf(durable)));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("autoDelete"),
            (V) Boolean.valueOf(autoDelete)));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("arguments"),
            (V) arguments));
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsKey(Object key) {
    // Returns true for all five fields, even when their value is null.
    BString fieldName = (BString) key;
    switch (fieldName.getValue()) {
      case "arguments":
        return true;
      case "autoDelete":
        return true;
      case "exchangeName":
        return true;
      case "exchangeType":
        return true;
      case "durable":
        return true;
    }
    return super.containsKey(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<V> values() {
    List values = new ArrayList<>();
    values.add(exchangeName);
    values.add(exchangeType);
    values.add(Boolean.valueOf(durable));
    values.add(Boolean.valueOf(autoDelete));
    values.add(arguments);
    values.addAll(super.values());
    return (Collection<V>) values;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int size() {
    // The five fixed fields are always counted, e.g. an instance with no extra keys reports 0 + 5
    // = 5.
    int count = super.size();
    count = count + 5;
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
    // The freeze check runs before the key is examined, so it applies to field keys and inherited
    // keys alike.
    validateFreezeStatus();
    switch (fieldName.getValue()) {
      case "arguments":
        throw new UnsupportedOperationException();
      case "autoDelete":
        throw new UnsupportedOperationException();
      case "exchangeName":
        throw new UnsupportedOperationException();
      case "exchangeType":
        throw new UnsupportedOperationException();
      case "durable":
        throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }

  /**
   * Field names come first, then the inherited keys, with any duplicate name dropped by the
   * LinkedHashSet.
   */
  public K[] getKeys() {
    Set<K> keys = new LinkedHashSet<>();
    keys.add((K) StringUtils.fromString("exchangeName"));
    keys.add((K) StringUtils.fromString("exchangeType"));
    keys.add((K) StringUtils.fromString("durable"));
    keys.add((K) StringUtils.fromString("autoDelete"));
    keys.add((K) StringUtils.fromString("arguments"));
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
    /**
     * Both constructors only hand the type to the superclass; the fields stay null or false until
     * $init applies the defaults.
     */
    public $value$ExchangeConfiguration(TypedescValue type) {
    super(type);
  }

  public $value$ExchangeConfiguration(BType type) {
    super(type);
  }

/**
 * Runs the init routine and discards its return value.
 */
public static void $init(Strand strand, MapValue $__self) {
    ExchangeConfiguration__init_(strand, $__self);
  }
}
