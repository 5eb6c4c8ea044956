/*
 * Gathers an int state with untyped values, one object, two function pointers, maps, strings and
 * many booleans in public fields for outside code to fill. No methods act on them, and each starts
 * as null, false or 0.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getScopesFrame {
  public int state;
  public Object value0;
  public ObjectValue obj1;
  public boolean synFlag0;
  public Object value2;
  public Object value5;
  public Object value8;
  public boolean flag11;
  public boolean flag14;
  public boolean flag16;
  public boolean flag18;
  /**
   * FPValue fields hold the runtime's function pointer values. They start as null, so calling
   * through one needs an assignment first.
   */
  public FPValue fp19;
  public Object value20;
  public boolean flag22;
  public boolean flag23;
  public Object value25;
  public MapValue map27;
  public BString str29;
  public boolean flag30;
  public boolean flag35;
  public Object value37;
  public MapValue map39;
  public BString str41;
  public boolean flag42;
  public boolean flag47;
  public Object value49;
  public MapValue map51;
  public BString str53;
  public boolean flag54;
  public boolean flag58;
  public Object value60;
  public MapValue map62;
  public BString str64;
  public boolean flag65;
  public boolean flag70;
  public FPValue fp71;
  public Object value72;
  public boolean flag74;
  public boolean flag75;
  public Object value77;
  public MapValue map79;
  public BString str81;
  public boolean flag82;
  public boolean flag87;
}
