/*
 * Carries an int state, untyped values, objects, three arrays, a map, a string and booleans in
 * public fields, leaving all reading and writing to outside code.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class handleAuthRequestFrame {
  public int state;
  public Object value0;
  public Object value1;
  /**
   * synFlag0 and synFlag1 follow value1 and obj2 and start false.
   */
  public boolean synFlag0;
  public ObjectValue obj2;
  public boolean synFlag1;
  public boolean flag3;
  public ArrayValue array5;
  public ArrayValue array9;
  public ObjectValue obj12;
  public ObjectValue obj15;
  public Object value16;
  public Object value20;
  public boolean flag21;
  public ArrayValue array23;
  public MapValue map25;
  public BString str27;
  public Object value31;
  public Object value32;
  public boolean flag36;
  public boolean flag38;
  public boolean flag40;
  public boolean flag42;
  public boolean flag47;
}
