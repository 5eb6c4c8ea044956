/*
 * Keeps the working values of isNoCacheSet in public mutable fields of Object, ObjectValue,
 * BString and boolean type, all null or false until assigned.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class isNoCacheSetFrame {

    public boolean flag0;

    public Object value1;

    public boolean guard0;

    public Object value2;

    public boolean guard1;

    public boolean flag3;

    public boolean flag4;

    public ObjectValue object7;

    public BString text9;

    public boolean flag13;

    public boolean flag14;

    public ObjectValue object17;

    public BString text19;

    public int state;
}
