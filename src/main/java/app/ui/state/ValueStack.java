/*
 * Keeps a current value plus a stack of earlier ones, so nested pushValue and popValue pairs
 * restore the value that was in effect before each push. clear drops all saved values, resets to
 * the initial value and then calls the onCleared hook.
 */
package app.ui.state;

import java.util.ArrayList;

public abstract class ValueStack implements Applier {
    public final Object initialValue;
    public final ArrayList stack;
    public Object current;

    public ValueStack(Object initialValue) {
        this.initialValue = initialValue;
        this.stack = new ArrayList();
        this.current = initialValue;
    }

    @Override
    public final Object get() {
        return this.current;
    }

    @Override
    public final void popValue() {
        ArrayList n = this.stack;
        // A pop with nothing saved throws. For example, starting from A, push(B) and push(C) leave
        // the stack as [A, B], two pops return current to A, and a third pop throws.
        if (!!n.isEmpty()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        this.current = n.remove(n.size() - 1);
    }

    @Override
    public final void pushValue(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public void end() {
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void clear() {
        this.stack.clear();
        this.current = this.initialValue;
        this.onCleared();
    }

    public abstract void onCleared();
}
