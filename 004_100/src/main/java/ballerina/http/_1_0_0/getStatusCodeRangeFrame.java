/*
 * Keeps an int state, strings, three longs, a boolean and one untyped value in public fields that
 * only outside code sets.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class getStatusCodeRangeFrame {
  public int state;
  public BString str0;
  public long num1;
  public boolean synFlag0;
  public BString str2;
  public BString str3;
  public Object value4;
  public BString str6;
  public long num7;
  public long num8;
  public BString str9;
  public BString str10;
}
