// Stand-in for the onDispose {} result of DisposableEffect (minified merged DisposableEffectResult, invented name used by the app's code)
package app.support;

/** A DisposableEffectResult with nothing to undo; kind tells which effect returned it. */
public final class EffectResult implements app.ui.state.VoidAction {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
