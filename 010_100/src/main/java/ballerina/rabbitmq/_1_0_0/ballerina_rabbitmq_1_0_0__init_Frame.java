/*
 * Holds an int state, an Object, a TypedescValue, then eight repeated Object, MapValue and BString
 * triples, all public; with no constructor, every reference starts null and state starts at 0.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class ballerina_rabbitmq_1_0_0__init_Frame {
    public int state;
    public Object _0;
    public TypedescValue _1;
    public Object _4;
    public MapValue _5;
    public BString _7;
    public Object _8;
    public MapValue _9;
    public BString _11;
    public Object _12;
    public MapValue _13;
    public BString _15;
    public Object _16;
    public MapValue _17;
    public BString _19;
    public Object _20;
    public MapValue _21;
    public BString _23;
    public Object _24;
    public MapValue _25;
    public BString _27;
    public Object _28;
    public MapValue _29;
    public BString _31;
    public Object _32;
    public MapValue _33;
    public BString _35;
}
