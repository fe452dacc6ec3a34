// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (invented name used by the app's code): the scaffold's contentWindowInsets WindowInsets(0, 0, 0, 0)
package app.compose.lambda;

/** Fixed insets; the shell builds them empty, so its content is not padded for the system bars again. */
public final class ScaffoldState implements t.r1_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScaffoldState() {
        this(0, 0, 0, 0);
    }

    public ScaffoldState(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
