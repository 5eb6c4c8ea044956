/*
 * Record-shaped map that keeps its two optional string fields, scheme and authToken, in Java
 * fields with presence flags instead of the inherited map storage. Each map operation switches on
 * the key text: a field key is answered from the field and its flag, and any other key falls
 * through to MapValueImpl. Listings give present fields first, scheme before authToken, then the
 * inherited entries. Keys must be BString, and other key types fail at the cast.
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

public class $value$AuthenticationContext<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> 
{
  BString scheme ;
  /**
   * Set true by putValue and false again by remove; get, containsKey, size and the listings all
   * test this flag rather than null.
   */
  boolean scheme$isPresent ;
  BString authToken ;
  boolean authToken$isPresent ;
   public static Object AuthenticationContext__init_(Strand strand , MapValue arg0)
   {
      if (strand.cancel) {
    throw  BallerinaErrors.createCancelledFutureError();
} 
      Object result = null;
      int step = 0;
      // When resumeIndex is above zero, a saved frame is popped from strand.frames, restoring the
      // result, the record and the step to continue from.
      if (strand.resumeIndex > 0) {
 AuthenticationContext__init_Frame frame = (AuthenticationContext__init_Frame)strand.frames[--strand.resumeIndex];
 result = frame._1;
 arg0 = frame.$__self;
 step = frame.state;
}
      switch(step)
      {
      // Step 0 clears the result and falls through into case 1, so a fresh call returns null
      // without touching the record.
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
 AuthenticationContext__init_Frame frame = new AuthenticationContext__init_Frame();
 frame._1 = result;
 frame.$__self = arg0;
 frame.state = step;
 strand.frames[strand.resumeIndex++] = frame;
return result;
}
      return result;
      
    }
/**
 * An absent optional field reads as null, so get cannot tell a missing field from a stored null;
 * containsKey can.
 */
public V get(java.lang.Object key)
{
    switch(((BString)key).getValue())
    {
    case "scheme" :
    {
        if(!this.scheme$isPresent)return null;
        return (V)(this.scheme);
    }
    case "authToken" :
    {
        if(!this.authToken$isPresent)return null;
        return (V)(this.authToken);
    }
    }
    return super.get(key);
}
/**
 * Returns the previous field value, which is null if the field was never set or was removed, and
 * marks the field present even when the new value is null.
 */
protected V putValue(K key,V value)
{
    switch(((BString)key).getValue())
    {
    case "scheme" :
    {
        BString rval = this.scheme;
        this.scheme = (BString)value;
        this.scheme$isPresent=true;
        return (V)rval;
    }
    case "authToken" :
    {
        BString rval = this.authToken;
        this.authToken = (BString)value;
        this.authToken$isPresent=true;
        return (V)rval;
    }
    }
    return super.putValue(key,value);
}
public Set<java.util.Map.Entry<K, V>> entrySet()
{
    Set<Map.Entry<K,V>> set = new LinkedHashSet();
    if(this.scheme$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scheme"),this.scheme));
    if(this.authToken$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("authToken"),this.authToken));
    set.addAll(super.entrySet());
    return set;
}
public boolean containsKey(java.lang.Object key)
{
    switch(((BString)key).getValue())
    {
    case"scheme" :
    {
        return this.scheme$isPresent;
    }
    case "authToken" :
    {
        return this.authToken$isPresent;
    }
    }
    return super.containsKey(key);
}
public Collection<V> values()
{
    List<V> list = new ArrayList();
    if(this.scheme$isPresent) list.add((V)(this.scheme));
    if(this.authToken$isPresent) list.add((V)(this.authToken));
    list.addAll(super.values());
    return list;
}
/**
 * Inherited entries plus one per present field; with only authToken set and no other keys the
 * result is 0 + 1 = 1.
 */
public int size()
{
    int size = super.size();
    if(this.scheme$isPresent) size=size+1;
    if(this.authToken$isPresent) size=size+1;
    size += 0;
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
    // The freeze check runs before any field is touched, so if it throws, the flags and values
    // stay unchanged.
    super.validateFreezeStatus();
    switch(keyName)
    {
    case "scheme" :
    {
        this.scheme$isPresent=false;
        BString rval = this.scheme;
        this.scheme = null;
        return (V)rval;
    }
    case "authToken" :
    {
        this.authToken$isPresent=false;
        BString rval = this.authToken;
        this.authToken = null;
        return (V)rval;
    }
    }
    return super.remove(key);
}
public K[] getKeys()
{
    Set set = new LinkedHashSet();
    if(this.scheme$isPresent) set.add(StringUtils.fromString("scheme"));
    if(this.authToken$isPresent) set.add(StringUtils.fromString("authToken"));
    set.addAll(super.keySet());
    // Keys come back as a BString array, present fields first, then inherited keys.
    return (K[])set.toArray(new BString[set.size()]);
}
protected void populateInitialValues(MappingInitialValueEntry[] values)
{
    super.populateInitialValues(values);
}
 public $value$AuthenticationContext(TypedescValue type)
{
    super(type);
    
}
 public $value$AuthenticationContext(BType type)
{
    super(type);
    
}
 /**
  * Static entry point that runs the init routine and discards its result.
  */
 public static void $init(Strand strand , MapValue value)
{
    AuthenticationContext__init_(strand,value);
}
}
