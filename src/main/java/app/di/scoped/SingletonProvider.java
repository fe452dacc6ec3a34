/*
 * A Provider subtype that adds no methods; DoubleCheckProvider takes one as its factory.
 */
package app.di.scoped;

import inject.Provider;

public interface SingletonProvider extends Provider {
}
