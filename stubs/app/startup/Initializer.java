// Stand-in for androidx.startup.Initializer (invented package used by the app's code)
package app.startup;

import android.content.Context;

import java.util.List;

/** A component StartupInitializer creates once, after the initializers it depends on. */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
