/*
 * Adapts a one-argument list callback so that calling it also ends action mode. invoke casts its
 * argument to List and passes it to dispatch. dispatch passes the list to ba.a_2.S, forwards it to
 * $callback and then calls finish on the controller. Every classId branch does the same work.
 */
package app.bible.reader;

import app.bible.ui.ActionModeController;
import ib.Unit;
import tb.Function1;
import ub.Lambda;

import java.util.List;

public final class ListCallbackAdapter extends Lambda implements Function1 {
    public final int classId;
    public final ActionModeController $actionMode;
    public final Function1 $callback;

    public ListCallbackAdapter(Function1 callback, ActionModeController actionModeController, int id) {
        classId = id;
        this.$callback = callback;
        this.$actionMode = actionModeController;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                // A non-List argument fails this cast, so neither the callback nor finish runs.
                dispatch((List) obj);
                return unit;
            case 1:
                dispatch((List) obj);
                return unit;
            default:
                dispatch((List) obj);
                return unit;
        }
    }

    // Forwards the list to the callback, then leaves action mode.
    public final void dispatch(List list) {
        switch (classId) {
            case 0:
                ba.a_2.S("it", list);
                // The callback runs before finish. If the callback throws, finish is skipped and
                // action mode stays open.
                this.$callback.invoke(list);
                this.$actionMode.finish();
                return;
            case 1:
                ba.a_2.S("it", list);
                this.$callback.invoke(list);
                this.$actionMode.finish();
                return;
            default:
                ba.a_2.S("it", list);
                this.$callback.invoke(list);
                this.$actionMode.finish();
                return;
        }
    }
}
