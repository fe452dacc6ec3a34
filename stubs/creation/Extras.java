// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name used by the app's code)
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * CreationExtras under this name: a real CreationExtras (lifecycle-viewmodel), so it passes to
 * ViewModelLazy and the factories unchanged. Its values are the library's own extras map, which
 * the library copies when it adds the view-model key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Extras extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
