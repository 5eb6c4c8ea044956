/*
 * Holds an int state, five Objects, a MapValue in $__self, five BStrings and one boolean, all
 * public and starting at their default values.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class SecureSocket__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public BString _5;
    public Object _6;
    public Object _7;
    public BString _9;
    public BString _10;
    public BString _12;
    public boolean _13;
    public BString _15;
}
