// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.api.BString;

/**
 * A list of values, filled from the constructor's entries. A frozen list refuses changes.
 */
public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry[] initialValues) {
        this.type = type;
        for (ListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public BArrayType getType() {
        return type;
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            // This stub throws a plain BLangRuntimeException for an index outside the list. The
            // language runtime instead panics with an index-out-of-range error value.
            throw new BLangRuntimeException("array index out of range: index: " + index + ", size: " + values.size());
        }
        return values.get((int) index);
    }

    @Override
    public void add(long index, Object value) {
        if (frozen) {
            throw new BLangRuntimeException("modification not allowed on readonly value");
        }
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    /**
     * The members as bytes; each member is an int in the byte range.
     */
    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]");
        for (Object value : values) {
            joiner.add(value instanceof BString ? MapValueImpl.jsonString(value) : String.valueOf(value));
        }
        return joiner.toString();
    }
}
