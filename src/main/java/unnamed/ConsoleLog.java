package unnamed;

/**
 * The program's log: lines go to the console.
 */
public class ConsoleLog {

    /**
     * Standard output, not standard error, so failures and normal lines end up in one stream.
     */
    public static void log(String message) {
        System.out.println(message);
    }
}
