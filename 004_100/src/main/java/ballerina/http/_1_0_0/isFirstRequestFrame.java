/*
 * Holds the working values of isFirstRequest as public mutable fields, among them two ArrayValue,
 * three ObjectValue and one MapValue reference, plus Objects, BStrings and booleans. All
 * references start null and all booleans false, so code reading them must not assume an earlier
 * write took place.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isFirstRequestFrame {

    public boolean flag0;

    /**
     * array1 and array3 are the only ArrayValue fields here; both stay null until assigned.
     */
    public ArrayValue array1;

    public boolean guard0;

    public BString text2;

    public boolean guard1;

    public ArrayValue array3;

    public ObjectValue object5;

    public ObjectValue object8;

    public Object value9;

    public Object value13;

    public boolean flag14;

    public ObjectValue object16;

    public MapValue map18;

    public BString text20;

    public Object value24;

    public Object value25;

    public BString text28;

    public boolean flag29;

    public boolean flag30;

    public boolean flag31;

    public boolean flag33;

    public boolean flag34;

    public BString text36;

    public BString text37;

    public BString text39;

    public boolean flag40;

    public BString text43;

    public BString text45;

    public BString text47;

    public boolean flag48;

    public Object value53;

    public BString text55;

    public Object value56;

    /**
     * Starts at 0; nothing limits the int stored here.
     */
    public int state;
}
