package ballerina.cache._2_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The eviction policy a Cache keeps. Object with no fields: remove unlinks a node from the Cache's
 * LinkedList, and get and set throw for every name.
 */
public class $value$LruEvictionPolicy extends AbstractObjectValue implements ObjectValue {

    public $value$LruEvictionPolicy(BObjectType type) {
        super(type);
    }

    /**
     * Unlinks node from list: its neighbours (or the list's head and tail) point past it, and it
     * keeps no links of its own. A leaf, so no frame is kept.
     */
    public Object remove(Strand strand, MapValue list, boolean listIsolated, MapValue node, boolean nodeIsolated) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString prevKey = ___init.key("prev");
        BString nextKey = ___init.key("next");
        MapValue prev = (MapValue) node.get(prevKey);
        MapValue next = (MapValue) node.get(nextKey);
        if (prev == null) {
            list.put(___init.key("head"), next);
        } else {
            prev.put(nextKey, next);
        }
        if (next == null) {
            list.put(___init.key("tail"), prev);
        } else {
            next.put(prevKey, prev);
        }
        node.put(prevKey, null);
        node.put(nextKey, null);
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "remove":
                return this.remove(strand, (MapValue) args[0], (boolean) args[1], (MapValue) args[2],
                        (boolean) args[3]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(BString name) {
        throw new BLangRuntimeException("No such field or method: " + name.getValue());
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        this.checkFieldUpdate(fieldName, value);
        throw new BLangRuntimeException("No such field or method: " + fieldName);
    }
}
