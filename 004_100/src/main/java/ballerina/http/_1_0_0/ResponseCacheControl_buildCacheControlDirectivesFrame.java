/*
 * Holds three ArrayValue fields (_2, _20, _52) among many BString, long, boolean and Object
 * fields, plus int state, all public with no methods. Outside code assigns and reads each value
 * directly, and a new instance carries only null, false, 0L and 0.
 */
package ballerina.http._1_0_0;

public class ResponseCacheControl_buildCacheControlDirectivesFrame {

public org.ballerinalang.jvm.values.api.BString _1;
public org.ballerinalang.jvm.values.ArrayValue _2;
public long _4;
public long _5;
/**
 * boolean, BString, BString, long runs plainly at _7, _30, _39 and _65. The groups led by _16 and
 * _48 insert an ArrayValue and extra BString fields before their long.
 */
public boolean _7;
public org.ballerinalang.jvm.values.api.BString _9;
public org.ballerinalang.jvm.values.api.BString _10;
public long _14;
public boolean _16;
public org.ballerinalang.jvm.values.api.BString _18;
public org.ballerinalang.jvm.values.api.BString _19;
/**
 * _20 is null until assigned, like _2 and _52.
 */
public org.ballerinalang.jvm.values.ArrayValue _20;
public org.ballerinalang.jvm.values.api.BString _22;
public org.ballerinalang.jvm.values.api.BString _23;
public org.ballerinalang.jvm.values.api.BString _24;
public long _28;
public boolean _30;
public org.ballerinalang.jvm.values.api.BString _32;
public org.ballerinalang.jvm.values.api.BString _33;
public long _37;
public boolean _39;
public org.ballerinalang.jvm.values.api.BString _41;
public org.ballerinalang.jvm.values.api.BString _42;
public long _46;
public boolean _48;
public org.ballerinalang.jvm.values.api.BString _50;
public org.ballerinalang.jvm.values.api.BString _51;
public org.ballerinalang.jvm.values.ArrayValue _52;
public org.ballerinalang.jvm.values.api.BString _54;
public org.ballerinalang.jvm.values.api.BString _55;
public org.ballerinalang.jvm.values.api.BString _56;
public org.ballerinalang.jvm.values.api.BString _59;
public long _63;
public boolean _65;
public org.ballerinalang.jvm.values.api.BString _67;
public org.ballerinalang.jvm.values.api.BString _68;
/**
 * From _72 to the end, the field names and types match
 * RequestCacheControl_buildCacheControlDirectivesFrame exactly; the classes are separate, so
 * editing this tail in one does not change the other.
 */
public long _72;
public long _74;
public org.ballerinalang.jvm.values.api.BString _76;
public long _77;
public boolean _78;
public org.ballerinalang.jvm.values.api.BString _79;
public org.ballerinalang.jvm.values.api.BString _80;
public org.ballerinalang.jvm.values.api.BString _81;
public org.ballerinalang.jvm.values.api.BString _82;
public Object _83;
public long _84;
public org.ballerinalang.jvm.values.api.BString _86;
public org.ballerinalang.jvm.values.api.BString _87;
public org.ballerinalang.jvm.values.api.BString _88;
public long _92;
public long _94;
public org.ballerinalang.jvm.values.api.BString _96;
public long _97;
public boolean _98;
public org.ballerinalang.jvm.values.api.BString _99;
public org.ballerinalang.jvm.values.api.BString _100;
public org.ballerinalang.jvm.values.api.BString _101;
public org.ballerinalang.jvm.values.api.BString _102;
public Object _103;
public long _104;
public org.ballerinalang.jvm.values.api.BString _106;
public org.ballerinalang.jvm.values.api.BString _107;
public org.ballerinalang.jvm.values.api.BString _108;
public long _112;
/**
 * Starts at 0 and accepts any int, because nothing in the class reads or checks it.
 */
public int state;
}
