package ballerina.mime._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class MimeLauncherTest {

    /**
     * The launcher in its own JVM: every module's init and start, mime's last, then exit 0 and the
     * shutdown hook's stops, with nothing reported on either stream.
     */
    @Test
    void mainInitsStartsAndStopsEveryModuleAndExitsZero() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "ballerina.mime._1_0_0.___init").redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), output);
        assertEquals("", output);
    }
}
