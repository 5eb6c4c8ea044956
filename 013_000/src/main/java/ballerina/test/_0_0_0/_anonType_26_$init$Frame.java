/*
 * $value$_anonType_26.$init$ pushes this frame with its result in _1 and the state it reached, and
 * pops it to resume.
 */
package ballerina.test._0_0_0;

public class _anonType_26_$init$Frame {
    public Object _1;
    public int state;
}
