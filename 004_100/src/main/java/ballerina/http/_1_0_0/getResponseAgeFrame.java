/*
 * Keeps an int state, a long, an object, strings, booleans and one untyped value in public fields,
 * with no behaviour of its own.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class getResponseAgeFrame {
  public int state;
  public long num0;
  public ObjectValue obj1;
  public boolean synFlag0;
  public BString str3;
  public boolean flag4;
  public boolean flag5;
  public BString str7;
  public BString str9;
  public Object value11;
  public boolean flag14;
}
