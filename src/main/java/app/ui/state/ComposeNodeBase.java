/*
 * Abstract base for a composable node where subclasses supply the context, size, validity and the
 * apply, insert, detach and slot-transform operations. This class supplies lifecycle hooks that do
 * nothing by default. getDefault returns the one shared Defaults.EMPTY_POLICY map unless a
 * subclass overrides it.
 */
package app.ui.state;

import internal.Intrinsics;
import java.util.Set;

public abstract class ComposeNodeBase {

    public abstract coroutine.ExecutionContext getContext();

    public collections.ScopeMap getDefault() {
        return Defaults.EMPTY_POLICY;
    }

    public abstract int getSize();

    public abstract void apply(Composition composition, content.ComposableContent content);

    public abstract void detach(Composition composition);

    public abstract void insert(Composition composition);

    public abstract boolean isValid();

    public abstract void process(StateReference reference, SlotRef slotRef);

    public abstract SlotRef transform(StateReference reference);

    public abstract void update(Set set);

    public void onEnter() {
    }

    public void onReplace(ComposerHost host) {
    }

    public void onReset() {
    }

    public void validate(Composer composer) {
        // The default validation only rejects a null composer and checks nothing else.
        Intrinsics.checkParameter("composer", composer);
    }
}
