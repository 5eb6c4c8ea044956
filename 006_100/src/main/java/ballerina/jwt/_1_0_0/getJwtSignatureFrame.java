/*
 * Holds two BString fields, two booleans, three Object fields and an int state, all public and
 * unset until a caller writes them.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.values.api.BString;

/**
 * Auto-generated Yield Frame class.
 * 
 */

public class getJwtSignatureFrame {
    public BString _1;
    public BString _7;
    public boolean _5;
    public boolean _syn0;
    public Object _0;
    public int state;
    public Object _2;
    public Object _8;
}
