/*
 * Plain holder of public slots: a map, a type descriptor, a string, an object, a flag and an int
 * state.
 */
package ballerina.runtime._0_5_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $annot_func$0Frame {
    public MapValue _0;

    public TypedescValue _1;

    public BString _3;

    public Object _4;

    public boolean _5;

    public int state;
}
