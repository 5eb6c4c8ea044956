/*
 * Public-field holder with no methods: objects, maps, strings, doubles, longs, booleans and an int
 * state. It matches the suspension frames pushed to strand.frames in http_secure_client, where
 * every field keeps a local's value and state is the point to resume.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class initializeBackOffFactorAndMaxWaitIntervalFrame {

    public Object _0;

    public ObjectValue _1;

    public boolean _syn0;

    public double _2;

    public MapValue _3;

    public BString _5;

    public BString _6;

    public double _7;

    public boolean _8;

    public double _9;

    public MapValue _10;

    public BString _12;

    public BString _13;

    public long _14;

    public MapValue _15;

    public BString _17;

    public BString _18;

    public long _19;

    public boolean _20;

    public long _21;

    public MapValue _22;

    public BString _24;

    public BString _25;

    public int state;
}
