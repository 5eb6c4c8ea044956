/*
 * Record-shaped map whose four optional fields, userId, username, claims and scopes, are stored in
 * Java fields, each with a presence flag. Map operations switch on the key text, serving field
 * keys from the fields and sending other keys to MapValueImpl. A field counts as present from its
 * first putValue until remove, whatever value is stored. Listings run userId, username, claims,
 * scopes, then inherited entries; the get, putValue, containsKey and remove switches test keys in
 * a different order, which does not change their results.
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
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$Principal<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> 
{
  BString userId ;
  boolean userId$isPresent ;
  BString username ;
  boolean username$isPresent ;
  MapValue claims ;
  boolean claims$isPresent ;
  /**
   * scopes holds an array value, unlike the string and map fields, so putValue requires an
   * ArrayValue for this key.
   */
  ArrayValue scopes ;
  boolean scopes$isPresent ;
   /**
    * Resumable init routine: throws if the strand was cancelled, restores result, record and step
    * from a popped frame when resumeIndex is above zero, and on step 0 returns null without
    * changing the record.
    */
   public static Object Principal__init_(Strand strand , MapValue arg0)
   {
      if (strand.cancel) {
    throw  BallerinaErrors.createCancelledFutureError();
} 
      Object result = null;
      int step = 0;
      if (strand.resumeIndex > 0) {
 Principal__init_Frame frame = (Principal__init_Frame)strand.frames[--strand.resumeIndex];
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
 Principal__init_Frame frame = new Principal__init_Frame();
 frame._1 = result;
 frame.$__self = arg0;
 frame.state = step;
 strand.frames[strand.resumeIndex++] = frame;
return result;
}
      return result;
      
    }
/**
 * An absent field reads as null, the same as a field stored as null; containsKey tells them apart.
 */
public V get(java.lang.Object key)
{
    switch(((BString)key).getValue())
    {
    case "claims" :
    {
        if(!this.claims$isPresent)return null;
        return (V)(this.claims);
    }
    case "scopes" :
    {
        if(!this.scopes$isPresent)return null;
        return (V)(this.scopes);
    }
    case "userId" :
    {
        if(!this.userId$isPresent)return null;
        return (V)(this.userId);
    }
    case "username" :
    {
        if(!this.username$isPresent)return null;
        return (V)(this.username);
    }
    }
    return super.get(key);
}
/**
 * Each case casts to the field's type, so a value of the wrong type fails with ClassCastException
 * before the field or its flag changes.
 */
protected V putValue(K key,V value)
{
    switch(((BString)key).getValue())
    {
    case "claims" :
    {
        MapValue rval = this.claims;
        this.claims = (MapValue)value;
        this.claims$isPresent=true;
        return (V)rval;
    }
    case "scopes" :
    {
        ArrayValue rval = this.scopes;
        this.scopes = (ArrayValue)value;
        this.scopes$isPresent=true;
        return (V)rval;
    }
    case "userId" :
    {
        BString rval = this.userId;
        this.userId = (BString)value;
        this.userId$isPresent=true;
        return (V)rval;
    }
    case "username" :
    {
        BString rval = this.username;
        this.username = (BString)value;
        this.username$isPresent=true;
        return (V)rval;
    }
    }
    return super.putValue(key,value);
}
/**
 * Fields are added only when flagged present, followed by the inherited entries, so iteration
 * order is stable.
 */
public Set<java.util.Map.Entry<K, V>> entrySet()
{
    Set<Map.Entry<K,V>> set = new LinkedHashSet();
    if(this.userId$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userId"),this.userId));
    if(this.username$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"),this.username));
    if(this.claims$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("claims"),this.claims));
    if(this.scopes$isPresent) set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"),this.scopes));
    set.addAll(super.entrySet());
    return set;
}
public boolean containsKey(java.lang.Object key)
{
    switch(((BString)key).getValue())
    {
    case"claims" :
    {
        return this.claims$isPresent;
    }
    case "scopes" :
    {
        return this.scopes$isPresent;
    }
    case "userId" :
    {
        return this.userId$isPresent;
    }
    case "username" :
    {
        return this.username$isPresent;
    }
    }
    return super.containsKey(key);
}
public Collection<V> values()
{
    List<V> list = new ArrayList();
    if(this.userId$isPresent) list.add((V)(this.userId));
    if(this.username$isPresent) list.add((V)(this.username));
    if(this.claims$isPresent) list.add((V)(this.claims));
    if(this.scopes$isPresent) list.add((V)(this.scopes));
    list.addAll(super.values());
    return list;
}
/**
 * One per present field plus the inherited count; for example, userId and scopes set plus one
 * inherited key gives 1 + 1 + 1 = 3.
 */
public int size()
{
    int size = super.size();
    if(this.userId$isPresent) size=size+1;
    if(this.username$isPresent) size=size+1;
    if(this.claims$isPresent) size=size+1;
    if(this.scopes$isPresent) size=size+1;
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
    // The freeze check runs before the switch, so if it throws, no flag or field has been reset
    // yet.
    super.validateFreezeStatus();
    switch(keyName)
    {
    case "claims" :
    {
        // The flag is cleared, the field nulled and the old value returned, which is null if the
        // key was already absent.
        this.claims$isPresent=false;
        MapValue rval = this.claims;
        this.claims = null;
        return (V)rval;
    }
    case "scopes" :
    {
        this.scopes$isPresent=false;
        ArrayValue rval = this.scopes;
        this.scopes = null;
        return (V)rval;
    }
    case "userId" :
    {
        this.userId$isPresent=false;
        BString rval = this.userId;
        this.userId = null;
        return (V)rval;
    }
    case "username" :
    {
        this.username$isPresent=false;
        BString rval = this.username;
        this.username = null;
        return (V)rval;
    }
    }
    return super.remove(key);
}
public K[] getKeys()
{
    Set set = new LinkedHashSet();
    if(this.userId$isPresent) set.add(StringUtils.fromString("userId"));
    if(this.username$isPresent) set.add(StringUtils.fromString("username"));
    if(this.claims$isPresent) set.add(StringUtils.fromString("claims"));
    if(this.scopes$isPresent) set.add(StringUtils.fromString("scopes"));
    set.addAll(super.keySet());
    // Returned as a BString array holding present field keys first, then inherited keys.
    return (K[])set.toArray(new BString[set.size()]);
}
protected void populateInitialValues(MappingInitialValueEntry[] values)
{
    super.populateInitialValues(values);
}
 public $value$Principal(TypedescValue type)
{
    super(type);
    
}
 public $value$Principal(BType type)
{
    super(type);
    
}
 /**
  * Static entry point that runs the init routine and drops its result.
  */
 public static void $init(Strand strand , MapValue value)
{
    Principal__init_(strand,value);
}
}
