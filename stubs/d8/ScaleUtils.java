// Stand-in for d8.a_2 under an invented name the app's code imports (d8.ScaleUtils)
package d8;

/** The same statics as d8.a_2 (inherited): w is Modifier.clickable(onClick). */
public final class ScaleUtils extends a_2 {
    private ScaleUtils() {
    }
}
