/*
 * Holds an int state plus untyped values, two objects, strings, booleans and one map in public
 * fields. The class neither fills nor checks them, and each starts as null, false or 0.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getResourceAuthConfigFrame {
  public int state;
  public Object value0;
  public ObjectValue obj1;
  public boolean synFlag0;
  public Object value2;
  public ObjectValue obj4;
  public BString str6;
  public BString str7;
  public Object value8;
  public BString str9;
  public boolean flag11;
  public boolean flag13;
  public MapValue map14;
  public BString str19;
}
