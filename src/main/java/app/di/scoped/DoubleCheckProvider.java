/*
 * Lazily caches the first value produced by a wrapped provider. Double-checked locking on a
 * volatile field means concurrent get calls run the factory at most once. After that the factory
 * reference is dropped and every later get returns the cached value without locking.
 */
package app.di.scoped;

import inject.Provider;

public final class DoubleCheckProvider implements Provider, lazyinject.LazyDependency {
    /**
     * A private sentinel, distinct from any value a factory can return (null included), meaning
     * the value has not been computed yet.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider factory;
    public volatile Object value = UNINITIALIZED;

    public DoubleCheckProvider(SingletonProvider delegate) {
        factory = delegate;
    }

    @Override
    public Object get() {
        // Fast path: a single volatile read with no locking once the value is set.
        Object value = this.value;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = this.value;
                if (value == UNINITIALIZED) {
                    value = factory.get();

                    // Read again after factory.get(): if that call recursively reached get and
                    // stored a different value, the dependency graph is circular and an error is
                    // thrown.
                    Object currentValue = this.value;
                    if (currentValue != UNINITIALIZED && currentValue != value) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentValue
                                        + " & "
                                        + value
                                        + ". This is likely due to a circular dependency."
                        );
                    }

                    this.value = value;
                    // Once the value is stored the factory is never used again, so releasing it
                    // lets it be collected.
                    factory = null;
                }
            }
        }
        return value;
    }

    public static Provider wrapIfNeeded(SingletonProvider provider) {
        // Returns the argument itself if it is already a DoubleCheckProvider; otherwise wraps it.
        if ((Object) provider instanceof DoubleCheckProvider) {
            return provider;
        }
        return new DoubleCheckProvider(provider);
    }
}
