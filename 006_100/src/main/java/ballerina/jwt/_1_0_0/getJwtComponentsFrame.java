/*
 * Keeps one ArrayValue, three BString fields, six long counters, three booleans, one Object and an
 * int state as public fields, each holding its default value until written.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Auto-generated Yield Frame class.
 * 
 */

public class getJwtComponentsFrame {
    public long _10;
    public boolean _11;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _0;
    public boolean _6;
    public long _16;
    public BString _1;
    public long _13;
    public long _9;
    public BString _4;
    public int state;
    public BString _19;
    public long _15;
    public long _7;
}
