package ballerina.rabbitmq._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class RabbitmqLauncherTest {

    // main inits and starts the 24 dependencies and rabbitmq, then exits 0 with nothing
    // reported; a panic or error in any of them would exit 1 and print it.
    @Test
    void launcherStartsAndExitsZero() throws Exception {
        String classes = Paths.get(___init.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
                + "java", "-cp", classes, ___init.class.getName()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        assertEquals("", output);
    }
}
