package ballerina.http._1_0_0;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ConnectionManager_$init$Frame {
    public Object _0;
    public int state;
}
