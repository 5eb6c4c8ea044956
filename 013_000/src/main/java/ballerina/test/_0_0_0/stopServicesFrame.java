package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class stopServicesFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public int state;
}
