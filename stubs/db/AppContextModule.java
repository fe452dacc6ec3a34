// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (invented name used by the app's code)
package db;

import android.content.Context;

/** The module that gives the application context to the application component. */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
