package app.support;

/**
 * The result of a DisposableEffect whose onDispose block does nothing (the app's onDispose {} bodies
 * merged under kinds; kind 7 is the reader page's).
 */
public final class OnDisposeAction implements runtime.DisposableEffectResult {
    public final int kind;

    public OnDisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
