/*
 * Describes the JwtHeader record type and builds its values. instantiate creates a map typed by
 * this typedesc and fills it from key-value entries. The JwtPayload typedesc inherits this
 * behaviour, passing its own type to the constructor.
 */
package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$JwtHeader extends TypedescValueImpl implements TypedescValue
{
    public $typedesc$JwtHeader(BType type,MapValue[] closures)
    {
        super(type,closures);
    }
    /**
     * Builds a JwtHeader record value holding the supplied entries, in their order. Every entry
     * must be a `MappingInitialValueEntry.KeyValueEntry`, or the cast throws.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] values)
    {
        // Passing this ties the new map to whatever type this typedesc was built with, so a
        // subclass instance produces values of its own record type.
        MapValueImpl<Object,Object> value = new MapValueImpl<Object,Object>(this);
        for (BInitialValueEntry entry : values) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            // Entries are added in array order, so the record's fields keep the order in which the
            // caller supplied them.
            value.populateInitialValue(keyValue.key, keyValue.value);
        }
        return value;
    }
}
