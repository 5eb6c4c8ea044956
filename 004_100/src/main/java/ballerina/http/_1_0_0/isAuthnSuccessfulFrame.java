/*
 * Carries the working values of isAuthnSuccessful as public mutable fields: Object and ObjectValue
 * references, one long, BStrings, booleans and several ErrorValue references. No constructor runs,
 * so each field starts at false, null, 0 or 0L, and nothing here checks what is written to it or
 * in what order.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isAuthnSuccessfulFrame {

    public boolean flag0;

    public ObjectValue object1;

    public boolean guard0;

    public Object value2;

    public boolean guard1;

    public ObjectValue object3;

    public ObjectValue object4;

    public Object value7;

    public long number9;

    public BString text11;

    public boolean flag12;

    public boolean flag13;

    public BString text22;

    public Object value23;

    public Object value24;

    public Object value28;

    public boolean flag29;

    public ErrorValue error31;

    public ErrorValue error32;

    public boolean isError2;

    public ErrorValue castedError3;

    public ErrorValue trappedError1;

    public boolean isError5;

    public ErrorValue castedError6;

    public int state;
}
