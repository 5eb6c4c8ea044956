/*
 * Public-field holder mixing five BString fields, an Object, a long, a MapValue, state and _syn0;
 * the long starts at 0.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class $lambda$21Frame {

    public BString _2;

    public BString _3;

    public Object _4;

    public BString _6;

    public long _7;

    public BString _8;

    public BString _0;

    public MapValue _1;

    public int state;

    public boolean _syn0;
}
