// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name used by the app's code)
package androidx.lifecycle;

/** ViewModelStoreOwner under its shipped name; the activity (androidx.activity.ComponentActivity) is one. */
public interface d1_2 extends ViewModelStoreOwner {
}
