/*
 * Carries an int state and public fields for longs, doubles, an array, maps, objects, strings,
 * booleans and untyped values. There are no methods, so all reads and writes come from outside and
 * nothing checks the values stored.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getCurrentFailureRatioFrame {
  public int state;
  /**
   * The double fields match Ballerina's 64-bit float, and a new instance holds 0.0 in each of them
   * until outside code writes one.
   */
  public double dbl0;
  public MapValue map1;
  public boolean synFlag0;
  public long num2;
  public long num4;
  public ArrayValue array6;
  public BString str9;
  public ObjectValue obj10;
  public ObjectValue obj13;
  public Object value14;
  public Object value18;
  public boolean flag19;
  public Object value21;
  public MapValue map23;
  public BString str25;
  public Object value29;
  public MapValue map30;
  public long num34;
  public BString str36;
  public long num37;
  public long num38;
  public BString str40;
  public long num41;
  public BString str43;
  public long num44;
  public BString str46;
  public long num47;
  public long num48;
  public long num51;
  public BString str53;
  public double dbl55;
  public long num58;
  public boolean flag59;
  public double dbl60;
  public double dbl62;
}
