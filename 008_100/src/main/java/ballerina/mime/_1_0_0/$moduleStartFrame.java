package ballerina.mime._1_0_0;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
