/*
 * Type descriptor that builds Principal record values. instantiate creates a record bound to this
 * descriptor, runs the record's init routine on the strand, then applies the supplied initial
 * entries.
 */
package ballerina.runtime._0_5_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$Principal extends TypedescValueImpl implements TypedescValue
{
    public $typedesc$Principal(BType type,MapValue[] arr)
    {
        super(type,arr);
    }
    public Object instantiate(Strand strand, BInitialValueEntry[] values)
    {
        $value$Principal<Object,Object> value = new $value$Principal<Object,Object>(this);
        MapValue[] arr = super.closures;
        $value$Principal.Principal__init_(strand,value);
        // Entries of any type other than MappingInitialValueEntry make this cast throw
        // ClassCastException.
        value.populateInitialValues((MappingInitialValueEntry[])values);
        return value;
    }
}
