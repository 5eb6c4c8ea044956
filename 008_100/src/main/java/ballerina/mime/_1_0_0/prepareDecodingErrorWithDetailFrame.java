/*
 * Holds prepareDecodingErrorWithDetail's locals across a yield: _0 error, _1 message, _syn0 flag,
 * _4 cause, _5 body, _6 detailMap, _7 mapType, _8 detail, _9 clone.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class prepareDecodingErrorWithDetailFrame {
    public ErrorValue _0;
    public BString _1;
    public boolean _syn0;
    public ErrorValue _4;
    public Object _5;
    public MapValue _6;
    public TypedescValue _7;
    public MapValue _8;
    public Object _9;
    public int state;
}
