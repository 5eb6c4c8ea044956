/*
 * Record-shaped map with four fields kept in Java fields: id and attributes are required, while
 * principal and authenticationContext are optional and carry presence flags. Each map operation
 * switches on the key text, answering field keys from the fields and passing every other key to
 * MapValueImpl. Required fields are always reported as present, whatever their value, and cannot
 * be removed. Listings go in the order id, principal, authenticationContext, attributes, then the
 * inherited entries.
 */
package ballerina.runtime._0_5_0;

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
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$InvocationContext<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> 
{
  /**
   * Required field with no presence flag; it is reported as present even while still null.
   */
  BString id ;
  MapValue principal ;
  boolean principal$isPresent ;
  MapValue authenticationContext ;
  boolean authenticationContext$isPresent ;
  MapValue attributes ;
   /**
    * Resumable init routine: a cancelled strand throws, a saved frame is popped when resumeIndex
    * is above zero, and step 0 falls through to return null without changing the record.
    */
   public static Object InvocationContext__init_(Strand strand , MapValue arg0)
   {
      if (strand.cancel) {
    throw  BallerinaErrors.createCancelledFutureError();
} 
      Object result = null;
      int step = 0;
      if (strand.resumeIndex > 0) {
 InvocationContext__init_Frame frame = (InvocationContext__init_Frame)strand.frames[--strand.resumeIndex];
 result = frame._1;
 arg0 = frame.$__self;
 step = frame.state;
}
      switch(step)
      {
      case 0:
    result = null;
      case 1:
    break;
      case 2:
    break;
      case 3:
    break;
    default:
 // unknown state: save the frame so the strand can resume here
 InvocationContext__init_Frame frame = new InvocationContext__init_Frame();
 frame._1 = result;
 frame.$__self = arg0;
 frame.state = step;
 strand.frames[strand.resumeIndex++] = frame;
return result;
}
      return result;
      
    }
public V get(java.lang.Object key)
{
    switch(((BString)key).getValue())
    {
    case "principal" :
    {
        if(!this.principal$isPresent)return null;
        return (V)(this.principal);
    }
    case "id" :
    {
        // Required fields are returned directly, null if never assigned.
        return (V)(this.id);
    }
    case "attributes" :
    {
        return (V)(this.attributes);
    }
    case "authenticationContext" :
    {
        if(!this.authenticationContext$isPresent)return null;
        return (V)(this.authenticationContext);
    }
    }
    return super.get(key);
}
/**
 * Stores into the matching field and returns its previous value; only the optional fields also set
 * their presence flag.
 */
protected V putValue(K key,V value)
{
    switch(((BString)key).getValue())
    {
    case "principal" :
    {
        MapValue rval = this.principal;
        this.principal = (MapValue)value;
        this.principal$isPresent=true;
        return (V)rval;
    }
    case "id" :
    {
        BString rval = this.id;
        this.id = (BString)value;
        return (V)rval;
    }
    case "attributes" :
    {
        MapValue rval = this.attributes;
        this.attributes = (MapValue)value;
        return (V)rval;
    }
    case "authenticationContext" :
    {
        MapValue rval = this.authenticationContext;
        this.authenticationContext = (MapValue)value;
        this.authenticationContext$isPresent=true;
        return (V)rval;
    }
    }
    return super.putValue(key,value);
}
public Set<java.util.Map.Entry<K, V>> entrySet()
{
    Set<Map.Entry<K,V>> set = new LinkedHashSet();
    // id and attributes are added unconditionally, so entrySet, values and getKeys always include
    // them.
    set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"),this.id));
    if(this.principal$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("principal"),this.principal));
    if(this.authenticationContext$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("authenticationContext"),this.authenticationContext));
    set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("attributes"),this.attributes));
    set.addAll(super.entrySet());
    return set;
}
public boolean containsKey(java.lang.Object key)
{
    switch(((BString)key).getValue())
    {
    case"principal" :
    {
        return this.principal$isPresent;
    }
    case "id" :
    {
        // Required keys always count as contained, even when their field is null.
        return true;
    }
    case "attributes" :
    {
        return true;
    }
    case "authenticationContext" :
    {
        return this.authenticationContext$isPresent;
    }
    }
    return super.containsKey(key);
}
public Collection<V> values()
{
    List<V> list = new ArrayList();
    list.add((V)(this.id));
    if(this.principal$isPresent) list.add((V)(this.principal));
    if(this.authenticationContext$isPresent) list.add((V)(this.authenticationContext));
    list.add((V)(this.attributes));
    list.addAll(super.values());
    return list;
}
/**
 * One per present optional field plus a fixed 2 for id and attributes; with only principal set and
 * no inherited keys, size is 0 + 1 + 2 = 3.
 */
public int size()
{
    int size = super.size();
    if(this.principal$isPresent) size=size+1;
    if(this.authenticationContext$isPresent) size=size+1;
    size += 2;
    return size;
}
public void clear()
{
    // Clearing is unsupported and always throws.
    throw new java.lang.UnsupportedOperationException( );
}
public V remove(java.lang.Object key)
{
    String keyName = ((BString)key).getValue();
    super.validateFreezeStatus();
    switch(keyName)
    {
    case "principal" :
    {
        this.principal$isPresent=false;
        MapValue rval = this.principal;
        this.principal = null;
        return (V)rval;
    }
    case "id" :
    {
        // Required fields cannot be removed; removing id or attributes throws
        // UnsupportedOperationException and leaves the field as it was.
        throw new java.lang.UnsupportedOperationException( );
    }
    case "attributes" :
    {
        throw new java.lang.UnsupportedOperationException( );
    }
    case "authenticationContext" :
    {
        // Clearing both the flag and the field makes later get, containsKey and listings treat the
        // key as absent.
        this.authenticationContext$isPresent=false;
        MapValue rval = this.authenticationContext;
        this.authenticationContext = null;
        return (V)rval;
    }
    }
    return super.remove(key);
}
public K[] getKeys()
{
    Set set = new LinkedHashSet();
    set.add(StringUtils.fromString("id"));
    if(this.principal$isPresent) set.add(StringUtils.fromString("principal"));
    if(this.authenticationContext$isPresent) set.add(StringUtils.fromString("authenticationContext"));
    set.add(StringUtils.fromString("attributes"));
    set.addAll(super.keySet());
    // Keys come back as a BString array in field order, followed by inherited keys.
    return (K[])set.toArray(new BString[set.size()]);
}
protected void populateInitialValues(MappingInitialValueEntry[] values)
{
    super.populateInitialValues(values);
}
 public $value$InvocationContext(TypedescValue type)
{
    super(type);
    
}
 public $value$InvocationContext(BType type)
{
    super(type);
    
}
 /**
  * Static entry point that runs the init routine and discards its result.
  */
 public static void $init(Strand strand , MapValue value)
{
    InvocationContext__init_(strand,value);
}
}
