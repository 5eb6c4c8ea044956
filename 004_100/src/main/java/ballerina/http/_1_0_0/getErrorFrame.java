/*
 * Holds an int state, two error values, a string, two maps, a type descriptor and two untyped
 * values in public fields. Each is null or 0 until outside code sets it.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class getErrorFrame {
  public int state;
  public ErrorValue error0;
  public BString str2;
  public ErrorValue error3;
  public Object value4;
  public MapValue map5;
  public TypedescValue typedesc6;
  public MapValue map7;
  public Object value8;
}
