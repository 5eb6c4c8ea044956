package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ballerina_websub_1_0_0__init_2Frame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public boolean _4;
    public Object _7;
    public Object _8;
    public Object _11;
    public boolean _12;
    public Object _13;
    public boolean _16;
    public ErrorValue _18;
    public int state;
}
