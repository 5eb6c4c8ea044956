/*
 * Same layout as mockExtFrame except for two slot types: _1 and the first $_param_jobject slot are
 * ObjectValue, and the second $_param_jobject slot is an ArrayValue. An Object return slot and an
 * int state complete it.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class mockHandlerFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public ObjectValue $_param_jobject_var0_$;
    public ArrayValue $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
