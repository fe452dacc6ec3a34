// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name used by the app's code)
package t;

/** Insets of the window (system bars); a modifier takes them, nothing is laid out. */
public interface r1_2 {
    /** Insets by name (safeDrawing, ...) limited to the given sides (WindowInsetsSides bits). */
    final class Named implements r1_2 {
        public final String name;
        public final int sides;

        public Named(String name, int sides) {
            this.name = name;
            this.sides = sides;
        }

        @Override
        public String toString() {
            return name + "/" + sides;
        }
    }
}
