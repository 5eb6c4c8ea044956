/*
 * Plain holder of string slots and an int state, with no methods and no other slot types.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class MediaType_getBaseTypeFrame {
    public BString _1;
    public BString _2;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _7;
    public BString _9;
    public int state;
}
