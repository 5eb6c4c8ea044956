/*
 * Type descriptor that builds ConnectionConfiguration record values on request, with defaults
 * applied first and then the caller's entries.
 */
package ballerina.rabbitmq._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$ConnectionConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ConnectionConfiguration(BType describingType, MapValue[] typedValueClosures) {
        super(describingType, typedValueClosures);
    }

    /**
     * The record's init runs before populateInitialValues, so a supplied entry replaces a default.
     * The entries must really be a MappingInitialValueEntry array, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand __strand, BInitialValueEntry[] trustedInitialValueEntries) {
        $value$ConnectionConfiguration value = new $value$ConnectionConfiguration(this);
        MapValue[] typedValueClosures = super.closures;
        $value$ConnectionConfiguration.ConnectionConfiguration__init_(__strand, value);
        value.populateInitialValues((MappingInitialValueEntry[]) trustedInitialValueEntries);
        return value;
    }
}
