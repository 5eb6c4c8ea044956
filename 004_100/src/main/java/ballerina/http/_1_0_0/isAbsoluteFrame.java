/*
 * Carries the working values of isAbsolute in public mutable fields; with no methods or
 * constructor, each starts at its Java default of false, null or 0.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class isAbsoluteFrame {

    public boolean flag0;

    public BString text1;

    public boolean guard0;

    public boolean flag2;

    public boolean flag3;

    public BString text5;

    public boolean flag6;

    public BString text10;

    public boolean flag11;

    public int state;
}
