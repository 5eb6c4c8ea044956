/*
 * Stores an int state and a mix of long values, maps and strings as public fields for outside code
 * to fill and read. The class adds no behaviour, and a fresh instance holds 0 in every number and
 * null in every map and string.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class getCurrentBucketIdFrame {
  public int state;
  public long num0;
  public MapValue map1;
  public boolean synFlag0;
  public MapValue map2;
  public boolean synFlag1;
  public long num3;
  public long num4;
  public MapValue map5;
  public BString str6;
  public long num7;
  public MapValue map8;
  public BString str10;
  public BString str11;
  public long num12;
  public long num13;
  public MapValue map14;
  public BString str16;
  public BString str17;
  public long num19;
  public long num21;
  public MapValue map22;
  public BString str24;
  public BString str25;
  public long num26;
  public long num27;
  public long num28;
  public long num29;
  public BString str31;
}
