// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name used by the app's code)
package nodes;

/** What a drawing element draws into; the stand-in draws nothing, so no member is called on it. */
public interface DrawScope {
}
