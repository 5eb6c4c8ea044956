/*
 * Holds the working values of isExpired as public mutable fields: ObjectValue, MapValue, plain
 * Object, BString, boolean and many long fields. Nothing initialises them, so references are null,
 * longs 0L and booleans false until assigned, and the class places no rule on which fields are
 * written or when.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isExpiredFrame {

    public boolean flag0;

    public ObjectValue object1;

    public boolean guard0;

    public long number2;

    public BString text4;

    public long number5;

    public boolean flag6;

    /**
     * Five MapValue fields appear here and further down (map7, map8, map21, map51, map57); each is
     * null until assigned.
     */
    public MapValue map7;

    public MapValue map8;

    public BString text10;

    public long number11;

    public long number12;

    public long number13;

    public long number14;

    public long number15;

    public long number16;

    public BString text18;

    public long number19;

    public MapValue map21;

    public long number23;

    public BString text25;

    public long number26;

    public BString text28;

    public Object value30;

    public BString text33;

    public boolean flag34;

    public Object value36;

    public BString text38;

    public BString text39;

    public long number41;

    public long number42;

    public BString text43;

    public long number45;

    public long number46;

    public long number47;

    public BString text48;

    public BString text49;

    public Object value50;

    public MapValue map51;

    public boolean flag53;

    public boolean flag54;

    public long number56;

    public MapValue map57;

    public BString text59;

    public long number60;

    public BString text62;

    /**
     * Starts at 0 and holds any int written to it without a range check.
     */
    public int state;
}
