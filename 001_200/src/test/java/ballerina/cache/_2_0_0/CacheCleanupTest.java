/*
 * Exercises the cache cleanup path from a direct trigger through to a running timer. Helpers build
 * a LinkedList, append nodes whose CacheEntry carries a chosen expTime, call the cleanup service's
 * onTrigger directly, and build CacheConfig records through the type descriptor. The tests run in
 * a fixed order: direct triggers first, then config validation through Cache init, and last a
 * Cache whose timer cleans up by itself. The tests share the static cleanupInProgress flag and the
 * module types, and the test that sets the flag clears it again.
 */
package ballerina.cache._2_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The Cache with a running timer is made last, so its cleanups do not overlap the direct triggers.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CacheCleanupTest {
    /**
     * Keys for the list record's two ends, used by the helpers and the assertions.
     */
    private static final BString HEAD = StringUtils.fromString("head");
    private static final BString TAIL = StringUtils.fromString("tail");

    @BeforeAll
    static void initModule() {
        // Runs the module's init function, which returns nil. Touching ___init also loads the
        // class and so builds the types.
        assertNull(___init.ballerina_cache_2_0_0__init_(new Strand(null)));
    }

    /**
     * Builds an empty list with head and tail both null, as Cache init sets them.
     */
    private static MapValue newList() {
        MapValue list = new MapValueImpl<>(___init.$type$LinkedList);
        list.put(HEAD, null);
        list.put(TAIL, null);
        return list;
    }

    // Puts an entry under key and appends its node to the list.
    private static MapValue add(MapValue entries, MapValue list, String key, long expTime) {
        // The entry carries key, data and expTime, and expTime is the epoch millisecond that
        // decides expiry.
        MapValue entry = new MapValueImpl<>(new BMapType(BTypes.typeAny, false));
        entry.put(StringUtils.fromString("key"), StringUtils.fromString(key));
        entry.put(StringUtils.fromString("data"), StringUtils.fromString("data of " + key));
        entry.put(StringUtils.fromString("expTime"), expTime);
        MapValue node = new MapValueImpl<>(___init.$type$Node);
        node.put(StringUtils.fromString("value"), entry);
        MapValue tail = (MapValue) list.get(TAIL);
        node.put(StringUtils.fromString("prev"), tail);
        node.put(StringUtils.fromString("next"), null);
        // An empty list takes the node as its head; otherwise the old tail links forward to the
        // new node.
        if (tail == null) {
            list.put(HEAD, node);
        } else {
            tail.put(StringUtils.fromString("next"), node);
        }
        list.put(TAIL, node);
        entries.put(StringUtils.fromString(key), node);
        return node;
    }

    private static Object trigger(MapValue entries, MapValue list) {
        // A new service and policy are made for each trigger, so only the entries and list passed
        // in carry state between calls.
        $value$_anonService_0__service_1 service =
                new $value$_anonService_0__service_1((BObjectType) ___init.$type$_anonService_0__service_1);
        ObjectValue policy = new $value$LruEvictionPolicy((BObjectType) ___init.$type$LruEvictionPolicy);
        // onTrigger is called on a fresh strand with every isolated flag true, without going
        // through a timer.
        return service.onTrigger(new Strand(null), entries, true, list, true, policy, true);
    }

    private static MapValue config(String key, Object value) {
        // A null key gives a config with defaults only; otherwise one entry overrides its default.
        MappingInitialValueEntry[] entries = key == null ? new MappingInitialValueEntry[0]
                : new MappingInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(key), value)};
        return (MapValue) new $typedesc$CacheConfig(___init.$type$CacheConfig, new MapValue[]{})
                .instantiate(new Strand(null), entries);
    }

    @Test
    @Order(1)
    void onTriggerRemovesOnlyTheExpiredEntry() {
        MapValue entries = new MapValueImpl<>(new BMapType(___init.$type$Node, false));
        MapValue list = newList();
        // "old" expired a second ago, so it is removed, while "new" expires a minute ahead and
        // stays.
        add(entries, list, "old", System.currentTimeMillis() - 1000);
        MapValue fresh = add(entries, list, "new", System.currentTimeMillis() + 60_000);

        assertNull(trigger(entries, list));

        assertEquals(1, entries.size());
        assertSame(fresh, entries.get(StringUtils.fromString("new")));
        // With "old" unlinked, "new" is both head and tail and has no prev.
        assertSame(fresh, list.get(HEAD));
        assertSame(fresh, list.get(TAIL));
        assertNull(fresh.get(StringUtils.fromString("prev")));
        // The flag must be clear again after a cleanup, or later triggers would skip.
        assertFalse(___init.cleanupInProgress);
    }

    @Test
    @Order(2)
    void triggerDoesNothingWhileACleanupIsInProgress() {
        MapValue entries = new MapValueImpl<>(new BMapType(___init.$type$Node, false));
        MapValue list = newList();
        MapValue old = add(entries, list, "old", System.currentTimeMillis() - 1000);
        // Setting the flag acts as a cleanup already running. The finally clears it even if an
        // assertion fails, so later tests are unaffected.
        ___init.cleanupInProgress = true;
        try {
            assertNull(trigger(entries, list));
        } finally {
            ___init.cleanupInProgress = false;
        }
        // The expired entry is still in both the map and the list, which shows that no cleanup
        // ran.
        assertSame(old, entries.get(StringUtils.fromString("old")));
        assertSame(old, list.get(HEAD));
    }

    // An entry whose expTime is not a number makes cleanup fail; the next trigger still cleans up.
    @Test
    @Order(3)
    void failedCleanupDoesNotStopLaterCleanups() {
        MapValue entries = new MapValueImpl<>(new BMapType(___init.$type$Node, false));
        MapValue list = newList();
        MapValue bad = add(entries, list, "bad", 0);
        ((MapValue) bad.get(StringUtils.fromString("value"))).put(StringUtils.fromString("expTime"),
                StringUtils.fromString("soon"));
        assertThrows(ErrorValue.class, () -> trigger(entries, list));

        // The bad entry is removed by hand and a new list is used, because its node is still
        // linked in the first list.
        entries.remove(StringUtils.fromString("bad"));
        MapValue fresh = newList();
        add(entries, fresh, "old", System.currentTimeMillis() - 1000);
        // This second trigger succeeds and empties the map, which shows the failed run left no
        // cleanup marked as in progress.
        assertNull(trigger(entries, fresh));
        assertEquals(0, entries.size());
    }

    @Test
    @Order(4)
    void invalidConfigValuesGiveTheCacheError() {
        // Each case breaks one rule while the other fields keep their defaults: capacity 0, a
        // factor above 1, a max age of 0 (only -1 or a value above 0 passes) and an interval of 0.
        Object[][] cases = {{"capacity", 0L}, {"evictionFactor", 1.5}, {"defaultMaxAgeInSeconds", 0L},
                {"cleanupIntervalInSeconds", 0L}};
        for (Object[] bad : cases) {
            // A new Cache is made for each case, so no state carries from one case to the next.
            $value$Cache cache = new $value$Cache((BObjectType) ___init.$type$Cache);
            Object result = cache.call(new Strand(null), "$init$", config((String) bad[0], bad[1]), true);
            assertTrue(result instanceof ErrorValue, "no error for " + bad[0]);
            // The result must have the module's Error type, not just any error.
            assertSame(___init.$type$Error, ((ErrorValue) result).getType());
        }
    }

    @Test
    @Order(5)
    void cacheMadeByInitCleansUpByItself() throws InterruptedException {
        $value$Cache cache = new $value$Cache((BObjectType) ___init.$type$Cache);
        // A 1-second interval gives a 1000 ms timer, so a cleanup runs well within the 5-second
        // wait.
        MapValue config = config("cleanupIntervalInSeconds", 1L);
        assertEquals(100L, config.get(StringUtils.fromString("capacity")));
        assertEquals(0.25, config.get(StringUtils.fromString("evictionFactor")));
        assertEquals(-1L, config.get(StringUtils.fromString("defaultMaxAgeInSeconds")));

        // A nil result means validation passed and all three timer steps succeeded.
        assertNull(cache.call(new Strand(null), "$init$", config, true));

        MapValue entries = (MapValue) cache.get(StringUtils.fromString("entries"));
        MapValue list = (MapValue) cache.get(StringUtils.fromString("list"));
        // The nodes go into the very map and list the cache holds, which init also passed to the
        // timer as attachments.
        add(entries, list, "new", System.currentTimeMillis() + 60_000);
        add(entries, list, "old", System.currentTimeMillis() - 1000);
        // Polls every 50 ms for up to 5 seconds rather than sleeping for a fixed time.
        long deadline = System.currentTimeMillis() + 5000;
        while (entries.containsKey(StringUtils.fromString("old")) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertFalse(entries.containsKey(StringUtils.fromString("old")));
        assertTrue(entries.containsKey(StringUtils.fromString("new")));
        // "new" was appended first, so once "old", the tail, is unlinked, "new" becomes the tail
        // and links nowhere forward.
        assertNull(((MapValue) list.get(TAIL)).get(StringUtils.fromString("next")));
    }
}
