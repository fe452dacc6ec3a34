// Stand-in for OkHttp's Platform.isAndroid check (invented name used by the app's code)
package net.ralmero;

public final class PlatformInfo {
    private PlatformInfo() {
    }

    /** True on Android's own runtime. */
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
