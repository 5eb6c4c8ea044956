/*
 * Keeps an int state, arrays, longs, booleans, two errors and untyped values in public fields,
 * with no strings, maps or methods.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;

public class handleErrorFrame {
  public int state;
  public ArrayValue array0;
  public Object value1;
  /**
   * synFlag0 to synFlag4 each follow one of value1, num2, num3, num4 and array5. Every flag starts
   * false and every long at 0.
   */
  public boolean synFlag0;
  public long num2;
  public boolean synFlag1;
  public long num3;
  public boolean synFlag2;
  public long num4;
  public boolean synFlag3;
  public ArrayValue array5;
  public boolean synFlag4;
  public Object value6;
  public Object value8;
  public long num9;
  public long num12;
  public boolean flag13;
  public boolean flag16;
  public Object value17;
  public long num21;
  public long num22;
  public long num27;
  public long num28;
  public ErrorValue error29;
  public boolean flag32;
  public long num37;
  public long num38;
  public ErrorValue error39;
  public boolean flag42;
  public Object value43;
  public long num47;
  public long num48;
  public boolean flag52;
  public Object value53;
  public long num57;
  public long num58;
  public long num60;
  public Object value61;
}
