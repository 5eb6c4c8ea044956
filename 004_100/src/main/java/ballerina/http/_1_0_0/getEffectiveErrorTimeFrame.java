/*
 * Gives outside code public slots for an int state, maps, strings, untyped values, booleans and
 * two longs. The class itself reads none of them, and each starts as null, false or 0.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class getEffectiveErrorTimeFrame {
  public int state;
  public MapValue map0;
  public MapValue map1;
  public boolean synFlag0;
  public Object value2;
  public BString str5;
  public Object value6;
  public BString str9;
  public boolean flag10;
  public boolean flag11;
  public MapValue map17;
  public long num18;
  public MapValue map19;
  public BString str21;
  public long num22;
  public MapValue map23;
  public BString str25;
  public boolean flag26;
}
