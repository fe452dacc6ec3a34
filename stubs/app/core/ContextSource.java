// Stand-in for a Dagger provider of the application Context (invented name used by the app's code)
package app.core;

import android.content.Context;

/** A provider (s8.g_2) whose value is a Context. */
public interface ContextSource extends s8.g_2 {
    Context getContext();

    @Override
    default Object a() {
        return getContext();
    }
}
