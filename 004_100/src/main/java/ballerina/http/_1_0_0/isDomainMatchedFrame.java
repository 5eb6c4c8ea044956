/*
 * Keeps the working values of isDomainMatched as public mutable fields: one ObjectValue, one
 * MapValue, plain Objects, BStrings and booleans. With no constructor, references start null and
 * booleans false, so a reader must check a reference before using it; the class itself checks
 * nothing.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isDomainMatchedFrame {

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

    public boolean flag13;

    public BString text15;

    public boolean flag17;

    public BString text19;

    public boolean flag20;

    public BString text22;

    public boolean flag23;

    public Object value25;

    public BString text28;

    public boolean flag29;

    public Object value31;

    public boolean flag33;

    public boolean flag35;

    public boolean flag36;

    public BString text40;

    public BString text41;

    public BString text43;

    public boolean flag44;

    /**
     * Begins at 0; any int written here is kept as is.
     */
    public int state;
}
