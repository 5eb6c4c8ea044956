package ballerina.runtime._0_5_0;

import java.util.UUID;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * The invocation context of the current strand.
 */
public class invocation_context {
    private static final String INVOCATION_CONTEXT_PROPERTY = "__invocation_context__";

    /**
     * Returns the strand's InvocationContext record. The first call on a strand creates it with a
     * fresh id and empty attributes and keeps it on the strand, so later calls see the same record.
     */
    public static MapValue getInvocationContext(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue context = (MapValue) strand.getProperty(INVOCATION_CONTEXT_PROPERTY);
        if (context == null) {
            $value$InvocationContext<Object, Object> value = new $value$InvocationContext<>(___init.$type$InvocationContext);
            $value$InvocationContext.InvocationContext__init_(strand, value);
            value.put(StringUtils.fromString("id"), StringUtils.fromString(UUID.randomUUID().toString()));
            value.put(StringUtils.fromString("attributes"), new MapValueImpl<Object, Object>(new BMapType(BTypes.typeAny, false)));
            strand.setProperty(INVOCATION_CONTEXT_PROPERTY, value);
            context = value;
        }
        return context;
    }
}
