// Stand-in for androidx.datastore.core.DataStore (invented name used by the app's code)
package datastore;

/** A DataStore (the served androidx.datastore.core.DataStore) under the app's name; see c3.f0_2. */
public interface Store<T> extends androidx.datastore.core.DataStore<T> {
}
