/*
 * Starts a fixed application main class through install4j's UnixLauncher, after setting two system
 * properties, passing a mode string, an identifier, a launcher property table and the command-line
 * arguments.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher stub that starts serpro.ppgd.app.IRPFPGD through the install4j Unix launcher.
 */
public final class IRPFPGD2153051946 {

    /**
     * The private constructor prevents instances; the class offers only static members.
     */
    private IRPFPGD2153051946() {
    }

    public static void main(String[] args) {
        // These are set before start so they already exist when the launcher reads system
        // properties.
        System.setProperty("install4j.launcherId", "211");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.IRPFPGD", "launch", "8054f72a", getProperties(), args);
    }

    /**
     * Builds a new table on each call from fixed string keys and values, two of which are log file
     * names.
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
        properties.setProperty("executablePath", "Ajuda do IRPF 2025");
        return properties;
    }
}
