package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class assertFalseFrame {
    public Object _0;
    public boolean _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _6;
    public ErrorValue _7;
    public int state;
}
