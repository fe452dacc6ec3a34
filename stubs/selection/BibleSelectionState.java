// Stand-in for the app's bible selection state (the selected bible and the ids to choose from; missing from the first commit; invented name used by the app's code)
package selection;

import java.util.List;

public final class BibleSelectionState {
    /** The selected id. */
    public final androidx.compose.runtime.MutableState<Object> selected;
    private final List<Integer> ids;

    public BibleSelectionState(androidx.compose.runtime.MutableState<Object> selected, List<Integer> ids) {
        this.selected = selected;
        this.ids = ids;
    }

    /** The listSaver's restore (app.di.LambdaBlock case 7): the selected id, then the ids to choose from. */
    public BibleSelectionState(int selected, List<Integer> ids) {
        this(j9.e_2.j0(selected), ids);
    }

    /** The ids to choose from, in order. */
    public List<Integer> ids() {
        return ids;
    }
}
