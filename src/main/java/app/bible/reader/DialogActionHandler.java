/*
 * Adapts a three-string callback so that calling it also ends action mode. invoke casts the three
 * arguments to String and passes them to dispatch, which passes each to ba.a_2.S, forwards them to
 * $callback and then calls finish on the controller. Each instance keeps its own classId, but
 * every branch of both switches does the same work, so ids 0 and 1 behave identically.
 */
package app.bible.reader;

import app.bible.ui.ActionModeController;
import ib.Unit;
import tb.Function3;
import ub.Lambda;

public final class DialogActionHandler extends Lambda implements Function3 {
    /**
     * Any int is accepted: the default branch covers ids outside 0 to 4 and does the same work as
     * the others.
     */
    public final int classId;
    public final ActionModeController $actionMode;
    public final Function3 $callback;

    /**
     * The value passed to super, 3, equals the number of arguments invoke takes.
     */
    public DialogActionHandler(Function3 callback, ActionModeController actionModeController, int id) {
        classId = id;
        this.$callback = callback;
        this.$actionMode = actionModeController;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                // If a caller passes a non-String value, the cast throws ClassCastException, and
                // neither the callback nor finish runs.
                dispatch((String) obj, (String) obj2, (String) obj3);
                return unit;
            case 1:
                dispatch((String) obj, (String) obj2, (String) obj3);
                return unit;
            case 2:
                dispatch((String) obj, (String) obj2, (String) obj3);
                return unit;
            case 3:
                dispatch((String) obj, (String) obj2, (String) obj3);
                return unit;
            case 4:
                dispatch((String) obj, (String) obj2, (String) obj3);
                return unit;
            default:
                dispatch((String) obj, (String) obj2, (String) obj3);
                return unit;
        }
    }

    // Forwards the action to the callback, then leaves action mode.
    public final void dispatch(String title, String content, String what) {
        switch (classId) {
            case 0:
                ba.a_2.S("title", title);
                ba.a_2.S("content", content);
                ba.a_2.S("what", what);
                // The callback runs before finish, so action mode is still active while the
                // callback executes. If the callback throws, finish is skipped and action mode
                // stays open.
                this.$callback.invoke(title, content, what);
                this.$actionMode.finish();
                return;
            case 1:
                ba.a_2.S("title", title);
                ba.a_2.S("content", content);
                ba.a_2.S("what", what);
                this.$callback.invoke(title, content, what);
                this.$actionMode.finish();
                return;
            case 2:
                ba.a_2.S("title", title);
                ba.a_2.S("content", content);
                ba.a_2.S("what", what);
                this.$callback.invoke(title, content, what);
                this.$actionMode.finish();
                return;
            case 3:
                ba.a_2.S("title", title);
                ba.a_2.S("content", content);
                ba.a_2.S("what", what);
                this.$callback.invoke(title, content, what);
                this.$actionMode.finish();
                return;
            case 4:
                ba.a_2.S("title", title);
                ba.a_2.S("content", content);
                ba.a_2.S("what", what);
                this.$callback.invoke(title, content, what);
                this.$actionMode.finish();
                return;
            default:
                ba.a_2.S("title", title);
                ba.a_2.S("content", content);
                ba.a_2.S("what", what);
                this.$callback.invoke(title, content, what);
                this.$actionMode.finish();
                return;
        }
    }
}
