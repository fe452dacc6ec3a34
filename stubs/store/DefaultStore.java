// Stand-in for the default store app.layout.util.MultiTypeHolder holds (invented name used by the app's code; no member is called)
package store;

public class DefaultStore {
}
