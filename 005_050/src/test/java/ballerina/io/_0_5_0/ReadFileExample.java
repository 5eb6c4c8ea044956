/*
 * Both functions are queued on one scheduler before it starts, init first, and their futures are
 * read right after start returns. The code therefore relies on start having run both to
 * completion.
 */
package ballerina.io._0_5_0;

import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * A caller playing the host's part: it schedules io's init and then open.openReadableFile on the
 * path given as the first argument, starts the stand-in scheduler, and prints what comes back.
 */
public class ReadFileExample {
    public static void main(String[] args) throws Exception {
        Scheduler scheduler = new Scheduler(false);
        // Each argument array keeps slot 0 for the strand that the lambda casts out of it. Init
        // takes nothing else, so its array has length one.
        FutureValue init = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                a -> ___init.ballerina_io_0_5_0__init_((Strand) a[0]), null, false), null, BTypes.typeNull);
        // args[0] becomes the path. The true after it is passed as the boolean that
        // open.openReadableFile takes after the path.
        FutureValue opened = scheduler.scheduleFunction(new Object[]{null, StringUtils.fromString(args[0]), true},
                new FPValue<Object[], Object>(a -> open.openReadableFile((Strand) a[0], (BString) a[1], (Boolean) a[2]),
                        null, false), null, BTypes.typeAny);
        scheduler.start();
        // A panic in either future ends the run with that panic as the cause, init's taking
        // precedence, before any result is used.
        if (init.panic != null || opened.panic != null) {
            throw new IllegalStateException("panic", init.panic != null ? init.panic : opened.panic);
        }
        Object result = opened.result;
        // An ErrorValue result is printed with its type and message and ends the run.
        if (result instanceof ErrorValue) {
            ErrorValue error = (ErrorValue) result;
            System.out.println("error " + error.getType() + ": " + error.getMessage());
            return;
        }
        System.out.println(result);
        // Any non-error result is cast to a ReadableByteChannel. Closing the stream also closes
        // the channel, and readAllBytes loads the whole file into memory before it is decoded as
        // UTF-8.
        try (InputStream in = Channels.newInputStream((($value$ReadableByteChannel) result).getChannel())) {
            System.out.print(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
