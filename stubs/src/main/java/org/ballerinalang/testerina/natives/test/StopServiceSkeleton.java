// Stand-in for the toolchain that builds a service skeleton from a contract file (not in the checkout).
package org.ballerinalang.testerina.natives.test;

import com.sun.net.httpserver.HttpServer;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Closes the listener StartServiceSkeleton started for the module, if any.
 */
public class StopServiceSkeleton {

    public static void stopServiceSkeleton(Strand strand, BString moduleName) {
        HttpServer listener = StartServiceSkeleton.LISTENERS.remove(moduleName.getValue());
        if (listener != null) {
            listener.stop(0);
        }
    }
}
