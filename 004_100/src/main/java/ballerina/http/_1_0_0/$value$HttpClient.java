/*
 * Object value for the plain HTTP client. $init$ stores its url argument and ignores config and
 * both flags. call runs "$init$" by name; get and set reach url by name, and any other name throws
 * BLangRuntimeException.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The plain HTTP client object: it holds the service url it was created with.
 */
public class $value$HttpClient extends AbstractObjectValue implements ObjectValue {
    BString url;

    public $value$HttpClient(BObjectType objType) {
        super(objType);
    }

    /**
     * Keeps url. Each argument is followed by its flag.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // config is not kept; url is the only field this object holds.
        this.url = url;
        return null;
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                // args must hold at least four values, in the order url, flag, config, flag. A
                // wrong type throws ClassCastException, and a null flag throws
                // NullPointerException when unboxed.
                return $init$(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        switch (name) {
            case "url":
                return this.url;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The update check runs before the name is matched.
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "url":
                this.url = (BString) value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
