/*
 * Holds a MIME content disposition as four fields behind the runtime's access by name. A creator
 * constructs it with its object type, and then $init$, called directly or through call, fills
 * every field with an empty default. After that, get and set read and write fields by name, and
 * set passes each update through checkFieldUpdate before storing it. Any name outside the four,
 * whether a field or a method, raises a BLangRuntimeException that carries the name.
 */
package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The ContentDisposition object: fileName, disposition, name and its parameters map. Only $init$
 * is dispatched through call.
 */
public class $value$ContentDisposition extends AbstractObjectValue implements ObjectValue {
    /**
     * These fields stay null until $init$ runs, so a get before init returns null, not an empty
     * string.
     */
    BString fileName;
    BString disposition;
    BString name;
    MapValue parameters;

    /**
     * Sets the three string fields to the empty string and parameters to a new empty
     * map<string>.
     */
    public Object $init$(Strand $ballerina_forked_strand) {
        // The check comes before any field is written, so a cancelled strand leaves the object as
        // it was.
        if ($ballerina_forked_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        this.fileName = new NonBmpStringValue("", new int[0]);
        this.disposition = new NonBmpStringValue("", new int[0]);
        this.name = new NonBmpStringValue("", new int[0]);
        // A map type with string values; instantiating it with no initial entries gives an empty
        // map, and each init call makes a new one, so two objects never share a parameters map.
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeString, false), new MapValue[0]);
        this.parameters = (MapValue) mapType.instantiate($ballerina_forked_strand, new MappingInitialValueEntry[0]);
        return null;
    }

    public $value$ContentDisposition(BObjectType objType) {
        super(objType);
    }

    public Object call(Strand $ballerina_forked_strand, String funcName, Object[] args) {
        switch (funcName) {
            case ("$init$"):
                $init$($ballerina_forked_strand);
                // The value of $init$ is dropped and null returned, which matches what $init$
                // itself returns.
                return null;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    public Object get(BString strName) {
        String name = strName.getValue();
        switch (name) {
            case "fileName":
                return this.fileName;
            case "disposition":
                return this.disposition;
            case "name":
                return this.name;
            case "parameters":
                return this.parameters;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    public void set(BString strName, Object value) {
        String fieldName = strName.getValue();
        // checkFieldUpdate runs before the name is matched, so it also sees names that end in the
        // exception below.
        this.checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "fileName":
                // A value of the wrong Java type fails at this cast with a ClassCastException, not
                // with the BLangRuntimeException used for unknown names.
                this.fileName = (BString) value;
                return;
            case "disposition":
                this.disposition = (BString) value;
                return;
            case "name":
                this.name = (BString) value;
                return;
            case "parameters":
                this.parameters = (MapValue) value;
                return;
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + fieldName);
    }
}
