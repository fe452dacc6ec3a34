// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (no name of the app's code): the layout node factory
package standin.compose.ui;

/**
 * The factory the decompiled layout code hands to the composer's createNode: a new layout node of
 * the screen tree. One object under every name the code declares it with.
 */
public final class LayoutNodeFactory extends ub.h_2<Object> implements a.b_2, factory.NodeConstructor, factory.NodeFactory,
        nodes.ComposeNodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call gives a fresh Node named "Layout", not a Compose LayoutNode.
        return new standin.compose.Node("Layout");
    }
}
