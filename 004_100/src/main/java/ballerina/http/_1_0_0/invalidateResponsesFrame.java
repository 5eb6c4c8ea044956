/*
 * Public-field holder with no methods: objects, maps, strings, a typedesc, booleans, longs, two
 * function values and an int state. It has the same shape as the frames http_secure_client pushes
 * onto strand.frames when a function yields, where each field keeps one local across the pause.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class invalidateResponsesFrame {

    public Object _0;

    public ObjectValue _1;

    public boolean _syn0;

    public ObjectValue _2;

    public boolean _syn1;

    public BString _3;

    public boolean _syn2;

    public MapValue _4;

    public TypedescValue _6;

    public MapValue _7;

    public Object _8;

    public BString _11;

    public boolean _12;

    public boolean _13;

    public long _14;

    public BString _16;

    public boolean _17;

    public long _18;

    public BString _20;

    public long _21;

    public long _25;

    public BString _27;

    public long _28;

    public Object _32;

    public ObjectValue _33;

    public BString _35;

    public BString _36;

    public BString _38;

    public BString _39;

    public BString _40;

    public boolean _42;

    public FPValue _44;

    public Object _45;

    public ObjectValue _46;

    public BString _48;

    public BString _49;

    public BString _51;

    public BString _52;

    public BString _53;

    public boolean _55;

    public FPValue _57;

    public Object _58;

    /**
     * Resume point saved with the other fields; in the functions shown, a popped frame's state is
     * matched by a switch to choose the step that runs next.
     */
    public int state;
}
