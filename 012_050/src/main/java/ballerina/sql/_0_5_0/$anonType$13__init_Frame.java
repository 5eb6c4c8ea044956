/*
 * Holds the resume state, the result slot and the self map that `$anonType$13__init_` saves on a
 * strand when it has to pick up again later.
 */
package ballerina.sql._0_5_0;

import org.ballerinalang.jvm.values.MapValue;

public class $anonType$13__init_Frame {

    public int state;
    public Object _1;
    public MapValue $__self;
}
