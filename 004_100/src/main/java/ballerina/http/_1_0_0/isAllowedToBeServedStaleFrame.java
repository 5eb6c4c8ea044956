/*
 * Holds the working values of isAllowedToBeServedStale in public mutable fields and has no methods
 * of its own.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isAllowedToBeServedStaleFrame {

    public boolean flag0;

    public Object value1;

    public boolean guard0;

    public ObjectValue object2;

    public boolean guard1;

    public boolean flag3;

    public boolean guard2;

    public Object value4;

    public BString text7;

    public boolean flag8;

    public ObjectValue object11;

    public boolean flag13;

    /**
     * Defaults to 0; any int stored here is kept unchecked.
     */
    public int state;
}
