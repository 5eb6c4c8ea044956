/*
 * Stores an int state, longs, maps, an array, objects, strings, two booleans and untyped values in
 * public fields. The class has no methods, so each value's meaning and lifetime are set by the
 * code using it.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getTotalRequestsCountFrame {
  public int state;
  public long num0;
  public MapValue map1;
  public boolean synFlag0;
  public long num2;
  public ArrayValue array4;
  public BString str7;
  public ObjectValue obj8;
  public ObjectValue obj11;
  public Object value12;
  public Object value16;
  public boolean flag17;
  public Object value19;
  public MapValue map21;
  public BString str23;
  public Object value27;
  public MapValue map28;
  public long num32;
  public BString str34;
}
