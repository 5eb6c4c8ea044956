/*
 * Builds CacheConfig record values for the runtime. instantiate makes a value tied to this type
 * descriptor, fills in the four defaults and then applies the caller's entries over them before
 * returning the record.
 */
package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

public class $typedesc$CacheConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CacheConfig(BType typeValue, MapValue[] bLangValues) {
        super(typeValue, bLangValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$CacheConfig value = new $value$CacheConfig(this);
        // The defaults are set first, so a given entry overrides its default.
        $value$CacheConfig.CacheConfig__init_(strand, value);
        // The entries must be mapping entries, because another kind of entry fails this cast.
        value.populateInitialValues((MappingInitialValueEntry[]) initialValues);
        return value;
    }
}
