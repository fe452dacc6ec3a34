// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (invented package used by the app's code)
package layout;

/** A child asked for its intrinsic sizes; the stand-in measures nothing, so nothing implements it yet. */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
