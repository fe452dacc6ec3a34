// Stand-in for OkHttp's Jdk8WithJettyBootPlatform (invented name used by the app's code): ALPN through the Jetty boot library's methods
package net.ralmero.platform;

import java.lang.reflect.Method;

public class JettyAlpnPlatform extends Platform {
    public final Method putMethod;
    public final Method getMethod;
    public final Method removeMethod;
    public final Class<?> clientProviderClass;
    public final Class<?> serverProviderClass;

    public JettyAlpnPlatform(Method putMethod, Method getMethod, Method removeMethod, Class<?> clientProviderClass,
            Class<?> serverProviderClass) {
        this.putMethod = putMethod;
        this.getMethod = getMethod;
        this.removeMethod = removeMethod;
        this.clientProviderClass = clientProviderClass;
        this.serverProviderClass = serverProviderClass;
    }
}
