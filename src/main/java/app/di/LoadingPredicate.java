/*
 * Answers the splash screen's keep-showing question from the shared theme state. The ThemeState is
 * read from the held value on every isLoading call, so the answer follows later updates: true
 * while loading, false once user data is present.
 */
package app.di;

import com.quavetec.bplus.MainActivity;

import runtime.MutableValue;
import runtime.SnapshotValue;

import app.startup.StartupException;
import checks.Checks;
import splash.SplashCondition;

public final class LoadingPredicate implements SplashCondition {

    public final MutableValue themeState;

    @Override
    public final boolean isLoading() {
        int i = MainActivity.DEFAULT_STATE;
        ThemeState themeState = (ThemeState) this.themeState.getValue();
        if (Checks.areEqual(themeState, LoadingState.INSTANCE)) {
            return true;
        }
        if (themeState instanceof SuccessState) {
            return false;
        }
        // Any state other than the two known kinds ends startup with an exception instead of
        // returning a value.
        throw new StartupException((Object) null);
    }

    public LoadingPredicate(SnapshotValue state) {
        this.themeState = state;
    }
}
