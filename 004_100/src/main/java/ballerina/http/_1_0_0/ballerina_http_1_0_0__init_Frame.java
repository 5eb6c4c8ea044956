package ballerina.http._1_0_0;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class ballerina_http_1_0_0__init_Frame {
    public Object _0;
    public int state;
}
