/*
 * Saved state of natives.startServices: _0 holds the boolean result, _1 the name, _syn0 the flag,
 * and state the resume point.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.values.api.BString;

public class startServicesFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public int state;
}
