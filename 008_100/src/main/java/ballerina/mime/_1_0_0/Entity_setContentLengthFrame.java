/*
 * Plain holder of public slots and an int state, with no methods; a long slot sits beside strings,
 * untyped objects and a _syn0 boolean.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class Entity_setContentLengthFrame {
    public Object _1;
    public long _2;
    public boolean _syn0;
    public BString _5;
    public BString _6;
    public Object _8;
    public BString _10;
    public BString _12;
    public Object _14;
    public int state;
}
