/*
 * Holds an int state, untyped values, two objects, strings, booleans and a map as public fields.
 * Nothing in the class reads, checks or clears them.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getServiceAuthConfigFrame {
  public int state;
  public Object value0;
  public ObjectValue obj1;
  public boolean synFlag0;
  public Object value2;
  public ObjectValue obj4;
  public BString str5;
  public Object value6;
  public BString str7;
  public boolean flag9;
  public boolean flag11;
  public MapValue map12;
  public BString str17;
}
