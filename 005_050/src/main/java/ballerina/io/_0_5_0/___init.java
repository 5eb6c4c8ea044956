/*
 * Holds the io module's shared state: static type objects, an annotation map and start flags. Init
 * must run first, because it creates the types that other classes read, such as
 * $type$GenericError, which the character channels use for charset errors. Init then fills
 * $annotation_data from the open functions' annotation results. Start records the attempt and then
 * completion, while stop only checks cancellation.
 */
package ballerina.io._0_5_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValueImpl;

public class ___init {

    /**
     * Null until $createTypeInstances runs; every reader depends on init having run first.
     */
    public static BType $type$ReadableByteChannel;
    public static BType $type$WritableByteChannel;
    public static BType $type$ReadableCharacterChannel;
    public static BType $type$WritableCharacterChannel;
    public static BType $type$ReadableCSVChannel;
    public static BType $type$WritableCSVChannel;
    public static BType $type$GenericError;
    public static BType $type$ConnectionTimedOutError;
    public static BType $type$AccessDeniedError;
    public static BType $type$FileNotFoundError;
    public static BType $type$EofError;
    /**
     * Maps an io function name to the value its annotation function returned; set once by init.
     */
    public static MapValue $annotation_data;
    /**
     * Becomes true on entry to start even when the strand is cancelled, whereas $moduleStarted
     * below becomes true only when start completes.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Each call makes new instances that all share the package identity ballerina/io 0.5.0,
     * replacing any earlier ones.
     */
    public static void $createTypeInstances() {
        $type$ReadableByteChannel = new BObjectType("ReadableByteChannel", new BPackage("ballerina", "io", "0.5.0"), 1);
        $type$WritableByteChannel = new BObjectType("WritableByteChannel", new BPackage("ballerina", "io", "0.5.0"), 1);
        $type$ReadableCharacterChannel = new BObjectType("ReadableCharacterChannel", new BPackage("ballerina", "io", "0.5.0"), 1);
        $type$WritableCharacterChannel = new BObjectType("WritableCharacterChannel", new BPackage("ballerina", "io", "0.5.0"), 1);
        $type$ReadableCSVChannel = new BObjectType("ReadableCSVChannel", new BPackage("ballerina", "io", "0.5.0"), 1);
        $type$WritableCSVChannel = new BObjectType("WritableCSVChannel", new BPackage("ballerina", "io", "0.5.0"), 1);
        $type$GenericError = new BErrorType("GenericError", new BPackage("ballerina", "io", "0.5.0"));
        $type$ConnectionTimedOutError = new BErrorType("ConnectionTimedOutError", new BPackage("ballerina", "io", "0.5.0"));
        $type$AccessDeniedError = new BErrorType("AccessDeniedError", new BPackage("ballerina", "io", "0.5.0"));
        $type$FileNotFoundError = new BErrorType("FileNotFoundError", new BPackage("ballerina", "io", "0.5.0"));
        $type$EofError = new BErrorType("EofError", new BPackage("ballerina", "io", "0.5.0"));
    }

    /**
     * Every error type gets a detail map of anydata or readonly values.
     */
    public static void $populate$type$GenericError() {
        BErrorType errorType = (BErrorType) $type$GenericError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
    }

    public static void $populate$type$ConnectionTimedOutError() {
        BErrorType errorType = (BErrorType) $type$ConnectionTimedOutError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
    }

    public static void $populate$type$AccessDeniedError() {
        BErrorType errorType = (BErrorType) $type$AccessDeniedError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
    }

    public static void $populate$type$FileNotFoundError() {
        BErrorType errorType = (BErrorType) $type$FileNotFoundError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
    }

    public static void $populate$type$EofError() {
        BErrorType errorType = (BErrorType) $type$EofError;
        errorType.setDetailType(new BMapType(new BUnionType(new BType[]{org.ballerinalang.jvm.types.BTypes.typeAnydata, org.ballerinalang.jvm.types.BTypes.typeReadonly}, 1, false), false));
    }

    /**
     * Order matters: each populate step casts and changes the instance already in its field, so
     * running one before $createTypeInstances would hit a null.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$GenericError();
        $populate$type$ConnectionTimedOutError();
        $populate$type$AccessDeniedError();
        $populate$type$FileNotFoundError();
        $populate$type$EofError();
    }

    public static Object ballerina_io_0_5_0__init_(Strand $strand) {
        // Checked before any type is created, so a cancelled init leaves every type field
        // untouched.
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Types exist before any annotation function runs.
        $createTypes();
        // The annotation functions complete in one pass, so no frame is kept here.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0])
                .instantiate($strand, new MappingInitialValueEntry[0]);
        // Keys are io function names. openReadableFile gets $annot_func$1, openWritableFile gets
        // $annot_func$4, openReadableCsvFile gets $annot_func$7, and openWritableCsvFile gets
        // $annot_func$13.
        MapUtils.handleMapStore($annotation_data, StringUtils.fromString("openReadableFile"), open.$annot_func$1($strand));
        MapUtils.handleMapStore($annotation_data, StringUtils.fromString("openWritableFile"), open.$annot_func$4($strand));
        MapUtils.handleMapStore($annotation_data, StringUtils.fromString("openReadableCsvFile"),
                open.$annot_func$7($strand));
        MapUtils.handleMapStore($annotation_data, StringUtils.fromString("openWritableCsvFile"),
                open.$annot_func$13($strand));
        return null;
    }

    public static Object ballerina_io_0_5_0__start_(Strand $strand) {
        // Set before the cancel check, so a start that does not finish still counts as attempted
        // and the launcher's stop still runs this module's stop.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Reached only when the strand is not cancelled.
        $moduleStarted = true;
        return null;
    }

    /**
     * Apart from the cancellation check, stop does nothing and returns nil.
     */
    public static Object ballerina_io_0_5_0__stop_(Strand $strand) {
        if ($strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
