/*
 * Plain holder of public slots and an int state, with no methods; its slot names and types match
 * base64EncodeBlobFrame, including array, error, map and typedesc values.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class base64DecodeBlobFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public BString _10;
    public ErrorValue _11;
    public Object _12;
    public MapValue _13;
    public TypedescValue _14;
    public MapValue _15;
    public Object _16;
    public int state;
}
