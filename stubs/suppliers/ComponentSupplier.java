// Stand-in for a minified class of Hilt ComponentSupplier lambdas (invented name used by the app's code)
package suppliers;

import android.content.Context;

/**
 * Supplies a generated component, told apart by kind. Kind 15 (the application's) builds the
 * application component over the application context: new ApplicationComponentImpl(DatabaseModule,
 * AppContextModule), the app's own component class.
 */
public final class ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object get() {
        if (kind != 15) {
            throw new IllegalArgumentException("no component for kind " + kind);
        }
        return new app.di.ApplicationComponentImpl(new modules.DatabaseModule(), new db.AppContextModule((Context) owner));
    }
}
