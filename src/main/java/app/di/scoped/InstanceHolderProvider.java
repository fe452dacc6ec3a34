/*
 * A provider that returns the object given at construction on every get call, null included.
 */
package app.di.scoped;

public final class InstanceHolderProvider implements SingletonProvider {
    public final Object value;

    public InstanceHolderProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
