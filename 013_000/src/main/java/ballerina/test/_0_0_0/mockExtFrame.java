/*
 * Plain record with no methods. Its TypedescValue _1 and ObjectValue _2, each followed by a _syn
 * flag, repeat the types of the two $_param_jobject slots. An Object return slot and an int state
 * complete it.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;

public class mockExtFrame {
    public Object _0;
    public TypedescValue _1;
    public boolean _syn0;
    public ObjectValue _2;
    public boolean _syn1;
    public TypedescValue $_param_jobject_var0_$;
    public ObjectValue $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
