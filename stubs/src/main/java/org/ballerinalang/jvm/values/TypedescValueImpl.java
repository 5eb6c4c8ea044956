// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

/**
 * The typedesc of a type. For a map type it builds a map from the given entries; record
 * typedescs override instantiate.
 */
public class TypedescValueImpl implements TypedescValue {
    private final BType describingType;
    protected final MapValue[] closures;

    public TypedescValueImpl(BType describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public BType getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        if (!(describingType instanceof org.ballerinalang.jvm.types.BMapType)) {
            throw new BLangRuntimeException("cannot instantiate a value of type " + describingType);
        }
        MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
        MappingInitialValueEntry[] entries = new MappingInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, entries, 0, entries.length);
        map.populateInitialValues(entries);
        return map;
    }
}
