/*
 * Keeps an int state together with objects, an array, maps, strings, a long, booleans, two errors
 * and a type descriptor in public fields that outside code reads and writes directly.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class getLastSuceededClientEPFrame {
  public int state;
  public ObjectValue obj0;
  public ObjectValue obj1;
  public boolean synFlag0;
  public Object value2;
  public ArrayValue array3;
  public MapValue map4;
  public BString str6;
  public BString str7;
  public long num8;
  public BString str10;
  public boolean flag12;
  /**
   * Both ErrorValue fields start as null and stay so until outside code assigns them.
   */
  public ErrorValue error16;
  public BString str18;
  public ErrorValue error19;
  public Object value20;
  public MapValue map21;
  public TypedescValue typedesc22;
  public MapValue map23;
  public Object value24;
}
