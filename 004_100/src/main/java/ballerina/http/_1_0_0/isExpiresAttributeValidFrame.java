/*
 * Keeps the working values of isExpiresAttributeValid in public mutable fields: one ObjectValue,
 * three MapValue fields, Objects, BStrings, booleans and many longs. No constructor sets them, so
 * each begins at null, false or 0L, and the class does not check any value or the order of writes.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isExpiresAttributeValidFrame {

    public boolean flag0;

    public ObjectValue object1;

    public boolean guard0;

    public Object value2;

    public BString text5;

    public boolean flag6;

    public Object value9;

    public BString text11;

    public BString text12;

    public long number14;

    public long number15;

    public BString text16;

    public long number18;

    public long number19;

    public long number20;

    public BString text21;

    public BString text22;

    public Object value23;

    public boolean flag24;

    public long number26;

    public MapValue map27;

    public boolean flag30;

    public long number32;

    public boolean flag33;

    public long number35;

    public MapValue map39;

    public MapValue map40;

    /**
     * number42 through number48 are seven consecutive long fields, each 0L until set.
     */
    public long number42;

    public long number43;

    public long number44;

    public long number45;

    public long number46;

    public long number47;

    public long number48;

    public Object value50;

    public BString text53;

    public Object value54;

    public boolean flag55;

    public Object value57;

    public BString text58;

    public BString text60;

    public BString text61;

    public BString text63;

    /**
     * Defaults to 0 and accepts any int.
     */
    public int state;
}
