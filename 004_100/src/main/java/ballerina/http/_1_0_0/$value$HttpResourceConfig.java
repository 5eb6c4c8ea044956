package ballerina.http._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;

/**
 * Record value whose fields, methods, path, body and consumes, are all optional with no default,
 * so every entry is kept in the superclass storage.
 */
public class $value$HttpResourceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * No field has a default, so init only checks for cancellation.
     */
    public static Object HttpResourceConfig__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpResourceConfig(TypedescValue type) {
        super(type);
    }
}
