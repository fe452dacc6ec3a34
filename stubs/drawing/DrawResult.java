// Stand-in for androidx.compose.ui.draw.CacheDrawScope with its DrawResult (invented name used by the app's code)
package drawing;

/** params: the draw parameters of this pass; block: the draw block onDraw set (null until set). */
public final class DrawResult {
    public nodes.DrawParams params;
    public Object block;
}
