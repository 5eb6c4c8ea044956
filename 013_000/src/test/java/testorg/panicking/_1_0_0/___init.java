package testorg.panicking._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;

/**
 * A module "testorg/panicking" whose start and stop panic, for the services tests.
 */
public class ___init {
    public static Object testorg_panicking_1_0_0__start_(Strand strand) {
        throw BallerinaErrors.createError("start failed");
    }

    public static Object testorg_panicking_1_0_0__stop_(Strand strand) {
        throw BallerinaErrors.createError("stop failed");
    }
}
