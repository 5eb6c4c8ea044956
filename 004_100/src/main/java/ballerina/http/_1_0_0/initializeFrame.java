/*
 * Public-field holder with no methods: strings, maps, objects, booleans, longs and an int state.
 * It is shaped like the frames that http_secure_client fills when a function yields and reads back
 * on re-entry, keeping one local per field.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class initializeFrame {

    public Object _0;

    public BString _1;

    public boolean _syn0;

    public MapValue _2;

    public boolean _syn1;

    public Object _3;

    public boolean _syn2;

    public boolean _4;

    public BString _6;

    public boolean _8;

    public BString _10;

    public boolean _11;

    public long _12;

    public long _13;

    public long _15;

    public long _16;

    public long _20;

    public BString _22;

    public Object _23;

    public BString _26;

    public boolean _27;

    public boolean _29;

    public BString _31;

    public boolean _32;

    public long _33;

    public long _34;

    public long _36;

    public long _37;

    public long _41;

    public BString _43;

    public Object _46;

    public BString _49;

    public boolean _50;

    /**
     * Resume point; in the functions shown, 0 means a fresh start and other values are matched by
     * a switch on re-entry.
     */
    public int state;
}
