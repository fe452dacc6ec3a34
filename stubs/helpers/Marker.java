// Stand-in for a marker type that only selects a constructor overload (invented name used by the app's code; no member is called)
package helpers;

public final class Marker {
    private Marker() {
    }
}
