// Stand-in for the language runtime (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;

import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BStructureType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.DecimalValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Type tests, casts, conversions and equality. A value belongs to a record, object or error type
 * by its own type's name and package; to a finite type by value; to a union by any member; to a
 * built-in type by its Java class.
 */
public class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, BType type) {
        if (type instanceof BUnionType) {
            for (BType member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BFiniteType) {
            for (Object member : ((BFiniteType) type).valueSpace) {
                if (isEqual(member, value)) {
                    return true;
                }
            }
            return false;
        }
        // A record or object value belongs here only to a type with the same name and package,
        // unlike Ballerina, where record and object types are structural, so a value of another
        // type with matching fields would belong too.
        if (type instanceof BStructureType || type instanceof BErrorType) {
            return sameNamedType(getType(value), type);
        }
        if (type instanceof BMapType) {
            if (!(value instanceof MapValue)) {
                return false;
            }
            for (Object member : ((MapValue<?, ?>) value).values()) {
                if (!checkIsType(member, ((BMapType) type).getConstrainedType())) {
                    return false;
                }
            }
            return true;
        }
        return isBasicType(value, type);
    }

    private static boolean isBasicType(Object value, BType type) {
        if (type == BTypes.typeString) {
            return value instanceof BString;
        } else if (type == BTypes.typeNull) {
            return value == null;
        } else if (type == BTypes.typeHandle) {
            return value instanceof HandleValue;
        } else if (type == BTypes.typeError) {
            return value instanceof ErrorValue;
        } else if (type == BTypes.typeAnydata) {
            return isAnydata(value, true);
        } else if (type == BTypes.typeJSON) {
            return isAnydata(value, false);
        }
        // No call in the checkout tests against any other built-in type.
        return false;
    }

    private static boolean isSimple(Object value) {
        return value == null || value instanceof Number || value instanceof Boolean || value instanceof BString
                || value instanceof DecimalValue;
    }

    // anydata allows decimal members; json does not.
    private static boolean isAnydata(Object value, boolean anydata) {
        if (isSimple(value)) {
            return anydata || !(value instanceof DecimalValue);
        }
        if (value instanceof MapValue) {
            for (Object member : ((MapValue<?, ?>) value).values()) {
                if (!isAnydata(member, anydata)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            for (int i = 0; i < array.size(); i++) {
                if (!isAnydata(array.get(i), anydata)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static BType getType(Object value) {
        if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).getType();
        } else if (value instanceof ObjectValue) {
            return ((ObjectValue) value).getType();
        } else if (value instanceof ErrorValue) {
            return ((ErrorValue) value).getType();
        }
        return null;
    }

    private static boolean sameNamedType(BType actual, BType expected) {
        return actual != null && actual.getClass() == expected.getClass()
                && actual.getName().equals(expected.getName()) && Objects.equals(actual.getPackage(), expected.getPackage());
    }

    public static Object checkCast(Object value, BType type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw BallerinaErrors.createError("incompatible types: '" + typeName(value) + "' cannot be cast to '"
                + type + "'");
    }

    private static String typeName(Object value) {
        BType type = getType(value);
        if (type != null) {
            return type.toString();
        }
        return value == null ? "()" : value.getClass().getSimpleName();
    }

    public static long anyToInt(Object value) {
        if (value instanceof Double) {
            // Math.round gives 0 for NaN and clamps infinities and out-of-range floats to the long
            // limits, unlike Ballerina, which panics when such a float is converted to int.
            return Math.round((Double) value);
        } else if (value instanceof Number) {
            return ((Number) value).longValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        } else if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value.setScale(0, java.math.RoundingMode.HALF_EVEN).longValueExact();
        }
        throw BallerinaErrors.createError("incompatible types: '" + typeName(value) + "' cannot be converted to 'int'");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1.0 : 0.0;
        } else if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value.doubleValue();
        }
        throw BallerinaErrors.createError("incompatible types: '" + typeName(value) + "' cannot be converted to 'float'");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        } else if (value instanceof Double) {
            return DecimalValue.valueOf((Double) value);
        } else if (value instanceof Number) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        }
        throw BallerinaErrors.createError("incompatible types: '" + typeName(value) + "' cannot be converted to 'decimal'");
    }

    /**
     * Deep equality: ints, floats, strings, booleans and decimals by value, maps by their keys and
     * members, lists by their members in order; anything else by identity.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if ((lhs instanceof Long || lhs instanceof Integer) && (rhs instanceof Long || rhs instanceof Integer)) {
            return ((Number) lhs).longValue() == ((Number) rhs).longValue();
        }
        if (lhs instanceof Double || lhs instanceof Boolean || lhs instanceof BString || lhs instanceof DecimalValue) {
            return lhs.equals(rhs);
        }
        if (lhs instanceof MapValue && rhs instanceof MapValue) {
            Map<?, ?> left = (Map<?, ?>) lhs;
            Map<?, ?> right = (Map<?, ?>) rhs;
            if (left.size() != right.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : left.entrySet()) {
                if (!right.containsKey(entry.getKey()) || !isEqual(entry.getValue(), right.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof ArrayValue && rhs instanceof ArrayValue) {
            ArrayValue left = (ArrayValue) lhs;
            ArrayValue right = (ArrayValue) rhs;
            if (left.size() != right.size()) {
                return false;
            }
            for (int i = 0; i < left.size(); i++) {
                if (!isEqual(left.get(i), right.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Identity, except that simple values are the same when they are equal.
     */
    public static boolean isReferenceEqual(Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        }
        return isSimple(lhs) && isSimple(rhs) && isEqual(lhs, rhs);
    }
}
