// Stand-in for OkHttp's security-provider platforms (Conscrypt/BouncyCastle; invented name used by the app's code)
package net.ralmero.platform;

import java.security.Security;

public class SecurityProviderPlatform extends Platform {
    /** True when a Conscrypt or BouncyCastle JSSE provider is installed. */
    public static final boolean isSupported =
            Security.getProvider("Conscrypt") != null || Security.getProvider("BCJSSE") != null;
}
