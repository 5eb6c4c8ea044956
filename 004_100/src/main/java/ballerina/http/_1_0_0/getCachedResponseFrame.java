/*
 * Keeps a snapshot of working values in public, mutable fields: an int state plus Ballerina
 * runtime values (objects, strings, maps, a type descriptor, function pointers) and Java
 * primitives. The class has no constructor of its own and no methods, so it enforces nothing. Code
 * that creates an instance writes and reads the fields directly, and any order of those writes is
 * set by that code. There is no volatile or synchronization here, so sharing one instance across
 * threads needs coordination from outside.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class getCachedResponseFrame {
  /**
   * Starts at 0 in a new instance, like every int field, and the class never changes it itself, so
   * the meaning of each value belongs to the code that sets it.
   */
  public int state;
  public Object value0;
  public ObjectValue obj1;
  /**
   * synFlag0 through synFlag6 follow obj1, obj2, obj3, str4, str5, flag6 and flag7 in declaration
   * order, one flag after each. Nothing in the class ties a flag to its neighbour, and all of them
   * start false.
   */
  public boolean synFlag0;
  public ObjectValue obj2;
  public boolean synFlag1;
  public ObjectValue obj3;
  public boolean synFlag2;
  public BString str4;
  public boolean synFlag3;
  public BString str5;
  public boolean synFlag4;
  public boolean flag6;
  public boolean synFlag5;
  public boolean flag7;
  public boolean synFlag6;
  public MapValue map8;
  public TypedescValue typedesc10;
  public MapValue map11;
  /**
   * Fields typed Object can hold a value of any runtime class, so reading one needs an instanceof
   * check or a cast. Like the other reference fields, each starts as null.
   */
  public Object value12;
  public BString str15;
  public Object value16;
  public BString str19;
  public MapValue map20;
  public Object value23;
  public BString str26;
  public BString str27;
  public BString str29;
  public BString str30;
  public BString str31;
  public boolean flag32;
  public ObjectValue obj33;
  public BString str36;
  public BString str37;
  public BString str39;
  public BString str40;
  public BString str41;
  public FPValue fp43;
  public Object value44;
  /**
   * The long fields match Ballerina's 64-bit signed int, so values outside the Java int range fit
   * without loss.
   */
  public long num46;
  public BString str48;
  public long num49;
  public BString str51;
  public Object value52;
  public Object value54;
  public Object value55;
  public BString str58;
  public Object value59;
  public BString str62;
  public boolean flag65;
  public boolean flag66;
  public boolean flag69;
  public boolean flag70;
  public BString str72;
  public boolean flag73;
  public Object value77;
  public BString str78;
  public Object value79;
  public Object value81;
  public BString str82;
  public Object value83;
  public BString str90;
  public BString str91;
  public BString str93;
  public BString str94;
  public boolean flag95;
  public Object value97;
  public BString str99;
  public boolean flag102;
  public boolean flag103;
  public boolean flag106;
  public boolean flag107;
  public BString str109;
  public boolean flag110;
  public Object value114;
  public BString str115;
  public Object value116;
  public BString str118;
  public Object value120;
  public FPValue fp122;
  public Object value123;
  public Object value124;
  public BString str131;
  public BString str132;
  public BString str134;
  public BString str135;
  public boolean flag136;
  public boolean flag138;
  public ObjectValue obj140;
  public long num142;
  public BString str144;
  public long num145;
  public MapValue map146;
  public BString str147;
  public Object value148;
  public ObjectValue obj149;
  public Object value151;
  public FPValue fp153;
  public Object value154;
  public FPValue fp155;
  public Object value156;
  public Object value157;
  public BString str161;
  public BString str162;
  public BString str164;
  public BString str165;
  public boolean flag168;
  public ObjectValue obj171;
  public boolean flag173;
  public long num174;
  public BString str176;
  public ObjectValue obj177;
  public BString str179;
  public long num180;
  public MapValue map181;
  public BString str182;
  public ObjectValue obj183;
  public BString str185;
  public BString str188;
  public BString str189;
  public BString str191;
  public BString str192;
  public BString str193;
  public Object value194;
  public BString str196;
  public ObjectValue obj197;
  public Object value199;
}
