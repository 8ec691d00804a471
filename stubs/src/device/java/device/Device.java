// Stand-in for the phone: starts the app in Robolectric (DeviceSession) on a folder of videos, with a
// person's steps from a file or standard input. Start: mvn -q test-compile exec:java -Dexec.args="FOLDER [STEPS]"
package device;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Device {
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: Device <video folder> [steps file]   (steps from standard input without a file)");
            System.exit(2);
        }
        if (!Object.class.getModule().isOpen("java.io", Device.class.getModule())) {
            System.exit(inJvmWithOpenJavaIo(args));
        }
        System.setProperty("device.folder", args[0]);
        if (args.length > 1) {
            System.setProperty("device.steps", args[1]);
        }
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Robolectric's file descriptors (a content uri opened for reading and closed) need java.io opened to
     * it; exec:java runs in Maven's own JVM, so the device runs in a JVM that opens it, on the same class path.
     */
    private static int inJvmWithOpenJavaIo(String[] args) throws Exception {
        StringBuilder classPath = new StringBuilder();
        for (URL url : ((URLClassLoader) Thread.currentThread().getContextClassLoader()).getURLs()) {
            classPath.append(classPath.length() > 0 ? File.pathSeparator : "").append(new File(url.toURI()));
        }
        List<String> command = new ArrayList<>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-opens", "java.base/java.io=ALL-UNNAMED", "-cp", classPath.toString(), Device.class.getName()));
        command.addAll(Arrays.asList(args));
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }
}
