// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get (invented name used by the app's code)
package viewtree;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class LifecycleLoader {
    private LifecycleLoader() {
    }

    /** The view model store owner of the view's tree: the activity (or other owner) whose context the view runs in, else null. */
    public static androidx.lifecycle.d1_2 findOwner(View view) {
        if (view == null) {
            return null;
        }
        // androidx reads parent views' tags; this walks contexts.
        for (Context c = view.getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.d1_2) {
                return (androidx.lifecycle.d1_2) c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }
}
