package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ballerina_websub_1_0_0__init_0Frame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public boolean _4;
    public Object _5;
    public Object _6;
    public Object _9;
    public boolean _10;
    public Object _11;
    public boolean _14;
    public ErrorValue _16;
    public int state;
}
