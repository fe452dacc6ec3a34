// Stand-in for the onDispose blocks of navigation-compose's and resaca's DisposableEffects (invented name used by the app's code)
package effects;

/**
 * What the effect undoes, by kind: 8 ends the entry's transition in the dialog navigator state
 * (first, an EntryHolder; second, the entry); 9 takes the observer (second) off the entry's
 * lifecycle (first); 11 takes the destination listener (second) off the nav controller's listeners
 * (first); 12 tells resaca's container (first) whether the activity of the context
 * (second) is changing configuration.
 */
public final class DisposableEffectAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposableEffectAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((composenav.EntryHolder) first).onTransitionComplete(second);
                break;
            case 9:
                ((o3.NavBackStackEntry) first).lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 11:
                ((o3.NavController) first).q.remove(second);
                break;
            default:
                android.content.Context context = (android.content.Context) second;
                ((com.sebaslogen.resaca.ScopedViewModelContainer) first).B =
                        context instanceof android.app.Activity && ((android.app.Activity) context).isChangingConfigurations();
                break;
        }
    }
}
