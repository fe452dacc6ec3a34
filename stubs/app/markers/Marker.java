// Stand-in for a value app.animation.AnimationUtilsKt.assertNull only tests for null (invented name used by the app's code; no member is called)
package app.markers;

public interface Marker {
}
