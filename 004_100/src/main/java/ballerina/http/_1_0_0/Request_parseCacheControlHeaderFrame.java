/*
 * Holds sixty public fields of Ballerina runtime types and Java primitives, plus int state, with
 * no behaviour; outside code assigns and reads them directly. The four ObjectValue fields (_7, _8,
 * _23, _26) and two ArrayValue fields (_17, _21) start null, and the booleans start false.
 */
package ballerina.http._1_0_0;

public class Request_parseCacheControlHeaderFrame {

public Object _1;
public org.ballerinalang.jvm.values.api.BString _3;
public boolean _4;
public boolean _5;
public org.ballerinalang.jvm.values.ObjectValue _7;
public org.ballerinalang.jvm.values.ObjectValue _8;
public Object _11;
public org.ballerinalang.jvm.values.api.BString _13;
public org.ballerinalang.jvm.values.api.BString _15;
public org.ballerinalang.jvm.values.ArrayValue _17;
public org.ballerinalang.jvm.values.api.BString _19;
public org.ballerinalang.jvm.values.ArrayValue _21;
public org.ballerinalang.jvm.values.ObjectValue _23;
public org.ballerinalang.jvm.values.ObjectValue _26;
public Object _27;
public Object _31;
public boolean _32;
public org.ballerinalang.jvm.values.api.BString _34;
public org.ballerinalang.jvm.values.MapValue _36;
public org.ballerinalang.jvm.values.api.BString _38;
public Object _42;
public org.ballerinalang.jvm.values.api.BString _43;
/**
 * From _46 to _68 the sequence BString, BString, boolean, boolean repeats four times, at _46, _52,
 * _58 and _64.
 */
public org.ballerinalang.jvm.values.api.BString _46;
public org.ballerinalang.jvm.values.api.BString _48;
public boolean _49;
public boolean _50;
public org.ballerinalang.jvm.values.api.BString _52;
public org.ballerinalang.jvm.values.api.BString _54;
public boolean _55;
public boolean _56;
public org.ballerinalang.jvm.values.api.BString _58;
public org.ballerinalang.jvm.values.api.BString _60;
public boolean _61;
public boolean _62;
public org.ballerinalang.jvm.values.api.BString _64;
public org.ballerinalang.jvm.values.api.BString _66;
public boolean _67;
public boolean _68;
/**
 * BString, boolean, BString, boolean, long appears at _70, _84 and _92; _78 to _82 breaks the
 * pattern with BString, BString, boolean, long.
 */
public org.ballerinalang.jvm.values.api.BString _70;
public boolean _71;
public org.ballerinalang.jvm.values.api.BString _73;
public boolean _74;
/**
 * _76, _82, _90 and _98 are the only long fields; each starts at 0L and wraps silently past
 * 9223372036854775807.
 */
public long _76;
public org.ballerinalang.jvm.values.api.BString _78;
public org.ballerinalang.jvm.values.api.BString _80;
public boolean _81;
public long _82;
public org.ballerinalang.jvm.values.api.BString _84;
public boolean _85;
public org.ballerinalang.jvm.values.api.BString _87;
public boolean _88;
public long _90;
public org.ballerinalang.jvm.values.api.BString _92;
public boolean _93;
public org.ballerinalang.jvm.values.api.BString _95;
public boolean _96;
public long _98;
public org.ballerinalang.jvm.values.api.BString _100;
public Object _101;
public org.ballerinalang.jvm.values.api.BString _104;
/**
 * Starts at 0 and takes any int, as nothing in the class restricts it.
 */
public int state;
}
