/*
 * Holds a MIME entity's header data. cType and cDisposition are typed Object so that each can hold
 * nil (null) or an object, cId is a string and cLength a primitive long. $init$ sets the defaults,
 * get and set route by field name with set checking each update through checkFieldUpdate, and
 * unknown names throw a BLangRuntimeException.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The Entity object: its content type (a MediaType or nil), content id, content length and
 * content disposition (a ContentDisposition or nil). Only $init$ is dispatched through call.
 */
public class $value$Entity extends AbstractObjectValue implements ObjectValue {
    Object cType;
    BString cId;
    /**
     * Being primitive, this reads 0 even before $init$ runs, unlike the reference fields, which
     * read null.
     */
    long cLength;
    Object cDisposition;

    /**
     * Sets cType and cDisposition to nil, cId to the empty string and cLength to 0.
     */
    public Object $init$(Strand $ballerina_forked_strand) {
        if ($ballerina_forked_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Nil is represented as Java null, so after init a get of cType returns null.
        this.cType = null;
        this.cId = new NonBmpStringValue("", new int[0]);
        this.cLength = 0;
        this.cDisposition = null;
        return null;
    }

    public $value$Entity(BObjectType objType) {
        super(objType);
    }

    public Object call(Strand $ballerina_forked_strand, String funcName, Object[] args) {
        switch (funcName) {
            case ("$init$"):
                $init$($ballerina_forked_strand);
                return null;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    public Object get(BString strName) {
        String name = strName.getValue();
        switch (name) {
            case "cType":
                return this.cType;
            case "cId":
                return this.cId;
            case "cLength":
                // The long is boxed on return, so callers see a Long; the test expects 0L, not the
                // int 0.
                return this.cLength;
            case "cDisposition":
                return this.cDisposition;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    public void set(BString strName, Object value) {
        String fieldName = strName.getValue();
        this.checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "cType":
                // Stored without a cast, so any value, including null for nil, is accepted here
                // once checkFieldUpdate returns.
                this.cType = value;
                return;
            case "cId":
                this.cId = (BString) value;
                return;
            case "cLength":
                // Expects a boxed Long: an Integer fails the cast, and null fails when it is
                // unboxed into the primitive field.
                this.cLength = (Long) value;
                return;
            case "cDisposition":
                this.cDisposition = value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + fieldName);
    }
}
