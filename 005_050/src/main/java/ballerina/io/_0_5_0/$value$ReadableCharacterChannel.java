/*
 * Holds a byte channel and the name of the charset used to read characters from it. $init$ checks
 * cancellation and validates the charset name with java.nio.charset.Charset before storing either
 * value. call routes only "$init$", unpacking args in value/flag pairs, while get and set switch
 * on the field name. Any other name throws BLangRuntimeException.
 */
package ballerina.io._0_5_0;

import java.nio.charset.Charset;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;
import org.ballerinalang.stdlib.io.nativeimpl.ByteChannelUtils;

/**
 * The io ReadableCharacterChannel object: a byte channel and the charset its characters go
 * through.
 */
public class $value$ReadableCharacterChannel extends AbstractObjectValue implements ObjectValue {
    private ObjectValue byteChannel;
    private BString charset;

    public $value$ReadableCharacterChannel(BObjectType objType) {
        super(objType);
    }

    /**
     * Keeps the byte channel and charset. A charset name Java does not know panics with an io
     * GenericError.
     */
    public Object $init$(Strand strand, ObjectValue byteChannel, boolean byteChannelFlag, BString charset,
            boolean charsetFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        try {
            // The result is discarded because the call serves only as a check. Both
            // IllegalCharsetNameException and UnsupportedCharsetException extend
            // IllegalArgumentException, so the catch handles both. For example, "UTF-8" passes,
            // while "no-such-set" panics with "unsupported charset: no-such-set".
            Charset.forName(charset.getValue());
        } catch (IllegalArgumentException e) {
            throw ByteChannelUtils.createError(___init.$type$GenericError, "unsupported charset: " + charset.getValue());
        }
        // Assigned only after validation succeeds, so a failed $init$ leaves the fields as they
        // were (null on a new object).
        this.byteChannel = byteChannel;
        this.charset = charset;
        return null;
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                // Expected layout is [byteChannel, flag, charset, flag]; a value of another type
                // fails its cast.
                return $init$(strand, (ObjectValue) args[0], (Boolean) args[1], (BString) args[2], (Boolean) args[3]);
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    public Object get(BString strName) {
        String name = strName.getValue();
        switch (name) {
            case "byteChannel":
                return this.byteChannel;
            case "charset":
                return this.charset;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    public void set(BString strName, Object value) {
        String name = strName.getValue();
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "byteChannel":
                this.byteChannel = (ObjectValue) value;
                return;
            case "charset":
                // Unlike $init$, set stores the charset name as given.
                this.charset = (BString) value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
