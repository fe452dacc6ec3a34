// Stand-in for a minified class of Hilt ComponentSupplier lambdas (invented name used by the app's code)
package suppliers;

import android.content.Context;

/**
 * Supplies a generated component, told apart by kind. Kind 15 (the application's) builds the
 * application component over the application context: new ApplicationComponentImpl(DatabaseModule,
 * AppContextModule). The component class is the app's own, named at run time only, so stubs/
 * compiles whether or not it is in the build yet.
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
        return w.k_2.newFirstCommit("app.di.ApplicationComponentImpl",
                new Class<?>[] {modules.DatabaseModule.class, db.AppContextModule.class},
                new modules.DatabaseModule(), new db.AppContextModule((Context) owner));
    }
}
