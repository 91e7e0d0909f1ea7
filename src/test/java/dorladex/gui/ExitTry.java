package dorladex.gui;

import java.io.File;

/**
 * The start class in a process of its own, for the runs that end the program:
 * ExitTry settings home file action, where action is a PDFrame method to call once the
 * window is up (e.g. exitMenuItemMouseReleased), or "none".
 */
public class ExitTry {

    public static void main(String[] args) throws Exception {
        ClientHarness.TestClient.settingsFile = new File(args[0]);
        ClientHarness.TestClient.home = new File(args[1]);
        PDFrame frame = new ClientHarness.TestClient(args[2]);
        if (!args[3].equals("none")) {
            // The cast passes null as one argument, not as the varargs array.
            ClientHarness.call(frame, args[3], (Object) null);
        }
        // The program should exit during this wait; exit code 3 tells the harness it did not.
        Thread.sleep(30000);
        System.exit(3);
    }
}
