/*
 * Plain holder of public slots and an int state, with no methods, mixing strings, booleans, a long
 * and an untyped object.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class Entity_getContentLengthFrame {
    public Object _1;
    public BString _2;
    public BString _5;
    public boolean _6;
    public BString _8;
    public BString _11;
    public boolean _12;
    public long _14;
    public int state;
}
