// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (minified name used by the app's code)
package dagger.hilt.android.internal.managers;

/** Makes the application component once, from its supplier, on the first d (generatedComponent). */
public final class g_2 implements generated.ComponentHolder {
    private final suppliers.ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(suppliers.ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
