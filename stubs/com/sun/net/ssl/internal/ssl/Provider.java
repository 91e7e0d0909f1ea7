// Stand-in for the old com.sun.net.ssl.internal.ssl.Provider, which is gone from the JDK: an empty security
// provider, since the JDK's own JSSE already provides TLS.
package com.sun.net.ssl.internal.ssl;

public class Provider extends java.security.Provider {

    public Provider() {
        super("SunJSSE-standin", "1.0", "Empty stand-in for the old SunJSSE provider");
    }
}
