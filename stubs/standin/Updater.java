/*
 * Stand-in for the updater program, which is another program that cannot be had here:
 * it only records the arguments it was started with (one per line) in updater-args.txt
 * in the working directory.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Updater {

    public static void main(String[] args) throws Exception {
        Files.write(Paths.get("updater-args.txt"), String.join("\n", args).concat("\n").getBytes(StandardCharsets.UTF_8));
    }
}
