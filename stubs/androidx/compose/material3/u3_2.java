// Stand-in for androidx.compose.material3.u3_2, a view listener of Material 3 (minified name used by the app's code)
package androidx.compose.material3;

import android.view.View;
import android.view.ViewTreeObserver;

/** Listens to x's global layouts while x is attached; z says whether the layout listener is added. */
public final class u3_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View x;
    public boolean z;

    public u3_2(View view) {
        this.x = view;
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!z) {
            x.getViewTreeObserver().addOnGlobalLayoutListener(this);
            z = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (z) {
            x.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            z = false;
        }
    }
}
