// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (invented name used by the app's code)
package platform;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/** The Android main-dispatcher factory under this name: a thin adapter over kotlinx-coroutines-android's own (a final class). */
public final class DispatcherFactoryImpl implements dispatch.MainFactory {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return factory.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return factory.hintOnError();
    }
}
