// Stand-in for OkHttp's okhttp3.CipherSuite (invented package used by the app's code): a suite by its Java name, cached in INSTANCES
package net.ralmero;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuite {
    public static final Map<String, CipherSuite> INSTANCES = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
