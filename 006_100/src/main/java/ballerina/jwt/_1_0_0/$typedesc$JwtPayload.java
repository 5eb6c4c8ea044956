package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$JwtPayload extends TypedescValueImpl implements TypedescValue
{
    public $typedesc$JwtPayload(BType type,MapValue[] arr)
    {
        super(type,arr);
    }
    /**
     * Builds a JwtPayload record value holding the supplied entries, in their order. Every entry
     * must be a `MappingInitialValueEntry.KeyValueEntry`, or the cast throws.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] values)
    {
        MapValueImpl<Object,Object> value = new MapValueImpl<Object,Object>(this);
        for (BInitialValueEntry entry : values) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.populateInitialValue(keyValue.key, keyValue.value);
        }
        return value;
    }
}
