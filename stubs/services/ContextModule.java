// Stand-in for a Dagger module's application-context provider (invented name used by the app's code)
package services;

/** A provider whose value is the application Context; context() is that value. */
public interface ContextModule extends inject.Provider {
    android.content.Context context();

    @Override
    default Object get() {
        return context();
    }
}
