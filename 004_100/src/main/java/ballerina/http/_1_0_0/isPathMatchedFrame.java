/*
 * Holds the working values of isPathMatched in public mutable fields. Its fields from flag0
 * through text12 match isDomainMatchedFrame in name and type, and each starts null, false or 0
 * until written.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isPathMatchedFrame {

    public boolean flag0;

    public ObjectValue object1;

    public boolean guard0;

    public BString text2;

    public boolean guard1;

    public MapValue map3;

    public boolean guard2;

    public Object value4;

    public BString text6;

    public Object value7;

    public boolean flag8;

    public Object value9;

    public BString text12;

    public boolean flag14;

    public BString text16;

    public boolean flag17;

    public boolean flag21;

    /**
     * Starts at 0 and is not range-checked.
     */
    public int state;
}
