package ballerina.test._0_0_0;

/**
 * Minimal frame of one Object slot and an int state, the same shape as _anonType_26_$init$Frame.
 */
public class _anonType_23_$init$Frame {
    public Object _1;
    public int state;
}
