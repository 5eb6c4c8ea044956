/*
 * Type descriptor that builds AuthenticationContext record values. instantiate creates a record
 * bound to this descriptor, runs the record's init routine on the given strand, then copies in the
 * supplied initial entries.
 */
package ballerina.runtime._0_5_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$AuthenticationContext extends TypedescValueImpl implements TypedescValue
{
    public $typedesc$AuthenticationContext(BType type,MapValue[] arr)
    {
        super(type,arr);
    }
    public Object instantiate(Strand strand, BInitialValueEntry[] values)
    {
        $value$AuthenticationContext<Object,Object> value = new $value$AuthenticationContext<Object,Object>(this);
        MapValue[] arr = super.closures;
        $value$AuthenticationContext.AuthenticationContext__init_(strand,value);
        // The entries must be mapping entries; any other BInitialValueEntry subtype makes this
        // cast throw ClassCastException.
        value.populateInitialValues((MappingInitialValueEntry[])values);
        return value;
    }
}
