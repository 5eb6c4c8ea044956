package ballerina.mime._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;

/**
 * The annotation functions that this module's init stores in $annotation_data, one per annotated
 * native function or Entity method. Each builds its annotation map the way io's open.java does;
 * the checkout shows no content for any of them, so every map is empty.
 */
public class natives {

    public static MapValue $annot_func$0(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$2(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$4(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$6(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$8(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$10(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$12(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$14(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$16(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$19(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$20(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$23(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$24(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$27(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$28(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$31(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$33(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$35(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$37(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$40(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$42(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$45(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$47(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$50(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$52(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$55(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$56(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$58(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$61(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$64(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$67(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$69(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$72(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$74(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$76(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }

    public static MapValue $annot_func$78(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue mapType = new TypedescValueImpl(new BMapType(BTypes.typeAny, false), new MapValue[0]);
        return (MapValue) mapType.instantiate(strand, new MappingInitialValueEntry[0]);
    }
}
