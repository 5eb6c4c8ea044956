/*
 * Plain holder of string slots, one boolean and an int state, with no methods.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class Entity_getContentIdFrame {
    public BString _1;
    public BString _2;
    public BString _5;
    public boolean _6;
    public BString _8;
    public int state;
}
