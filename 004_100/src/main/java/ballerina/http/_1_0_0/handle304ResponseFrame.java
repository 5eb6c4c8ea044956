/*
 * Holds in public fields an int state and many runtime values: objects, strings, arrays, maps,
 * booleans and untyped values. There are no methods, so the order of writes and the meaning of
 * each slot belong to the code that uses it.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class handle304ResponseFrame {
  public int state;
  public Object value0;
  public ObjectValue obj1;
  /**
   * synFlag0 to synFlag4 each come right after obj1, obj2, obj3, str4 and str5. They start false,
   * and nothing here changes them.
   */
  public boolean synFlag0;
  public ObjectValue obj2;
  public boolean synFlag1;
  public ObjectValue obj3;
  public boolean synFlag2;
  public BString str4;
  public boolean synFlag3;
  public BString str5;
  public boolean synFlag4;
  public BString str7;
  public boolean flag8;
  public BString str9;
  public BString str11;
  public boolean flag14;
  /**
   * The four ArrayValue fields, array15, array22, array54 and array61, start as null, so no length
   * or element can be read until one is assigned.
   */
  public ArrayValue array15;
  public BString str19;
  public ArrayValue array22;
  public ObjectValue obj24;
  public ObjectValue obj27;
  public Object value28;
  public Object value32;
  public boolean flag33;
  public ObjectValue obj35;
  public MapValue map37;
  public BString str39;
  public Object value43;
  public Object value46;
  public Object value47;
  public BString str48;
  public Object value49;
  public boolean flag53;
  public ArrayValue array54;
  public BString str58;
  public ArrayValue array61;
  public ObjectValue obj63;
  public ObjectValue obj66;
  public Object value67;
  public Object value71;
  public boolean flag72;
  public ObjectValue obj74;
  public MapValue map76;
  public BString str78;
  public Object value82;
  public Object value85;
  public Object value86;
  public BString str87;
  public Object value88;
  public boolean flag90;
  public boolean flag91;
  public BString str93;
  public boolean flag94;
  public boolean flag95;
  public BString str97;
  public boolean flag98;
  public BString str103;
  public boolean flag104;
  public Object value108;
  public BString str109;
  public Object value110;
  public Object value113;
  public Object value114;
  public BString str115;
  public Object value116;
}
