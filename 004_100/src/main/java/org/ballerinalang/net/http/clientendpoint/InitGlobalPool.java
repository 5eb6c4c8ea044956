package org.ballerinalang.net.http.clientendpoint;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Keeps the connection pool configuration that the http module's ConnectionManager hands over at
 * module init as the global one, shared by the clients that have no pool of their own.
 */
public class InitGlobalPool {
    private static volatile MapValue globalPoolConfig;

    public static void initGlobalPool(MapValue poolConfig) {
        globalPoolConfig = poolConfig;
    }

    public static MapValue getGlobalPoolConfig() {
        return globalPoolConfig;
    }
}
