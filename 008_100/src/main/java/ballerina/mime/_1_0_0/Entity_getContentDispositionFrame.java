/*
 * Plain holder of public slots and an int state, with no methods: an object value, strings and a
 * boolean.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class Entity_getContentDispositionFrame {
    public ObjectValue _1;
    public BString _2;
    public BString _5;
    public boolean _6;
    public BString _8;
    public int state;
}
