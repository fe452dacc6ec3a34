/*
 * Supplier bound to one activity whose kind selects what invoke returns: the activity's default
 * ViewModelProvider.Factory or its ViewModelStore. The value is fetched from the activity again on
 * every call rather than cached here.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import checks.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAccessor extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ViewModelAccessor(ComponentActivity componentActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            // Kind 0 returns the factory; every other kind, not only 1, falls through to the
            // store.
            case 0:
                ViewModelProvider.Factory factory = componentActivity.getDefaultViewModelProviderFactory();
                Checks.checkValue("defaultViewModelProviderFactory", factory);
                return factory;
            default:
                ViewModelStore store = componentActivity.getViewModelStore();
                Checks.checkValue("viewModelStore", store);
                return store;
        }
    }
}
