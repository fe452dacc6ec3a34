// Stand-in for OkHttp's okhttp3.internal.platform.Platform (invented package used by the app's code): the TLS platform base
package net.ralmero.platform;

public class Platform {
}
