package ballerina.sql._0_5_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;

/**
 * Open record with no fixed fields: every operation is the backing map's.
 */
public class $value$_anonType_7<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Init sets no fields and returns null.
     */
    public static Object $anonType$7__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    // Overridden so that $typedesc$_anonType_7, in this package, may call it.
    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_anonType_7(TypedescValue type) {
        super(type);
    }
}
