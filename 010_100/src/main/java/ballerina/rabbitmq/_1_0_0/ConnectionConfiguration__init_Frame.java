/*
 * Carries an int state, an Object, a MapValue in $__self, a long, and then a repeating BString,
 * Object, Object pattern that ends with a last BString, all public and mutable.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class ConnectionConfiguration__init_Frame {
    /**
     * With no constructor or initializer, state and the long start at 0 and every reference field
     * starts at null.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
    public long _2;
    public BString _4;
    public Object _5;
    public Object _6;
    public BString _8;
    public Object _9;
    public Object _10;
    public BString _12;
    public Object _13;
    public Object _14;
    public BString _16;
    public Object _17;
    public Object _18;
    public BString _20;
    public Object _21;
    public Object _22;
    public BString _24;
    public Object _25;
    public Object _26;
    public BString _28;
    public Object _29;
    public Object _30;
    public BString _32;
}
