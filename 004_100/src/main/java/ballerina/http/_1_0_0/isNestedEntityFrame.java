/*
 * Holds the working values of isNestedEntity in public mutable fields; its field names and types
 * match isMultipartRequestFrame one for one.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isNestedEntityFrame {

    public boolean flag0;

    public ObjectValue object1;

    public boolean guard0;

    public boolean flag2;

    public BString text4;

    public boolean flag5;

    public BString text8;

    public BString text9;

    public BString text10;

    public boolean flag11;

    public int state;
}
