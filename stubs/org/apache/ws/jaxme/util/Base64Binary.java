/*
 * Stand-in for JaxMe 2's org.apache.ws.jaxme.util.Base64Binary: the served jaxme2-rt 0.5
 * encodes through sun.misc.BASE64Encoder, which is gone from the JDK. Encodes with
 * java.util.Base64 instead.
 */
package org.apache.ws.jaxme.util;

import java.util.Base64;

public class Base64Binary {

    public static String encode(byte[] bytes) {
        // Gives one line, unlike sun.misc.BASE64Encoder's 76-character lines.
        return Base64.getEncoder().encodeToString(bytes);
    }
}
