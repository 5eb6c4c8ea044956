package ballerina.cache._2_0_0;

/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class _anonService_0__service_1_$init$Frame {
    public Object _1;
    public int state;
}
