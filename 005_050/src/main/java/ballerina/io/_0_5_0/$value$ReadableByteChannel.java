/*
 * Wraps a java.nio ReadableByteChannel as an io object that exposes no Ballerina fields or
 * methods, so native code reaches the channel only through getChannel(). Every call, get and set
 * throws a BLangRuntimeException naming the requested member.
 */
package ballerina.io._0_5_0;

import java.nio.channels.ReadableByteChannel;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The io ReadableByteChannel object. It has no fields: it holds the java.nio channel that the
 * native that opened it gave it.
 */
public class $value$ReadableByteChannel extends AbstractObjectValue implements ObjectValue {
    /**
     * Fixed at construction; the object stores whatever channel it is handed, including null.
     */
    private final ReadableByteChannel channel;

    public $value$ReadableByteChannel(BObjectType objType, ReadableByteChannel channel) {
        super(objType);
        this.channel = channel;
    }

    public ReadableByteChannel getChannel() {
        return channel;
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    public Object get(BString strName) {
        throw new BLangRuntimeException("No such field or method: " + strName.getValue());
    }

    public void set(BString strName, Object value) {
        // Any failure from checkFieldUpdate is raised before the no-such-field error below.
        this.checkFieldUpdate(strName.getValue(), value);
        throw new BLangRuntimeException("No such field or method: " + strName.getValue());
    }
}
