/*
 * Provides public fields for an int state, untyped values, one object, strings, many booleans and
 * several longs. There are no methods, so any rule about their contents sits with the callers.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getRedirectMethodFrame {
  public int state;
  public Object value0;
  public Object value1;
  /**
   * synFlag0 and synFlag1 come right after value1 and obj2 and, like every boolean here, start
   * false.
   */
  public boolean synFlag0;
  public ObjectValue obj2;
  public boolean synFlag1;
  public long num3;
  public BString str6;
  public boolean flag7;
  public boolean flag8;
  public boolean flag9;
  public boolean flag10;
  public long num12;
  public boolean flag13;
  public long num16;
  public long num21;
  public long num26;
  public boolean flag29;
  public Object value31;
  public BString str32;
  public boolean flag33;
  public Object value36;
  public BString str37;
  public boolean flag43;
  public boolean flag44;
  public long num46;
  public boolean flag47;
  public long num50;
  public boolean flag53;
  public Object value55;
  public BString str56;
  public boolean flag57;
  public Object value60;
  public BString str61;
  public BString str67;
  public long num69;
  public boolean flag70;
  public BString str72;
}
