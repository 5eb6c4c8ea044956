/*
 * Object value for the secure HTTP client. $init$ builds an inner client by calling
 * http_client.createClient with url and config, and keeps it in httpClient. call, get and set use
 * the same name lookup as the plain client, with httpClient as the only field.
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
 * The client that createHttpSecureClient builds when the configuration has an OutboundAuthConfig:
 * it holds the plain client it sends through.
 */
public class $value$HttpSecureClient extends AbstractObjectValue implements ObjectValue {
    /**
     * Typed Object, so createClient's result is stored as it is, and set stores any value without
     * a cast.
     */
    Object httpClient;

    public $value$HttpSecureClient(BObjectType objType) {
        super(objType);
    }

    /**
     * Creates the inner plain client from url and config. Each argument is followed by its flag.
     */
    public Object $init$(Strand strand, BString url, boolean urlFlag, MapValue config, boolean configFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Passes true for both flags, whatever urlFlag and configFlag were.
        this.httpClient = http_client.createClient(strand, url, true, config, true);
        // Returns null; the new client can be reached only through httpClient.
        return null;
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                // Needs four args in the order url, flag, config, flag, with the same cast and
                // unboxing failures as the plain client.
                return $init$(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        switch (name) {
            case "httpClient":
                return this.httpClient;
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
            case "httpClient":
                this.httpClient = value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
