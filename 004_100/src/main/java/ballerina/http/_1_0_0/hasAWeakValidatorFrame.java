/*
 * Public-field holder of an object, strings, booleans and an int state, shaped like the suspension
 * frames that http_secure_client saves and restores.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class hasAWeakValidatorFrame {

    public boolean _0;

    public ObjectValue _1;

    public boolean _syn0;

    public BString _2;

    public boolean _syn1;

    public boolean _3;

    public BString _5;

    public boolean _6;

    public boolean _9;

    public int state;
}
