/*
 * Holds the working values of an isAStrongValidator run as public mutable fields, which keep their
 * Java defaults (false, null, 0) until assigned.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class isAStrongValidatorFrame {

    public boolean flag0;

    public BString text1;

    public boolean guard0;

    public boolean flag2;

    public BString text4;

    public boolean flag5;

    public boolean flag6;

    public int state;
}
