/*
 * Plain record with no methods holding BString, Object and boolean slots, one ErrorValue and an
 * int state. It has the frame shape that natives.java saves to and restores from a strand.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

public class FunctionStub_callFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public BString _4;
    public BString _6;
    public BString _8;
    public Object _9;
    public boolean _12;
    public ErrorValue _14;
    public Object _15;
    public int state;
}
