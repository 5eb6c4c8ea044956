/*
 * Holds the working values of isRedirectResponse as public mutable fields, including MapValue,
 * TypedescValue and FPValue references alongside longs, BStrings and booleans. With no
 * constructor, references begin null, longs 0L and booleans false, and the class leaves every
 * check and the order of writes to the code that uses it.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class isRedirectResponseFrame {

    public boolean flag0;

    public long number1;

    public boolean guard0;

    public MapValue map2;

    public TypedescValue typedesc4;

    public MapValue map5;

    public Object value6;

    public BString text9;

    /**
     * The only FPValue field; null until assigned.
     */
    public FPValue function10;

    public Object value11;

    public boolean flag12;

    public boolean flag13;

    public boolean flag14;

    public boolean flag15;

    public boolean flag16;

    public boolean flag17;

    /**
     * From text19 on, the fields come in seven runs of one BString followed by two longs; the
     * longs default to 0L and the BStrings to null.
     */
    public BString text19;

    public long number20;

    public long number21;

    public boolean flag22;

    public BString text25;

    public long number26;

    public long number27;

    public BString text32;

    public long number33;

    public long number34;

    public BString text39;

    public long number40;

    public long number41;

    public BString text46;

    public long number47;

    public long number48;

    public BString text53;

    public long number54;

    public long number55;

    public BString text60;

    public long number61;

    public long number62;

    /**
     * Defaults to 0; any int written is kept unchecked.
     */
    public int state;
}
