// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (invented name used by the app's code)
package measure;

/** An intrinsic scope with its layout direction fixed. */
public final class DirectionalScope implements IntrinsicScope {
    public final IntrinsicScope scope;
    public final Object layoutDirection;

    public DirectionalScope(IntrinsicScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
