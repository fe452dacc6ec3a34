// Stand-in for Play Core's AppUpdateManager implementation (invented name used by the app's code)
package updates;

import android.content.Context;

/**
 * The update manager made for MainActivity: there is no store to ask, and the app's code asks
 * nothing, so no update is ever reported. kind is the second argument the code passes.
 */
public final class UpdateChecker implements app.search.data.f_2 {
    public final Context context;
    public final int kind;

    public UpdateChecker(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
