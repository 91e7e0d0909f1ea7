package unnamed;

/**
 * Holds the decoder that every string literal of the program passes through.
 */
public class StringTable {

    public static class StringDecoder {

        /** Character i of a stored literal c decodes to (c - 1) ^ i. */
        public static String decode(String stored) {
            char[] plain = new char[stored.length()];
            for (int i = 0; i < plain.length; i++) {
                plain[i] = (char) ((stored.charAt(i) - 1) ^ i);
            }
            return new String(plain);
        }
    }
}
