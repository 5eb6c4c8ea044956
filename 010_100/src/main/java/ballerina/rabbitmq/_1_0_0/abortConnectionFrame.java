/*
 * Holds an int state, two Objects, two ObjectValues and a boolean as public fields.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;

public class abortConnectionFrame {
    public int state;
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public ObjectValue $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
}
