/*
 * Keeps only strings, longs and booleans besides the int state, all public and mutable, with no
 * behaviour to guard them.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class getDomainFrame {
  public int state;
  public BString str0;
  public BString str1;
  public boolean synFlag0;
  public BString str2;
  public boolean flag4;
  public BString str6;
  public boolean flag7;
  /**
   * The long fields, num10 to num54, hold 64-bit values that begin at 0. Their suffixes skip
   * numbers, so the suffixes cannot serve as an index or as a count of fields.
   */
  public long num10;
  public BString str11;
  public long num12;
  public long num13;
  public long num15;
  public BString str16;
  public boolean flag17;
  public BString str19;
  public boolean flag20;
  public long num23;
  public BString str24;
  public long num25;
  public long num26;
  public long num28;
  public BString str29;
  public boolean flag30;
  public BString str32;
  public boolean flag33;
  public long num36;
  public BString str37;
  public long num38;
  public long num39;
  public long num41;
  public BString str42;
  public boolean flag43;
  public BString str45;
  public boolean flag46;
  public long num49;
  public BString str50;
  public long num51;
  public long num52;
  public long num54;
  public BString str55;
}
