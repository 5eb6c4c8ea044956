/*
 * Holds a suspended AuthenticationContext init call's result, record and resume step.
 */
package ballerina.runtime._0_5_0;

import org.ballerinalang.jvm.values.MapValue;

public class AuthenticationContext__init_Frame {
    public Object _1;

    public MapValue $__self;

    public int state;
}
