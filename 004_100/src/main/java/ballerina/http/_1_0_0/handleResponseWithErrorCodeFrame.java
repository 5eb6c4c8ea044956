/*
 * Holds public fields with no methods: arrays, an object, longs, booleans, generic objects and an
 * int state. It has the same shape as the suspension frames that http_secure_client saves on a
 * yield and restores on re-entry, where each field keeps one local's value and state picks the
 * step to resume. In the frames used there, the _synN fields hold the boolean parameters that
 * follow each value parameter.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class handleResponseWithErrorCodeFrame {

    public ArrayValue _0;

    public ObjectValue _1;

    public boolean _syn0;

    public long _2;

    public boolean _syn1;

    public long _3;

    public boolean _syn2;

    public long _4;

    public boolean _syn3;

    public ArrayValue _5;

    public boolean _syn4;

    public Object _6;

    public Object _8;

    public long _9;

    public long _12;

    public boolean _13;

    public boolean _16;

    public long _20;

    public long _21;

    public Object _22;

    public long _27;

    public long _28;

    public Object _29;

    public boolean _32;

    public long _37;

    public long _38;

    public Object _39;

    public boolean _42;

    public long _46;

    public long _47;

    public Object _48;

    public boolean _52;

    public long _56;

    public long _57;

    public Object _58;

    public long _60;

    public Object _61;

    public int state;
}
