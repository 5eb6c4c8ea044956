/*
 * Offers public fields for an int state, longs, strings, an array, booleans and one untyped value,
 * with no methods. A new instance holds 0, false or null in each field.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;

public class getExpirationDirectiveValueFrame {
  public int state;
  public long num0;
  public BString str1;
  public boolean synFlag0;
  public ArrayValue array2;
  public BString str4;
  public long num6;
  public long num8;
  public long num9;
  public boolean flag10;
  public Object value12;
  public long num14;
  public BString str15;
  public boolean flag17;
}
