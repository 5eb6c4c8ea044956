/*
 * Holds the state of a CSV reader: a character channel, a separator and a header-skip count.
 * $init$ sets all three after a cancellation check. call routes only "$init$", unpacking args in
 * value/flag pairs, while get and set switch on the field name. Any other name throws
 * BLangRuntimeException. Until $init$ or set runs, get returns null for the two object fields and
 * 0 for skipHeaders.
 */
package ballerina.io._0_5_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The io ReadableCSVChannel object: a character channel, the field separator and the number of
 * header lines to skip.
 */
public class $value$ReadableCSVChannel extends AbstractObjectValue implements ObjectValue {
    private ObjectValue charChannel;
    /**
     * Typed Object so any separator value the caller passes is kept as given.
     */
    private Object separator;
    /**
     * Boxed to Long by get, so a reader sees a Long, for example 2 for two header lines.
     */
    private long skipHeaders;

    public $value$ReadableCSVChannel(BObjectType objType) {
        super(objType);
    }

    public Object $init$(Strand strand, ObjectValue charChannel, boolean charChannelFlag, Object separator,
            boolean separatorFlag, long skipHeaders, boolean skipHeadersFlag) {
        // Checked before any assignment, so a cancelled strand leaves all fields unchanged.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        this.charChannel = charChannel;
        this.separator = separator;
        this.skipHeaders = skipHeaders;
        return null;
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                // Expected layout is [charChannel, flag, separator, flag, skipHeaders, flag]. A
                // wrongly boxed value, such as an Integer in args[4], fails its cast with
                // ClassCastException.
                return $init$(strand, (ObjectValue) args[0], (Boolean) args[1], args[2], (Boolean) args[3],
                        (Long) args[4], (Boolean) args[5]);
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    public Object get(BString strName) {
        String name = strName.getValue();
        switch (name) {
            case "charChannel":
                return this.charChannel;
            case "separator":
                return this.separator;
            case "skipHeaders":
                return this.skipHeaders;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    public void set(BString strName, Object value) {
        String name = strName.getValue();
        // Runs before the switch, so its failure wins even for unknown names.
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "charChannel":
                this.charChannel = (ObjectValue) value;
                return;
            case "separator":
                this.separator = value;
                return;
            case "skipHeaders":
                // The value must be a Long; the cast and unboxing reject anything else, including
                // nil.
                this.skipHeaders = (Long) value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
