/*
 * Immutable settings used to create an open helper. The context goes through Checks.checkParam,
 * while the name and callback are stored as given. This constructor always sets useNoBackup and
 * inMemory to false.
 */
package sqlite;

import android.content.Context;

import common.Checks;

public final class OpenHelperConfiguration {

    public final Context context;

    public final String name;

    public final OpenHelperCallback callback;

    public final boolean useNoBackup;

    public final boolean inMemory;

    public OpenHelperConfiguration(Context context, String name, OpenHelperCallback callback) {
        Checks.checkParam("context", context);
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = false;
        this.inMemory = false;
    }
}
