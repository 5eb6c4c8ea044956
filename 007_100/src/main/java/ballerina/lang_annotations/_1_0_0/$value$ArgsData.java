/*
 * Implements a Ballerina record as a map in which the "args" key lives in a dedicated field while
 * every other key goes to the inherited MapValueImpl storage. The static $init entry calls
 * ArgsData__init_, which stores an empty string array as the default for "args" through
 * populateInitialValue. Each map override checks for "args" first and then defers to the parent,
 * so the field acts as one permanently present entry.
 */
package ballerina.lang_annotations._1_0_0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.ListInitialValueEntry;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * {@code $value$ArgsData} represents the map value implementation for the map type.
 */
public class $value$ArgsData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Backing storage for the "args" entry; it is not in the parent map, so the views below add it
	 * explicitly.
	 */
	ArrayValue args;

	/**
	 * Creates a {@code $value$ArgsData} with the given type.
	 *
	 * @param typedesc type of the map
	 */
	public $value$ArgsData(TypedescValue typedesc) {
		super(typedesc);
	}

	/**
	 * Creates a {@code $value$ArgsData} with the given type.
	 *
	 * @param type type of the map
	 */
	public $value$ArgsData(BType type) {
		super(type);
	}

	public static void $init(Strand $strand, MapValue $data) {
		ArgsData__init_($strand, $data);
	}
    
    /**
     * If the strand holds saved frames, the last one is popped and its locals and state are
     * restored before the state switch runs.
     */
    public static Object ArgsData__init_(Strand strand, MapValue self) {
        // A cancelled strand stops here with a cancelled-future error before the map is touched.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object returnValue = null;
        ArrayValue $result = null;
        long indexVar = 0;
        BString indexVar$kt = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed.
        if (strand.resumeIndex > 0) {
            ArgsData__init_Frame poppedFrame =
                    (ArgsData__init_Frame) strand.frames[--strand.resumeIndex];
            returnValue = poppedFrame._1;
            self = poppedFrame.$__self;
            $result = poppedFrame._2;
            indexVar = poppedFrame._3;
            indexVar$kt = poppedFrame._5;
            state = poppedFrame.state;
        }
        switch (state) {
            case 0:
                // String element type, size -1 and no initial entries give an empty open string
                // array as the default.
                ArrayValueImpl defaultArgs =
                        new ArrayValueImpl(new BArrayType(BTypes.typeString, -1, false), -1,
                                new ListInitialValueEntry.ExpressionEntry[0]);
              self.populateInitialValue(new NonBmpStringValue("args", new int[0]),defaultArgs);
              returnValue = null;
            // State 0 has no break, so it falls through here, records state 1 and leaves the
            // switch to return null.
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;

            case 3:
                state = 3;
                break;
            // Only a state outside 0 to 3 reaches this branch, which saves the locals in a new
            // frame and pushes it so a later resume can restore them.
            default:
                ArgsData__init_Frame currentFrame =
                        new ArgsData__init_Frame();
                currentFrame._1 = returnValue;
                currentFrame.$__self = self;
                currentFrame._2 = $result;
                currentFrame._3 = indexVar;
                currentFrame._5 = indexVar$kt;
                currentFrame.state = state;
                strand.frames[strand.resumeIndex++] = currentFrame;
                return returnValue;
        }
        return returnValue;
    }

	@Override
	public V get(Object key) {
		// The key is cast to BString, so a key of any other type raises ClassCastException instead
		// of missing.
		switch (((BString) key).getValue()) {
        case "args":
            return (V) this.args;
		}
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		switch (((BString) key).getValue()) {
		
        case "args":
            V oldArgs = (V) this.args;
            this.args = (ArrayValue) value;
            return oldArgs;
		}
		return super.putValue(key, value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		// The "args" entry always comes first, and the parent's entries follow in their own order.
		entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("args"), (V) this.args));
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	@Override
	public boolean containsKey(Object key) {
		switch (((BString) key).getValue()) {
		
        case "args":
            return true;
		}
		return super.containsKey(key);
	}

	@Override
	public Collection<V> values() {
		List<V> valueSet = new ArrayList<>();
		valueSet.add((V) this.args);
		valueSet.addAll(super.values());
		return valueSet;
	}

	@Override
	public int size() {
		// The field-backed entry is always counted, so a parent holding two other keys gives a
		// size of 3.
		int size = super.size();
		size += 1;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String keyValue = ((BString) key).getValue();
		// The freeze check runs before the key test, so it applies even to "args".
		validateFreezeStatus();
		switch (keyValue) {
		
        case "args":
            throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

	@Override
	public K[] getKeys() {

		// A LinkedHashSet keeps "args" first and drops a duplicate if the parent also reports that
		// key.
		Set<K> ks = new LinkedHashSet<>();

		ks.add((K) StringUtils.fromString("args"));
		ks.addAll(super.keySet());

		return ks.toArray((K[]) new BString[ks.size()]);
	}

	@Override
	protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {

		super.populateInitialValues(initialValues);
	}
}
