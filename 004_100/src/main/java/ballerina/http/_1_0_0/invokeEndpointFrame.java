/*
 * Holds the working values of an invokeEndpoint run as public, mutable fields with no methods, so
 * any code holding an instance reads and writes them directly. Reference fields start as null,
 * booleans as false and the int as 0 until something assigns them, so a reader must not assume a
 * field was set. The class enforces no order of writes and no link between fields; that is left to
 * the code that uses it.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class invokeEndpointFrame {

    public Object value0;

    public BString text1;

    public boolean guard0;

    public ObjectValue object2;

    public boolean guard1;

    public Object value3;

    public boolean guard2;

    public ObjectValue object4;

    public boolean guard3;

    public BString text5;

    public boolean guard4;

    /**
     * From value7 through flag90 the fields repeat as Object, BString, boolean, Object, with
     * suffixes stepping by ten; the numbers are only names and carry no order the class checks.
     */
    public Object value7;

    public BString text8;

    public boolean flag10;

    public Object value11;

    public Object value17;

    public BString text18;

    public boolean flag20;

    public Object value21;

    public Object value27;

    public BString text28;

    public boolean flag30;

    public Object value31;

    public Object value37;

    public BString text38;

    public boolean flag40;

    public Object value41;

    public Object value47;

    public BString text48;

    public boolean flag50;

    public Object value51;

    public Object value57;

    public BString text58;

    public boolean flag60;

    public Object value61;

    public Object value67;

    public BString text68;

    public boolean flag70;

    public Object value71;

    public Object value77;

    public BString text78;

    public boolean flag80;

    public Object value81;

    public Object value87;

    public BString text88;

    public boolean flag90;

    /**
     * From here until state, each boolean is followed by one or two ErrorValue references; nothing
     * here ties a boolean to the errors beside it, so whatever writes them must keep them
     * consistent.
     */
    public boolean isError56;

    public ErrorValue castedError57;

    public ErrorValue trappedError55;

    public boolean isError59;

    public ErrorValue castedError60;

    public boolean isError65;

    public ErrorValue castedError66;

    public ErrorValue trappedError64;

    public boolean isError68;

    public ErrorValue castedError69;

    public boolean isError74;

    public ErrorValue castedError75;

    public ErrorValue trappedError73;

    public boolean isError77;

    public ErrorValue castedError78;

    public boolean isError83;

    public ErrorValue castedError84;

    public ErrorValue trappedError82;

    public boolean isError86;

    public ErrorValue castedError87;

    public boolean isError92;

    public ErrorValue castedError93;

    public ErrorValue trappedError91;

    public boolean isError95;

    public ErrorValue castedError96;

    public boolean isError101;

    public ErrorValue castedError102;

    public ErrorValue trappedError100;

    public boolean isError104;

    public ErrorValue castedError105;

    public boolean isError110;

    public ErrorValue castedError111;

    public ErrorValue trappedError109;

    public boolean isError113;

    public ErrorValue castedError114;

    public boolean isError119;

    public ErrorValue castedError120;

    public ErrorValue trappedError118;

    public boolean isError122;

    public ErrorValue castedError123;

    public boolean isError128;

    public ErrorValue castedError129;

    public ErrorValue trappedError127;

    public boolean isError131;

    public ErrorValue castedError132;

    /**
     * Starts at 0 and accepts any int; no range is checked here.
     */
    public int state;
}
