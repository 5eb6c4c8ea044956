/*
 * Stores an int state and a large set of public fields, mostly longs, strings, objects and
 * booleans plus two arrays and two maps, for outside code to write and read. The class checks
 * nothing and has no methods, so keeping the fields consistent with each other is up to that code.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getFreshnessLifetimeFrame {
  public int state;
  public long num0;
  public ObjectValue obj1;
  /**
   * synFlag0 and synFlag1 sit right after obj1 and flag2. The class does not link either flag to
   * its neighbour, and both start false.
   */
  public boolean synFlag0;
  public boolean flag2;
  public boolean synFlag1;
  public Object value3;
  public BString str6;
  public boolean flag7;
  public boolean flag9;
  public long num11;
  public ObjectValue obj12;
  public BString str14;
  public long num15;
  public ObjectValue obj20;
  public BString str22;
  public long num23;
  public ObjectValue obj24;
  public BString str26;
  public long num27;
  public boolean flag28;
  public ObjectValue obj30;
  public BString str32;
  public BString str34;
  public boolean flag35;
  /**
   * ArrayValue fields begin as null, so code that reads a length or an element from one must first
   * have assigned it.
   */
  public ArrayValue array36;
  public BString str38;
  public long num40;
  public long num42;
  public long num43;
  public boolean flag44;
  public BString str46;
  public boolean flag47;
  public ArrayValue array48;
  public BString str50;
  public long num52;
  public long num54;
  public long num55;
  public boolean flag56;
  public Object value57;
  public long num59;
  public BString str60;
  public BString str61;
  public Object value63;
  public long num65;
  public BString str66;
  public BString str67;
  public boolean flag69;
  public boolean flag70;
  public long num76;
  public long num77;
  public MapValue map78;
  public BString str80;
  public long num81;
  public MapValue map82;
  public BString str84;
  public long num85;
  public long num86;
}
