// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name used by the app's code): a name of the draw scopes of app.draw and nodes
package drawing;

public interface DrawScope extends app.draw.DrawScope, nodes.DrawScope {
}
