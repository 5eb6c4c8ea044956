package org.ballerinalang.testerina.natives.test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Stops the module named "org/module:version" or "org/module" through the stop function of its
 * ___init, found the way StartServices finds the start function.
 */
public class StopServices {

    /**
     * A panic of the stop function reaches the caller; an unknown module is an error.
     */
    public static void stopServices(Strand strand, BString moduleName) {
        Method stop = StartServices.lifecycleFunction(moduleName.getValue(), "stop");
        if (stop == null) {
            throw BallerinaErrors.createError("module not found: " + moduleName.getValue());
        }
        try {
            stop.invoke(null, new Strand(strand.scheduler, strand, null));
        } catch (InvocationTargetException e) {
            Throwable panic = e.getCause();
            if (panic instanceof RuntimeException) {
                throw (RuntimeException) panic;
            } else if (panic instanceof Error) {
                throw (Error) panic;
            }
            throw BallerinaErrors.createInteropError(panic);
        } catch (IllegalAccessException e) {
            throw BallerinaErrors.createInteropError(e);
        }
    }
}
