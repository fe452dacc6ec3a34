// Stand-in for androidx.datastore.core.Message (minified name used by the app's code)
package c3;

/** A message to a store's actor. The store here (c3.f0_2) serializes with a mutex instead, so none are sent. */
public abstract class o_2 {
}
