/*
 * Plain holder of public slots and an int state, with no methods; its slots are strings, untyped
 * objects and one long.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class Entity_$init$Frame {
    public Object _1;
    public Object _2;
    public Object _3;
    public BString _5;
    public BString _6;
    public BString _8;
    public long _9;
    public BString _11;
    public Object _12;
    public Object _13;
    public BString _15;
    public int state;
}
