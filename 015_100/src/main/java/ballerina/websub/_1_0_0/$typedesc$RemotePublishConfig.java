/*
 * Typedesc for the RemotePublishConfig record: instantiate makes a value bound to this typedesc,
 * runs the record's init on it, then copies in the given entries, so those entries win over
 * anything init sets.
 */
package ballerina.websub._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$RemotePublishConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$RemotePublishConfig(BType typeValue, MapValue[] bLangValues) {
        super(typeValue, bLangValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RemotePublishConfig value = new $value$RemotePublishConfig(this);
        $value$RemotePublishConfig.RemotePublishConfig__init_(strand, value);
        // The cast needs an array created as MappingInitialValueEntry[]; any other entry array
        // throws ClassCastException.
        value.populateInitialValues((MappingInitialValueEntry[]) initialValues);
        return value;
    }
}
