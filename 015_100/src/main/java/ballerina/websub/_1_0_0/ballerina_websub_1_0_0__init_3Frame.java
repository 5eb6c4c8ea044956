package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.TypedescValue;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ballerina_websub_1_0_0__init_3Frame {
    public Object _0;
    public TypedescValue _1;
    public Object _6;
    public Object _8;
    public Object _10;
    public Object _11;
    public Object _14;
    public boolean _15;
    public Object _16;
    public boolean _19;
    public ErrorValue _21;
    public int state;
}
