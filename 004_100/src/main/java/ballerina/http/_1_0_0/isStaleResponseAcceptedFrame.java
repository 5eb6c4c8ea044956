/*
 * Keeps the working values of isStaleResponseAccepted in public mutable fields: Object,
 * ObjectValue, BString, boolean and long references and values, each at its Java default until
 * written, with no checks in the class itself.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isStaleResponseAcceptedFrame {

    public boolean flag0;

    public Object value1;

    public boolean guard0;

    public ObjectValue object2;

    public boolean guard1;

    public boolean flag3;

    public boolean guard2;

    public boolean flag4;

    public long number6;

    public ObjectValue object7;

    public BString text9;

    public long number10;

    public boolean flag11;

    public long number13;

    public ObjectValue object14;

    public BString text16;

    public long number18;

    public long number21;

    public long number22;

    public boolean flag23;

    /**
     * Starts at 0; nothing here limits its range.
     */
    public int state;
}
