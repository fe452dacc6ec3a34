// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (invented name used by the app's code)
package drawing;

/** A drawing modifier element whose onDraw builds its DrawResult (result) from the cache scope. */
public class DrawDelegate {
    public final DrawResult result = new DrawResult();
    /** onBuildDrawCache: a Function1 of the DrawResult's scope that sets its block. */
    public final kotlin.jvm.functions.Function1<DrawResult, ?> onDraw;

    public DrawDelegate(kotlin.jvm.functions.Function1<DrawResult, ?> onDraw) {
        this.onDraw = onDraw;
    }
}
