package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.api.BString;
/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class $lambda$19Frame {
    public BString _0;
    public int state;
}
