/*
 * Holds the saved locals of a suspendable function across a yield, with state marking the resume
 * point.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $annot_func$11Frame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _4;
    public boolean _5;
    public int state;
}
