package org.ballerinalang.net.http.clientendpoint;

import org.ballerinalang.jvm.values.MapValue;

/**
 * The native global pool initialisation that the http module's ConnectionManager calls at module
 * init.
 */
public class InitGlobalPool {

    public static void initGlobalPool(MapValue poolConfig) {
        // Nothing reads the global pool configuration, so it is not kept.
    }
}
