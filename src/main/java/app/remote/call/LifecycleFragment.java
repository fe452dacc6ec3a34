/*
 * Fragment built on androidx.fragment.app.l_2 that implements LifecycleHost and keeps an int
 * lifecycleState, which starts at 0 on construction.
 */
package app.remote.call;

import android.app.Activity;

import j$.util.DesugarCollections;

import java.util.WeakHashMap;

public final class LifecycleFragment extends androidx.fragment.app.l_2 implements LifecycleHost {
    public int lifecycleState;

    static {
        new WeakHashMap<>();
    }

    public LifecycleFragment() {
        DesugarCollections.synchronizedMap(new collection.ArrayBackedMap());
        this.lifecycleState = 0;
    }

    @Override
    public final Activity getHostActivity() {
        return null;
    }
}
