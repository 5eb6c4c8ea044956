/*
 * Groups public fields of ArrayValue, MapValue, ObjectValue, ErrorValue, BString and plain Object
 * type, along with several booleans and an int state. Nothing here copies, validates or resets
 * them, so a caller that reuses an instance sees whatever the last writer left. Three ErrorValue
 * fields and two booleans have names joined by dollar signs; dollar signs are legal in Java
 * identifiers, so these names must be used exactly as written.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Auto-generated Yield Frame class.
 * 
 */

public class getJwkFrame {
    public ArrayValue _43;
    public ObjectValue _45;
    public boolean _19;
    public Object _65;
    public ObjectValue _4;
    public MapValue _58;
    public Object _40;
    public Object _49;
    public BString _31;
    public ObjectValue _22;
    public Object _56;
    public MapValue _2;
    public ObjectValue _3;
    public Object _53;
    public Object _0;
    public BString _17;
    public BString _1;
    public BString _9;
    public Object _15;
    public boolean _54;
    public ObjectValue _48;
    public Object _13;
    public boolean _syn0;
    /**
     * Like every boolean here, this starts false and stays false until a caller assigns it.
     */
    public boolean $invocation$observabilityDesugaredBB2$isError;
    public ArrayValue _38;
    public ErrorValue $invocation$observabilityDesugaredBB3$castedError;
    public MapValue _10;
    public BString _27;
    public boolean _25;
    public BString _7;
    public BString _42;
    public BString _12;
    public ErrorValue _28;
    public boolean $invocation$observabilityDesugaredBB5$isError;
    public Object _73;
    public Object _68;
    public boolean _70;
    public BString _72;
    public Object _64;
    public BString _60;
    public BString _67;
    public boolean _syn1;
    public Object _29;
    public ErrorValue $invocation$observabilityDesugaredBB6$castedError;
    /**
     * This field starts null, as do the two castedError fields, and only code outside this class
     * sets it.
     */
    public ErrorValue $observabilityDesugaredBB1$trappedError;
    public Object _32;
    public int state;
    public Object _21;
    public Object _35;
}
