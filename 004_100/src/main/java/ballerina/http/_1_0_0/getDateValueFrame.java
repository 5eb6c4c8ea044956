/*
 * Bundles an int state with public fields for an object, strings, maps, booleans, a long and
 * untyped Object values, with no methods or checks of its own.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getDateValueFrame {
  public int state;
  public long num0;
  public ObjectValue obj1;
  public boolean synFlag0;
  public BString str3;
  public boolean flag4;
  public boolean flag5;
  /**
   * value6 and the other Object fields start as null and accept any runtime value, so readers must
   * test the type before use.
   */
  public Object value6;
  public BString str7;
  public Object value8;
  public MapValue map9;
  public Object value11;
  public BString str13;
  public boolean flag15;
  public BString str18;
  public BString str19;
  public Object value21;
  public BString str24;
  public BString str25;
  public BString str27;
  public Object value29;
  public BString str31;
  public boolean flag33;
  public MapValue map36;
  public BString str38;
}
