/*
 * Holds beside the int state one error value, a string, two maps, a type descriptor and three
 * untyped values, all public and starting as null or 0.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class getInvalidTypeErrorFrame {
  public int state;
  public Object value0;
  public BString str2;
  public ErrorValue error3;
  public Object value4;
  public MapValue map5;
  public TypedescValue typedesc6;
  public MapValue map7;
  public Object value8;
}
