/*
 * Collects an int state, objects, an array, longs, booleans, strings and untyped values as public
 * fields, with nothing in the class to read or validate them.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getIdenticalCookieFrame {
  public int state;
  public Object value0;
  public ObjectValue obj1;
  /**
   * synFlag0 and synFlag1 follow obj1 and obj2. Any link between a flag and the field before it
   * lives outside this class.
   */
  public boolean synFlag0;
  public ObjectValue obj2;
  public boolean synFlag1;
  public ArrayValue array3;
  public long num6;
  public long num9;
  public long num11;
  public boolean flag12;
  public boolean flag13;
  public boolean flag14;
  public Object value15;
  public BString str17;
  public Object value18;
  public ObjectValue obj21;
  public BString str22;
  public boolean flag23;
  public Object value24;
  public BString str26;
  public Object value27;
  public ObjectValue obj30;
  public BString str31;
  public Object value35;
  public BString str37;
  public Object value38;
  public ObjectValue obj41;
  public BString str42;
  public long num50;
}
