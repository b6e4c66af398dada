package serpro.ppgd.app;

import java.util.Arrays;

/**
 * Stand-in for the application that both launchers start, which lies outside this project. It only
 * reports which launcher started it and with what arguments.
 */
public final class IRPFPGD {

    /**
     * Only holds the static entry point, so it is never instantiated.
     */
    private IRPFPGD() {
    }

    public static void main(String[] args) {
        System.out.println("Started by launcher " + System.getProperty("install4j.launcherId")
                + " with arguments " + Arrays.toString(args));
    }
}
