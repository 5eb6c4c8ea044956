/*
 * Sets up the global HTTP client connection pool by passing a pool configuration map to
 * InitGlobalPool.initGlobalPool, written as a function that can pause and resume on a Strand. When
 * the strand yields, the locals and the state reached are pushed as an externInitGlobalPoolFrame.
 * On the next entry that frame is popped and the switch continues from its state.
 */
package ballerina.http._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.net.http.clientendpoint.InitGlobalPool;

public class http_client_connection_pool {

    public static Object externInitGlobalPool(Strand strand, MapValue poolConfig, boolean stre) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        MapValue config = null;

        Object result = null;

        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            externInitGlobalPoolFrame frame = (externInitGlobalPoolFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            poolConfig = frame._1;
            stre = frame._syn0;
            config = frame.$_param_jobject_var0_$;

            state = frame.state;
        }
        switch (state) {
            case 0:
                config = poolConfig;
            case 1:
                state = 1;
                // On re-entry after the extern call left the strand blocked, the flag is cleared
                // and initGlobalPool is not called a second time.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                } else {
                    InitGlobalPool.initGlobalPool(config);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;

        }
        // Save the current state so the strand can resume here.
        externInitGlobalPoolFrame frame = new externInitGlobalPoolFrame();
        frame._0 = result;
        frame._1 = poolConfig;
        frame._syn0 = stre;
        frame.$_param_jobject_var0_$ = config;

        frame.state = state;
        // Post-increment leaves resumeIndex one past this frame, matching the pre-decrement used
        // when it is popped.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
