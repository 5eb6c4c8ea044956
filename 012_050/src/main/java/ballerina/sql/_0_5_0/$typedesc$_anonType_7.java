/*
 * Creates `$value$_anonType_7` records. `instantiate` builds the value, runs `$anonType$7__init_`
 * on the given strand, and then applies the caller's initial entries.
 */
package ballerina.sql._0_5_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$_anonType_7 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_anonType_7(BType type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_anonType_7 value = new $value$_anonType_7(this);
        $value$_anonType_7.$anonType$7__init_(strand, value);
        // Entries are applied only after init returns, so they are written last. The array cast
        // throws ClassCastException unless the entries are MappingInitialValueEntry objects.
        value.populateInitialValues((MappingInitialValueEntry[])entries);
        return value;
    }
}
