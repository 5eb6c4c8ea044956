package ballerina.http._1_0_0;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BInitialValueEntry;

/**
 * Type descriptor that builds RollingWindow record values: instantiate makes the value, runs its
 * init, then copies in the supplied entries.
 */
public class $typedesc$RollingWindow extends TypedescValueImpl implements TypedescValue {

    public $typedesc$RollingWindow(BType typeValue, MapValue[] bLangValues) {
        super(typeValue, bLangValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RollingWindow value = new $value$RollingWindow(this);
        // Init runs before the entries are written, so anything it stores is laid down first and
        // the supplied entries come after it.
        $value$RollingWindow.RollingWindow__init_(strand, value);
        // The array must be a MappingInitialValueEntry[] at run time, or the cast throws
        // ClassCastException.
        value.populateInitialValues((MappingInitialValueEntry[]) initialValues);
        return value;
    }
}
