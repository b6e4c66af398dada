/*
 * Starts the program on Unix. It sets two system properties, then passes a class name, a mode, an
 * identifier, a fixed property set and the command-line arguments to the library's Unix launcher.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class IRPFPGD1885070568 {
    /**
     * The constructor is private, so no instances are made and only the static entry point is
     * used.
     */
    private IRPFPGD1885070568() {}

    public static void main(String[] args) {
        // These are set before the start call, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "205");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.IRPFPGD", "launch", "705be4e8", getProperties(), args);
    }

    /**
     * Builds a fresh Properties object on each call. Keys and values go to the launcher exactly as
     * written.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Leia-me do IRPF 2025");
        return properties;
    }
}
