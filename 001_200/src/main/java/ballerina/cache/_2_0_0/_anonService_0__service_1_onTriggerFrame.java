/*
 * Holds onTrigger's locals across a yield. _1 is the return value, and _2, _3 and _4 are entries,
 * list and eviction policy, with their isolated flags in _syn0 to _syn2. _6 is canCleanup, _7 the
 * pending error, _12 the cleanup result, _15 isError and _17 the failure, plus castedError and
 * state.
 */
package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 *  Class to store the frame parameters and state for the service's onTrigger.
 */
public class _anonService_0__service_1_onTriggerFrame {

    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public ObjectValue _4;
    public boolean _syn2;
    public boolean _6;
    public Object _7;
    public Object _12;
    public boolean _15;
    public ErrorValue _17;
    public ErrorValue $funcBody$bb7$castedError;
    public int state;
}
