/*
 * Offers public, mutable slots for an int state and a wide mix of objects, maps, strings,
 * booleans, longs and untyped values. With no constructor or methods of its own, every write and
 * read comes from outside, and nothing keeps the fields consistent with each other.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getValidationResponseFrame {
  public int state;
  public Object value0;
  public ObjectValue obj1;
  /**
   * synFlag0 to synFlag7 alternate with obj1, obj2, obj3, obj4, map5, str6, str7 and flag8, one
   * flag after each. All of them start false, and the class sets none of them.
   */
  public boolean synFlag0;
  public ObjectValue obj2;
  public boolean synFlag1;
  public ObjectValue obj3;
  public boolean synFlag2;
  public ObjectValue obj4;
  public boolean synFlag3;
  public MapValue map5;
  public boolean synFlag4;
  public BString str6;
  public boolean synFlag5;
  public BString str7;
  public boolean synFlag6;
  public boolean flag8;
  public boolean synFlag7;
  public ObjectValue obj9;
  public ObjectValue obj10;
  public Object value13;
  public Object value16;
  public BString str17;
  public Object value18;
  public Object value19;
  public BString str20;
  public Object value21;
  public Object value22;
  public boolean flag27;
  /**
   * Long fields such as num32 and num35 hold 64-bit Ballerina ints and start at 0.
   */
  public long num32;
  public BString str34;
  public long num35;
  public MapValue map36;
  public BString str37;
  public Object value38;
  public Object value40;
  public boolean flag42;
  public BString str44;
  public Object value46;
  public Object value47;
  public BString str48;
  public Object value49;
  public Object value50;
  public BString str51;
  public Object value52;
  public Object value55;
  public BString str56;
  public Object value57;
  public long num58;
  public BString str60;
  public long num61;
  public boolean flag62;
  public boolean flag69;
  public long num70;
  public BString str72;
  public long num73;
  public boolean flag74;
  public long num75;
  public BString str77;
  public long num78;
  public long num83;
  public BString str85;
  public BString str87;
  public boolean flag88;
  public Object value89;
  public BString str91;
  public BString str95;
  public Object value96;
  public BString str98;
  public Object value100;
  public Object value101;
  public BString str102;
  public Object value103;
}
