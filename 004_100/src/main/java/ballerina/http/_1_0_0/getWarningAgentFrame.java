/*
 * Keeps an int state and four strings as public fields, nothing more.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class getWarningAgentFrame {
  public int state;
  public BString str0;
  public BString str1;
  public BString str2;
  public BString str4;
}
