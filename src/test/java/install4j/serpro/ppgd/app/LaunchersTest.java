/*
 * Checks that two launcher entry points each print one line naming their launcher number and
 * echoing their arguments. The output helper swaps standard output for an in-memory stream, runs
 * the given main, restores the stream and returns the captured text.
 */
package install4j.serpro.ppgd.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.junit.Test;

public class LaunchersTest {

    @Test
    public void launcher205StartsTheApplicationWithItsArguments() {
        // "b c" stays one argument, so the expected list has two entries, not three.
        assertEquals("Started by launcher 205 with arguments [a, b c]",
                output(IRPFPGD1885070568::main, "a", "b c"));
    }

    @Test
    public void launcher211StartsTheApplicationWithItsArguments() {
        assertEquals("Started by launcher 211 with arguments [x, y z]",
                output(IRPFPGD2153051946::main, "x", "y z"));
    }

    /** Runs a launcher's main and returns what was printed on standard output, trimmed. */
    private static String output(Consumer<String[]> main, String... args) {
        // Kept so the finally block can restore it even if main throws.
        PrintStream standardOutput = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            main.accept(args);
        } finally {
            System.setOut(standardOutput);
        }
        // Trimming drops the trailing line separator, so the comparison holds on any platform.
        return printed.toString(StandardCharsets.UTF_8).trim();
    }
}
