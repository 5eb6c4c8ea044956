/*
 * Holds nine public BString fields plus a MapValue, the int state and the boolean _syn0; it has no
 * methods, so callers read and write fields directly.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class $lambda$1Frame {

    public BString _2;

    public BString _4;

    public BString _5;

    public BString _6;

    public BString _7;

    public BString _8;

    public BString _10;

    public BString _11;

    public BString _0;

    public MapValue _1;

    public int state;

    public boolean _syn0;
}
