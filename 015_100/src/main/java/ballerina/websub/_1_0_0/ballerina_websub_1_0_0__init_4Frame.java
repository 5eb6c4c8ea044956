package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.TypedescValue;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ballerina_websub_1_0_0__init_4Frame {
    public Object _0;
    public TypedescValue _1;
    public Object _3;
    public Object _4;
    public Object _7;
    public boolean _8;
    public Object _9;
    public boolean _12;
    public ErrorValue _14;
    public int state;
}
