/*
 * Wraps an ActionModeController as a no-argument function whose behaviour is picked by classId. Id
 * 2 reports how many items are selected. Every other id ends action mode and yields Unit.
 */
package app.bible.reader;

import app.bible.ui.ActionModeController;
import ib.Unit;
import tb.Function0;
import ub.Lambda;

public final class ActionModeLambda extends Lambda implements Function0 {
    public final ActionModeController $actionMode;
    public final int classId;

    public ActionModeLambda(ActionModeController actionModeController, int id) {
        classId = id;
        this.$actionMode = actionModeController;
        super(0);
    }

    /**
     * Every branch calls finish on the same controller, so classId does not change the outcome of
     * this method.
     */
    public final void finishActionMode() {
        switch (classId) {
            case 0:
                this.$actionMode.finish();
                return;
            case 1:
                this.$actionMode.finish();
                return;
            default:
                this.$actionMode.finish();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                finishActionMode();
                return unit;
            case 1:
                finishActionMode();
                return unit;
            case 2:
                // Only this branch leaves action mode open. It returns the size of selectedItems
                // boxed as an Integer, so a caller using id 2 must cast the result to Number
                // rather than expect Unit.
                return Integer.valueOf(this.$actionMode.selectedItems().size());
            default:
                finishActionMode();
                return unit;
        }
    }
}
