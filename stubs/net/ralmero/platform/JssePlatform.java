// Stand-in for OkHttp's Jdk9Platform (invented name used by the app's code): ALPN through the JDK's own SSLSocket API
package net.ralmero.platform;

import javax.net.ssl.SSLSocket;

public class JssePlatform extends Platform {
    /** True when SSLSocket offers getApplicationProtocol (Java 9 and later). */
    public static final boolean isSupported = hasAlpnApi();

    private static boolean hasAlpnApi() {
        try {
            SSLSocket.class.getMethod("getApplicationProtocol");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
