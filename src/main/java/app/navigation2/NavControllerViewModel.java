/*
 * ViewModel that keeps named ViewModelStore instances in an insertion-ordered map and, when it is
 * itself cleared, clears every store and then empties the map. Its string form lists the store
 * names.
 */
package app.navigation2;

import androidx.fragment.app.ProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import checks.NullChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * ViewModel holding {@link ViewModelStore} instances keyed by name; all of them
 * are cleared together with this ViewModel.
 */
public final class NavControllerViewModel extends ViewModel implements NavViewModelStoreProvider {
    public static final ProviderFactory FACTORY = new ProviderFactory(2);
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Each store is cleared before the map is emptied, so a store that is dropped from the map
        // does not keep its ViewModels.
        for (ViewModelStore store : (Collection<ViewModelStore>) viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        // Names print in insertion order with commas between them, e.g. stores a and b give
        // "NavControllerViewModel{hash} ViewModelStores (a, b)".
        Iterator it = viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        NullChecks.checkExpression("sb.toString()", string);
        return string;
    }
}
