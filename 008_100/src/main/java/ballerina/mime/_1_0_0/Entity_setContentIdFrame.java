/*
 * Plain holder of public slots and an int state, with no methods: untyped objects, strings and a
 * _syn0 boolean.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class Entity_setContentIdFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _5;
    public BString _7;
    public Object _9;
    public int state;
}
