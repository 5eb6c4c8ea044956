/*
 * Holds the working values of isServingStaleProhibited in public mutable fields. Several
 * ObjectValue fields are each followed shortly by a BString (object7 and text9, object12 and
 * text14, object22 and text24, object27 and text29, object33 and text35), but the class does not
 * link them, and every field stays null, false or 0 until assigned.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isServingStaleProhibitedFrame {

    public boolean flag0;

    public Object value1;

    public boolean guard0;

    public Object value2;

    public boolean guard1;

    public boolean flag3;

    public boolean flag5;

    public boolean flag6;

    public ObjectValue object7;

    public BString text9;

    public ObjectValue object12;

    public BString text14;

    public boolean flag17;

    public boolean flag19;

    public boolean flag20;

    public boolean flag21;

    public ObjectValue object22;

    public BString text24;

    public ObjectValue object27;

    public BString text29;

    /**
     * number32 and number36 are the only long fields; both default to 0L.
     */
    public long number32;

    public ObjectValue object33;

    public BString text35;

    public long number36;

    public int state;
}
