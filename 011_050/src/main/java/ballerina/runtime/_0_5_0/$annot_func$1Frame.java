/*
 * Plain holder of public slots: two maps, a type descriptor, a string and an int state, with no
 * behaviour.
 */
package ballerina.runtime._0_5_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $annot_func$1Frame {
    public MapValue _0;

    public TypedescValue _1;

    public BString _3;

    public MapValue _4;

    public int state;
}
