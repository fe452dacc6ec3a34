// Stand-in for androidx.compose.ui.platform.AbstractComposeView (minified name used by the app's code)
package androidx.compose.ui.platform;

/** A view whose content is a composable: a is Content(composer, changed), which subclasses give. */
public abstract class a_2 extends android.view.ViewGroup {
    protected a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(i0.i_2 composer, int changed);

    /**
     * Lays out nothing; AbstractComposeView positions its child here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
